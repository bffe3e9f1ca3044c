package org.chorem.pollen.services.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.spi.NamingManager;

import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.service.security.SecurityService;

/**
 * Fills the favorite lists of the connected user from outside: members from a CSV file, from an
 * LDAP directory (with the JDK's JNDI) or from the voter list of a poll; and all its lists from
 * the JSON file their export gives. A file or a directory that cannot be read answers
 * {@link FavoriteListImportException}.
 * <p>
 * A CSV file has one member a line, in columns named by its first line ({@code name},
 * {@code emailAddress} and {@code weight}, in any order); fields are separated by commas and may
 * be quoted with {@code "}.
 */
@ApplicationScoped
public class FavoriteListImportService {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Inject
    PollenDatabase database;

    @Inject
    SecurityService securityService;

    @Inject
    FavoriteListService favoriteListService;

    @Inject
    PollService pollService;

    /** The first line of a CSV file of members. */
    public String csvTemplate(boolean withWeight) {
        return withWeight ? "name,emailAddress,weight\n" : "name,emailAddress\n";
    }

    /** The members of a CSV file, each a new bean of the factory. */
    public <B extends FavoriteListMemberBean> List<B> parseCsv(InputStream file, Supplier<B> factory) throws FavoriteListImportException {
        List<List<String>> records = csvRecords(read(file));
        // Header names are trimmed and lowered with Locale.ROOT, so "EmailAddress" matches under
        // any default locale. An empty file has no header and fails just below.
        List<String> header = records.isEmpty() ? List.of()
                : records.get(0).stream().map(field -> field.trim().toLowerCase(Locale.ROOT)).toList();
        int nameColumn = header.indexOf("name");
        int emailColumn = header.indexOf("emailaddress");
        int weightColumn = header.indexOf("weight");
        if (emailColumn < 0) {
            throw new FavoriteListImportException("line 1: no emailAddress column in " + header);
        }
        List<B> members = new ArrayList<>();
        // Record 0 is the header, so record i is reported as line i + 1. This is the file's line
        // only while no quoted field holds a line break.
        for (int i = 1; i < records.size(); i++) {
            List<String> record = records.get(i);
            if (record.stream().allMatch(String::isBlank)) {
                continue;
            }
            B member = factory.get();
            member.setName(field(record, nameColumn));
            member.setEmailAddress(field(record, emailColumn));
            String weight = field(record, weightColumn);
            try {
                // Double.valueOf also takes forms like "1e2" (100.0). "NaN" gets past this but the
                // weight rule refuses it, since NaN >= 0 is false.
                member.setWeight(weight == null ? null : Double.valueOf(weight));
            } catch (NumberFormatException e) {
                throw new FavoriteListImportException("line " + (i + 1) + ": weight " + weight + " is not a number");
            }
            Map<String, String> errors = FavoriteListService.errors(member);
            if (!errors.isEmpty()) {
                throw new FavoriteListImportException("line " + (i + 1) + ": " + errors.entrySet().stream()
                        .map(error -> error.getKey() + " " + error.getValue()).collect(Collectors.joining(", ")));
            }
            members.add(member);
        }
        if (members.isEmpty()) {
            throw new FavoriteListImportException("no member in the file");
        }
        return members;
    }

    /** Puts the members of a CSV file in a list (added to its members by default). */
    public void importCsv(String listId, InputStream file, ImportModeDto mode) throws FavoriteListImportException {
        // Called only for its ownership check, before the file is read. The whole file is parsed
        // before anything is saved, so one bad line saves no member.
        favoriteListService.getOwnList(listId);
        // Any mode other than REPLACE, null included, adds to the present members.
        favoriteListService.saveMembers(listId, parseCsv(file, FavoriteListMemberBean::new), mode == ImportModeDto.REPLACE);
    }

    /**
     * Adds to a list the people an LDAP URL of RFC 4516 finds:
     * {@code ldap://host:port/baseDN?nameAttribute,emailAttribute?scope?filter} (the search
     * covers the subtree whatever the scope; see {@link LdapImportDto} for the defaults).
     */
    public void importLdap(String listId, String ldapUrl) throws FavoriteListImportException {
        LdapImportDto ldap = new LdapImportDto();
        String[] parts = UserService.plain(ldapUrl).split("\\?", -1);
        ldap.setUrl(parts[0]);
        if (parts.length > 1 && !parts[1].isBlank()) {
            // Only the first two attributes count: "cn,mail,uid" gives name cn and email mail. A
            // single attribute sets the name and leaves the email to its default.
            String[] attributes = decode(parts[1]).split(",");
            ldap.setNameAttribute(attributes[0].trim());
            ldap.setEmailAttribute(attributes.length > 1 ? attributes[1].trim() : null);
        }
        if (parts.length > 3 && !parts[3].isBlank()) {
            ldap.setFilter(decode(parts[3]));
        }
        importLdap(listId, ldap);
    }

    /** Adds to a list the entries under the URL's base DN that the filter finds and that have an email address. */
    public void importLdap(String listId, LdapImportDto ldap) throws FavoriteListImportException {
        favoriteListService.getOwnList(listId);
        String url = ldap == null ? null : ldap.getUrl();
        if (url == null || !url.matches("(?i)ldaps?://.+")) {
            throw new FavoriteListImportException("an ldap:// or ldaps:// URL is required");
        }
        String nameAttribute = orElse(ldap.getNameAttribute(), "cn");
        String emailAttribute = orElse(ldap.getEmailAttribute(), "mail");
        // The default filter asks for entries that have the email attribute: with emailAttribute
        // "email" it is "(email=*)".
        String filter = orElse(ldap.getFilter(), "(" + emailAttribute + "=*)");
        // JNDI takes its environment as a Hashtable. These JDK LDAP timeouts are in milliseconds:
        // 10 s to connect and 60 s for each read.
        Hashtable<String, String> environment = new Hashtable<>(Map.of(
                "com.sun.jndi.ldap.connect.timeout", "10000", "com.sun.jndi.ldap.read.timeout", "60000"));
        List<FavoriteListMemberBean> members = new ArrayList<>();
        try {
            // the JDK's LDAP URL context: the program disables the initial context of JNDI
            DirContext directory = (DirContext) NamingManager.getURLContext("ldap", environment);
            try {
                // Subtree scope, no count or time limit (0), only the two attributes returned, no
                // objects and no link dereferencing.
                SearchControls controls = new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0,
                        new String[]{nameAttribute, emailAttribute}, false, false);
                // The full URL is the name searched: the URL context connects to its host and port
                // and uses its DN as the base.
                NamingEnumeration<SearchResult> results = directory.search(url, filter, controls);
                // Members are gathered first and saved only after the whole search succeeds, so a
                // search that fails midway (hasMore included) adds nobody.
                while (results.hasMore()) {
                    Attributes attributes = results.next().getAttributes();
                    String emailAddress = text(attributes.get(emailAttribute));
                    // An entry with no address, or an invalid one, is skipped rather than refused.
                    if (emailAddress != null && MailService.isAddress(emailAddress)) {
                        members.add(member(text(attributes.get(nameAttribute)), emailAddress, null));
                    }
                }
            } finally {
                directory.close();
            }
        } catch (NamingException e) {
            Throwable cause = e.getRootCause() == null ? e : e.getRootCause();
            throw new FavoriteListImportException("cannot search the directory " + url + ": " + cause.getMessage());
        }
        if (members.isEmpty()) {
            throw new FavoriteListImportException("no entry with an email address in the directory " + url);
        }
        // Members are added, never replaced. An entry whose address is already in the list updates
        // that member, and its weight is set to 1 since the entry gives none.
        favoriteListService.saveMembers(listId, members, false);
    }

    /**
     * A new list of the connected user with the members of a voter list (named after it, or
     * after its poll), when the user may read the voter list: the creator of its poll or an
     * administrator.
     */
    public FavoriteListBean importVoterList(String voterListId) throws InvalidFormException {
        if (voterListId == null) {
            throw new InvalidFormException("voterListId", "required");
        }
        String ownerId = securityService.checkConnected().getId();
        return database.transaction(() -> {
            VoterList voterList = database.get(VoterList.class, voterListId);
            Poll poll = pollService.getEditablePoll(voterList.getPollId());
            FavoriteList list = favoriteListService.newList(ownerId, voterList.getName() == null ? poll.getTitle() : voterList.getName());
            // Voters without a valid address are left out, and the others keep their weights.
            // Unlike the CSV and LDAP imports, an empty voter list still gives a new, empty list.
            favoriteListService.saveMembers(list.getId(), database.list(VoterListMember.class, "voter_list_id = ? ORDER BY name, id", voterListId)
                    .stream().filter(member -> member.getEmailAddress() != null && MailService.isAddress(member.getEmailAddress().trim()))
                    .map(member -> member(member.getName(), member.getEmailAddress(), member.getWeight())).toList(), false);
            return favoriteListService.toBean(list, new FavoriteListBean());
        });
    }

    /** All the lists of the connected user with their members and child lists, as JSON. */
    public byte[] exportLists() {
        String ownerId = securityService.checkConnected().getId();
        List<ExportedList> lists = database.list(FavoriteList.class, "owner_id = ? ORDER BY name, id", ownerId).stream()
                .map(list -> new ExportedList(list.getId(), list.getName(),
                        favoriteListService.getMembers(list.getId(), null, FavoriteListService.ALL).getElements(),
                        favoriteListService.getChildLists(list.getId(), null, FavoriteListService.ALL).getElements()))
                .toList();
        try {
            return JSON.writeValueAsBytes(lists);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates for the connected user the lists of an export file, with their members and child
     * lists (which must be lists of the file); answers the number of lists created.
     */
    public int importLists(InputStream file) throws FavoriteListImportException {
        String ownerId = securityService.checkConnected().getId();
        List<ExportedList> lists;
        try (InputStream in = file) {
            // The TypeReference keeps the element type List<ExportedList> past erasure. Without it
            // Jackson would give maps.
            lists = JSON.readValue(in, new TypeReference<>() {
            });
        } catch (IOException e) {
            throw new FavoriteListImportException("not an export of favorite lists (a JSON array of lists)");
        }
        if (lists == null || lists.isEmpty()) {
            throw new FavoriteListImportException("no favorite list in the file");
        }
        return database.transaction(() -> {
            Map<String, String> ids = new HashMap<>();
            List<String> listIds = new ArrayList<>();
            // First pass: every list is created before any child link, so a child may come before
            // or after its parent in the file. ids maps a file id to the new list's id, and a list
            // with no id cannot be a child.
            for (ExportedList list : lists) {
                if (list == null || list.name() == null || list.name().isBlank()) {
                    throw new FavoriteListImportException("a favorite list has no name");
                }
                listIds.add(favoriteListService.newList(ownerId, list.name().trim()).getId());
                // put answers the list already mapped to this id. That is how a duplicate is
                // found, after the second list is already created.
                if (list.id() != null && ids.put(list.id(), listIds.get(listIds.size() - 1)) != null) {
                    throw new FavoriteListImportException("two favorite lists have the id " + list.id());
                }
            }
            for (int i = 0; i < lists.size(); i++) {
                ExportedList list = lists.get(i);
                String listId = listIds.get(i);
                List<FavoriteListMemberBean> members = list.members() == null ? List.of() : list.members();
                for (FavoriteListMemberBean member : members) {
                    if (!FavoriteListService.errors(member).isEmpty()) {
                        throw new FavoriteListImportException(list.name() + ": invalid member " + FavoriteListService.errors(member));
                    }
                }
                favoriteListService.saveMembers(listId, members, false);
                for (ChildFavoriteListBean child : list.children() == null ? List.<ChildFavoriteListBean>of() : list.children()) {
                    String childId = child == null || child.getChildId() == null ? null : ids.get(child.getChildId().getId());
                    // Checked against the links made so far: with B already a child of A, A as
                    // child of B is refused since B is under A. A list as its own child fails too.
                    if (childId == null || !FavoriteListService.isWeight(child.getWeight())
                            || favoriteListService.isSelfOrDescendant(listId, childId)) {
                        throw new FavoriteListImportException(list.name() + ": invalid child list " + child.getChildId());
                    }
                    favoriteListService.addChild(listId, childId, child.getWeight());
                }
            }
            return lists.size();
        });
    }

    /**
     * A favorite list in an export file: its id there (which names it as child of others), name,
     * members and child lists.
     */
    private record ExportedList(String id, String name, List<FavoriteListMemberBean> members,
                                List<ChildFavoriteListBean> children) {
    }

    /** The records of a CSV text: its lines, or fields quoted with '"' that hold commas, doubled quotes or lines. */
    private static List<List<String>> csvRecords(String text) {
        List<List<String>> records = new ArrayList<>();
        List<String> record = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || c != ',' && c != '\n' && c != '\r') {
                field.append(c);
            } else if (c != '\r') {
                record.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    records.add(record);
                    record = new ArrayList<>();
                }
            }
        }
        // Once a quote is open no line feed ends a record, so records.size() + 1 is the record
        // where it opened.
        if (quoted) {
            throw new FavoriteListImportException("line " + (records.size() + 1) + ": a quoted field has no end");
        }
        // The last line needs no line feed: "a,b" and "a,b\n" both give one record [a, b]. "a,"
        // gives [a, ""], and empty text gives no record.
        if (field.length() > 0 || !record.isEmpty()) {
            record.add(field.toString());
            records.add(record);
        }
        return records;
    }

    /** The trimmed field of a record at this column, null when it is blank or missing. */
    private static String field(List<String> record, int column) {
        String value = column >= 0 && column < record.size() ? record.get(column).trim() : "";
        return value.isEmpty() ? null : value;
    }

    private static String read(InputStream file) {
        if (file == null) {
            throw new FavoriteListImportException("no file");
        }
        try (InputStream in = file) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new FavoriteListImportException("cannot read the file: " + e.getMessage());
        }
    }

    private static String text(Attribute attribute) throws NamingException {
        Object value = attribute == null ? null : attribute.get();
        return value == null ? null : value.toString().trim();
    }

    private static String decode(String urlPart) {
        // URLDecoder turns '+' into a space; encoding it first keeps a literal '+', since LDAP
        // URLs use only percent escapes. For example, "(cn=a+b)" stays as it is.
        return URLDecoder.decode(urlPart.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String orElse(String value, String defaultValue) {
        return value == null || value.isBlank() ? defaultValue : value.trim();
    }

    private static FavoriteListMemberBean member(String name, String emailAddress, Double weight) {
        FavoriteListMemberBean member = new FavoriteListMemberBean();
        member.setName(name);
        member.setEmailAddress(emailAddress);
        member.setWeight(weight);
        return member;
    }
}

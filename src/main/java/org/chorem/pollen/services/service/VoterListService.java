package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;

/**
 * The voter lists of a poll (a tree: a list may hold child lists), their weighted members and
 * the invitations mailed to them. Only who may edit the poll (its creator, signed in or holding
 * the poll's permission token, or an administrator) reads and changes them. A member's
 * invitation token (its permission) is what lets it vote on the poll; only the invitation mail
 * gives it, and a new email address gets a new one.
 */
@ApplicationScoped
public class VoterListService {

    /** The members of the lists of a poll. */
    private static final String OF_POLL = "voter_list_id IN (SELECT id FROM voter_list WHERE poll_id = ?)";

    /**
     * Id comes last so that members with the same name and address still have a fixed order across
     * pages.
     */
    private static final String MEMBER_ORDER = "name, email_address, id";

    @Inject
    PollenDatabase database;

    @Inject
    PollService pollService;

    @Inject
    MailService mailService;

    /**
     * Replaces the voter lists of the poll with the given ones: the lists and members given with
     * an id (of the poll) are rewritten (a member keeps its invitation while its address stays),
     * those without are added, and those not given are removed, a removed member with its votes.
     */
    public void saveVoters(String pollId, VoterListSaveBean bean) throws InvalidFormException {
        if (bean == null || bean.getVoterLists() == null) {
            throw new InvalidFormException("voterLists", "required");
        }
        // Validation runs before any database work and gathers every error under a path such as
        // voterLists[0].members[1].emailAddress.
        checkForm(null, false, errors -> validateLists(bean.getVoterLists(), "voterLists", errors));
        database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            // These maps hold what exists now. saveLists takes out each list and member it reuses,
            // so what remains afterwards is what the bean no longer names.
            Map<String, VoterList> lists = PollService.byId(database.list(VoterList.class, "poll_id = ?", pollId));
            Map<String, VoterListMember> members = PollService.byId(database.list(VoterListMember.class, OF_POLL, pollId));
            saveLists(pollId, null, bean.getVoterLists(), lists, members);
            // Leftover members are removed, with their votes, before leftover lists, so no member
            // is left in a removed list.
            members.keySet().forEach(this::deleteMember);
            lists.keySet().forEach(id -> database.delete(VoterList.class, id));
        });
    }

    public VoterListBean getVoterList(String pollId, String voterListId) {
        pollService.getEditablePoll(pollId);
        return toBean(getList(pollId, voterListId));
    }

    /** The child lists of a list. */
    public List<VoterListBean> getVoterLists(String pollId, String voterListId) {
        pollService.getEditablePoll(pollId);
        getList(pollId, voterListId);
        return database.list(VoterList.class, "parent_id = ? ORDER BY name, id", voterListId).stream()
                .map(VoterListService::toBean).toList();
    }

    /** Writes the name, weight and parent (none for a top list) of the list of the bean's id. */
    public VoterListBean editVoterList(String pollId, VoterListBean bean) throws InvalidFormException {
        checkForm(bean, true, errors -> validate(bean, "", errors));
        return database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            VoterList list = getList(pollId, bean.getId().getId());
            // The new parent must be a list of the poll and must lie outside this list's subtree.
            // Moving list A under its own child B would make a cycle, and subtree would then never
            // end.
            if (bean.getParentId() != null && subtree(list.getId()).contains(getList(pollId, bean.getParentId()).getId())) {
                throw new InvalidEntityLinkException("voter list " + bean.getParentId() + " is voter list " + list.getId() + " or under it");
            }
            // A null parent makes this a top list.
            list.setParentId(bean.getParentId());
            copy(bean, list);
            return toBean(database.update(list));
        });
    }

    /** Removes the list with its child lists and their members, with the members' votes. */
    public void deleteVoterList(String pollId, String voterListId) {
        database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            getList(pollId, voterListId);
            // Each list's members, with their votes, are removed before the list itself.
            for (String id : subtree(voterListId)) {
                database.list(VoterListMember.class, "voter_list_id = ?", id).forEach(member -> deleteMember(member.getId()));
                database.delete(VoterList.class, id);
            }
        });
    }

    public Set<VoterListMemberBean> getMembers(String pollId, String voterListId) {
        pollService.getEditablePoll(pollId);
        getList(pollId, voterListId);
        return database.list(VoterListMember.class, "voter_list_id = ? ORDER BY " + MEMBER_ORDER, voterListId).stream()
                .map(VoterListService::toBean).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** The members of all the lists of the poll. */
    public PaginationResultBean<VoterListMemberBean> getParticipants(String pollId, PaginationParameterBean pagination) {
        pollService.getEditablePoll(pollId);
        return Pages.page(database, VoterListMember.class, OF_POLL, MEMBER_ORDER, pagination, VoterListService::toBean, pollId);
    }

    public VoterListMemberBean getMember(String pollId, String voterListId, String memberId) {
        pollService.getEditablePoll(pollId);
        return toBean(getMember(pollId, voterListId, memberId, true));
    }

    /** Adds the member to the list of the bean's {@code voterListId}. */
    public VoterListMemberBean addMember(String pollId, VoterListMemberBean bean) throws InvalidFormException {
        checkForm(bean, false, errors -> {
            validate(bean, "", errors);
            // The target list is required only when adding. The null check avoids reading a bean
            // that validate has already reported as missing.
            if (bean != null && bean.getVoterListId() == null) {
                errors.put("voterListId", "required");
            }
        });
        return database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            VoterListMember member = new VoterListMember();
            member.setVoterListId(getList(pollId, bean.getVoterListId()).getId());
            copy(bean, member);
            return toBean(database.create(member));
        });
    }

    /**
     * Writes the name, email address and weight of the member of the bean's id, and moves it to
     * the list of the bean's {@code voterListId} when given.
     */
    public VoterListMemberBean editMember(String pollId, VoterListMemberBean bean) throws InvalidFormException {
        checkForm(bean, true, errors -> validate(bean, "", errors));
        return database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            // The member is found by its id only, but it is still checked to belong to a list of
            // this poll.
            VoterListMember member = getMember(pollId, null, bean.getId().getId(), false);
            if (bean.getVoterListId() != null) {
                member.setVoterListId(getList(pollId, bean.getVoterListId()).getId());
            }
            copy(bean, member);
            return toBean(database.update(member));
        });
    }

    /** Removes the member with its votes. */
    public void deleteMember(String pollId, String voterListId, String memberId) {
        database.transaction(() -> {
            pollService.getEditablePoll(pollId);
            deleteMember(getMember(pollId, voterListId, memberId, true).getId());
        });
    }

    /**
     * Mails their invitation to the members of the list and of the lists under it: to those not
     * invited yet, or to all of them again; gives the number of mails sent.
     */
    public int sendInvitations(String pollId, String voterListId, boolean again) {
        Poll poll = pollService.getEditablePoll(pollId);
        getList(pollId, voterListId);
        int sent = 0;
        for (String id : subtree(voterListId)) {
            for (VoterListMember member : database.list(VoterListMember.class, "voter_list_id = ? ORDER BY " + MEMBER_ORDER, id)) {
                // Only mails actually sent are counted. Skipped members add 0.
                sent += invite(poll, member, again) ? 1 : 0;
            }
        }
        return sent;
    }

    /** Mails the member its invitation if it was not invited yet, or again; tells whether it was sent. */
    public boolean sendInvitation(String pollId, String voterListId, String memberId, boolean again) {
        Poll poll = pollService.getEditablePoll(pollId);
        return invite(poll, getMember(pollId, voterListId, memberId, true), again);
    }

    /** The email addresses of the poll's members that no mail can be sent to. */
    public Set<String> getInvalidEmails(String pollId) {
        pollService.getEditablePoll(pollId);
        // Addresses come sorted, and the set keeps one copy of each.
        return database.list(VoterListMember.class, OF_POLL + " ORDER BY email_address", pollId).stream()
                .map(VoterListMember::getEmailAddress).filter(address -> !MailService.isAddress(address))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * The members of all the lists of the poll as a CSV file (UTF-8): a header line, then one
     * line per member with its name, email address, weight and the name of its list.
     */
    public byte[] exportParticipants(String pollId) {
        pollService.getEditablePoll(pollId);
        StringBuilder csv = new StringBuilder("name,emailAddress,weight,voterList\r\n");
        database.query("SELECT m.name, m.email_address, m.weight, l.name FROM voter_list_member m"
                        + " JOIN voter_list l ON l.id = m.voter_list_id WHERE l.poll_id = ? ORDER BY l.name, m.name, m.email_address, m.id",
                r -> String.join(",", csv(r.getString(1)), csv(r.getString(2)), String.valueOf(r.getDouble(3)), csv(r.getString(4))),
                pollId).forEach(line -> csv.append(line).append("\r\n"));
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static VoterListBean toBean(VoterList list) {
        VoterListBean bean = new VoterListBean();
        bean.setId(PollenEntityId.of(list.getId()));
        bean.setParentId(list.getParentId());
        bean.setName(list.getName());
        bean.setWeight(list.getWeight());
        return bean;
    }

    private static VoterListMemberBean toBean(VoterListMember member) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setId(PollenEntityId.of(member.getId()));
        bean.setVoterListId(member.getVoterListId());
        bean.setName(member.getName());
        bean.setEmailAddress(member.getEmailAddress());
        bean.setWeight(member.getWeight());
        bean.setInvitationDate(member.getInvitationDate());
        return bean;
    }

    /** Mails the member its invitation, unless it has one and none is sent again, or its address is invalid. */
    private boolean invite(Poll poll, VoterListMember member, boolean again) {
        // This reads as (already invited and not sending again) or an invalid address. An invalid
        // address is never mailed, even when sending again.
        if (member.getInvitationDate() != null && !again || !MailService.isAddress(member.getEmailAddress())) {
            return false;
        }
        mailService.send("Invitation to vote: " + poll.getTitle(), "You are invited to vote on the poll \"" + poll.getTitle()
                + "\". Vote with your invitation token as the token of your requests (Authorization: Bearer <token>).\n\n"
                + "Poll: " + poll.getId() + "\nInvitation token: " + member.getPermission() + "\n", member.getEmailAddress());
        // The invitation date is written only after send returns. If sending throws, the member
        // still counts as not invited.
        member.setInvitationDate(new Date());
        database.update(member);
        return true;
    }

    private void saveLists(String pollId, String parentId, List<VoterListBean> beans, Map<String, VoterList> lists,
                           Map<String, VoterListMember> members) {
        for (VoterListBean bean : beans) {
            // Taking a list out of the map makes an id that belongs to no list of this poll fail.
            // An id given twice also fails, because its second use finds it already taken.
            VoterList list = bean.getId() == null ? new VoterList() : lists.remove(bean.getId().getId());
            if (list == null) {
                throw new InvalidEntityLinkException("voter list " + bean.getId() + " is not a voter list of poll " + pollId);
            }
            // The parent comes from the nesting in the bean, not from the bean's own parentId.
            list.setPollId(pollId);
            list.setParentId(parentId);
            copy(bean, list);
            // The list is saved before its members, which take its id.
            database.save(list);
            for (VoterListMemberBean memberBean : bean.getMembers() == null ? List.<VoterListMemberBean>of() : bean.getMembers()) {
                // A member found by id may come from another list of the poll and is moved to this
                // one.
                VoterListMember member = memberBean.getId() == null ? new VoterListMember() : members.remove(memberBean.getId().getId());
                if (member == null) {
                    throw new InvalidEntityLinkException("member " + memberBean.getId() + " is not a member of poll " + pollId);
                }
                member.setVoterListId(list.getId());
                copy(memberBean, member);
                database.save(member);
            }
            if (bean.getChildren() != null) {
                saveLists(pollId, list.getId(), bean.getChildren(), lists, members);
            }
        }
    }

    /** The list of this id; {@link InvalidEntityLinkException} when it is not a list of the poll. */
    private VoterList getList(String pollId, String voterListId) {
        VoterList list = database.get(VoterList.class, voterListId);
        if (!list.getPollId().equals(pollId)) {
            throw new InvalidEntityLinkException("voter list " + voterListId + " is not a voter list of poll " + pollId);
        }
        return list;
    }

    /** The member of this id, of the given list (when {@code ofList}) and of a list of the poll. */
    private VoterListMember getMember(String pollId, String voterListId, String memberId, boolean ofList) {
        VoterListMember member = database.get(VoterListMember.class, memberId);
        if (ofList && !member.getVoterListId().equals(voterListId)) {
            throw new InvalidEntityLinkException("member " + memberId + " is not a member of voter list " + voterListId);
        }
        getList(pollId, member.getVoterListId());
        return member;
    }

    /** The id of the list, then those of all the lists under it. */
    private List<String> subtree(String voterListId) {
        // This is a breadth-first walk: ids grows while it is read. A list A with children B and
        // C, where B has child D, gives A, B, C, D.
        List<String> ids = new ArrayList<>(List.of(voterListId));
        for (int i = 0; i < ids.size(); i++) {
            ids.addAll(database.query("SELECT id FROM voter_list WHERE parent_id = ?", r -> r.getString(1), ids.get(i)));
        }
        return ids;
    }

    private void deleteMember(String memberId) {
        // Rows go from the bottom up: the choices of the member's votes, then the votes, then the
        // member.
        database.execute("DELETE FROM vote_to_choice WHERE vote_id IN (SELECT id FROM vote WHERE voter_list_member_id = ?)", memberId);
        database.execute("DELETE FROM vote WHERE voter_list_member_id = ?", memberId);
        database.delete(VoterListMember.class, memberId);
    }

    private static void validateLists(List<VoterListBean> beans, String path, Map<String, String> errors) {
        for (int i = 0; i < beans.size(); i++) {
            VoterListBean bean = beans.get(i);
            String prefix = path + "[" + i + "].";
            validate(bean, prefix, errors);
            for (int j = 0; bean.getMembers() != null && j < bean.getMembers().size(); j++) {
                validate(bean.getMembers().get(j), prefix + "members[" + j + "].", errors);
            }
            if (bean.getChildren() != null) {
                validateLists(bean.getChildren(), prefix + "children", errors);
            }
        }
    }

    private static void validate(VoterListBean bean, String prefix, Map<String, String> errors) {
        if (bean.getName() == null || bean.getName().isBlank()) {
            errors.put(prefix + "name", "required");
        }
        validateWeight(bean.getWeight(), prefix, errors);
    }

    private static void validate(VoterListMemberBean bean, String prefix, Map<String, String> errors) {
        if (bean == null) {
            // A top-level member bean has no prefix, so its error goes under "member".
            errors.put(prefix.isEmpty() ? "member" : prefix, "required");
            return;
        }
        if (bean.getEmailAddress() == null || bean.getEmailAddress().isBlank()) {
            errors.put(prefix + "emailAddress", "required");
        }
        validateWeight(bean.getWeight(), prefix, errors);
    }

    private static void validateWeight(Double weight, String prefix, Map<String, String> errors) {
        // !(weight > 0) rejects NaN as well as zero and negatives. A null weight is allowed and
        // becomes 1 on copy.
        if (weight != null && !(weight > 0)) {
            errors.put(prefix + "weight", "must be positive");
        }
    }

    /** Runs the validation of a form (which needs an id for an edit); {@link InvalidFormException} on its errors. */
    private static void checkForm(PollenBean<?> bean, boolean edit, Consumer<Map<String, String>> validation)
            throws InvalidFormException {
        // The id check comes first, so an edit without an id fails with that single error.
        if (edit && (bean == null || bean.getId() == null)) {
            throw new InvalidFormException("id", "required");
        }
        Map<String, String> errors = new LinkedHashMap<>();
        validation.accept(errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    private static void copy(VoterListBean bean, VoterList list) {
        list.setName(bean.getName().trim());
        list.setWeight(bean.getWeight() == null ? 1 : bean.getWeight());
    }

    /** Writes the member's fields; a new member, or a new address, gets a new invitation token. */
    private static void copy(VoterListMemberBean bean, VoterListMember member) {
        String address = bean.getEmailAddress().trim();
        // A stored null address (a new member) gets a new token. A change only in letter case
        // keeps the token and the invitation date.
        if (!address.equalsIgnoreCase(member.getEmailAddress())) {
            member.setPermission(PollenDatabase.newId());
            member.setInvitationDate(null);
        }
        member.setEmailAddress(address);
        // The name is optional.
        member.setName(bean.getName() == null ? null : bean.getName().trim());
        member.setWeight(bean.getWeight() == null ? 1 : bean.getWeight());
    }

    private static String csv(String value) {
        String text = value == null ? "" : value;
        // A field holding a quote, comma, CR or LF is quoted with its quotes doubled, so a"b
        // becomes "a""b". (?s) lets the pattern match across line ends.
        return text.matches("(?s).*[\",\r\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
    }
}

/*
 * Integration tests of favorite lists through both API versions, each test signing up a fresh user
 * so its lists and their ordering do not mix with other tests. Version 1 creation calls answer an
 * object with entityId, while version 2 answers the bare id as a JSON string, or 204 with no body,
 * so the v2 tests read ids with asText on the root or find them by listing. Lists created in one
 * version are addressed by their id in the other. Imports come from a poll's voter list, CSV
 * uploads, an in-memory LDAP directory and export files; names, weights and withoutIds read the
 * answers.
 */
package org.chorem.pollen.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

/**
 * Favorite lists, their members and child lists (v1 and v2), their imports (CSV files, an
 * in-memory LDAP directory, export files) and exports.
 */
class FavoriteListsIT {

    /**
     * Exception name expected for every failed import, whether the source is CSV, LDAP or an
     * export file.
     */
    private static final String IMPORT_ERROR = "FavoriteListImportException";

    @Test
    void listsMembersAndChildListsV1() {
        Api api = Users.signUp().api();
        String team = api.post("/v1/favoriteLists", Map.of("name", "Team")).expect(200).json().get("entityId").asText();
        String board = api.post("/v1/favoriteLists", Map.of("name", "Board")).expect(200).json().get("entityId").asText();
        String members = "/v1/favoriteLists/" + team + "/members";
        // The member path is built from the id the creation returned; Bob gets weight 2.
        String bob = members + "/" + api.post(members, Map.of("name", "Bob", "emailAddress", "bob@example.org", "weight", 2))
                .expect(200).json().get("entityId").asText();
        api.post(members, Map.of("name", "Ann", "emailAddress", "ann@example.org")).expect(200);
        // The child link has its own id, distinct from the board's id, and the link path uses it.
        String child = "/v1/favoriteLists/" + team + "/lists/" + api.post("/v1/favoriteLists/" + team + "/lists",
                Map.of("childId", board, "weight", 3)).expect(200).json().get("entityId").asText();

        // In v1 both POST and PUT update the list and return it; the name is changed and then set
        // back.
        assertEquals("Team A", api.post("/v1/favoriteLists/" + team, Map.of("name", "Team A")).expect(200).json().get("name").asText());
        assertEquals("Team", api.put("/v1/favoriteLists/" + team, Map.of("name", "Team")).expect(200).json().get("name").asText());
        assertEquals("Team", api.get("/v1/favoriteLists/" + team).expect(200).json().get("name").asText());
        api.post(bob, Map.of("name", "Bobby", "emailAddress", "bob@example.org", "weight", 2)).expect(200);
        // Weights come back as numbers with a fraction, so they are read with asDouble.
        assertEquals(4.0, api.put(bob, Map.of("name", "Bob", "emailAddress", "bob@example.org", "weight", 4)).expect(200).json().get("weight").asDouble());
        assertEquals("Bob", api.get(bob).expect(200).json().get("name").asText());
        api.post(child, Map.of("weight", 5)).expect(200);
        assertEquals(6.0, api.put(child, Map.of("weight", 6)).expect(200).json().get("weight").asDouble());
        // Reading a child link shows the name of the child list.
        assertEquals("Board", api.get(child).expect(200).json().get("name").asText());

        // Search ignores case: ANN finds Ann.
        assertEquals(List.of("Ann"), names(api.get(members + "?search=ANN").expect(200).json()));
        JsonNode page = api.get(members + "?order=weight&desc=true&pageSize=1").expect(200).json();
        assertEquals(List.of("Bob"), names(page));
        // pageSize limits the elements to one, but count is still the total of two members.
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("Board"), names(api.get("/v1/favoriteLists/" + team + "/lists?search=boa").expect(200).json()));
        // all merges members and child lists into one page; by weight descending that is Board
        // (6), Bob (4), then Ann.
        assertEquals(List.of("Board", "Bob", "Ann"), names(api.get("/v1/favoriteLists/" + team + "/all?order=weight&desc=true").expect(200).json()));
        // Without order, lists come sorted by name ascending; desc reverses it.
        assertEquals(List.of("Board", "Team"), names(api.get("/v1/favoriteLists").expect(200).json()));
        assertEquals(List.of("Team", "Board"), names(api.get("/v1/favoriteLists?desc=true").expect(200).json()));
        assertEquals(List.of("Team"), names(api.get("/v1/favoriteLists?search=tea").expect(200).json()));

        api.delete(bob).expect(204);
        // The link is removed before the board itself is deleted, and afterwards only Ann is left
        // under all.
        api.delete(child).expect(204);
        api.get(child).expectError(404, "TopiaNoResultException");
        api.delete("/v1/favoriteLists/" + board).expect(204);
        assertEquals(List.of("Ann"), names(api.get("/v1/favoriteLists/" + team + "/all").expect(200).json()));
    }

    @Test
    void listsMembersAndChildListsV2() {
        Api api = Users.signUp().api();
        // A v2 creation answers the bare id, so asText is called on the whole body.
        String team = "/v2/favoriteLists/" + api.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
        String board = api.post("/v2/favoriteLists", Map.of("name", "Board")).expect(200).json().asText();
        String bob = team + "/members/" + api.post(team + "/members", Map.of("name", "Bob", "emailAddress", "bob@example.org"))
                .expect(200).json().asText();
        // Adding a child list answers 204 with no body, so the link id is later found by listing.
        api.post(team + "/lists", Map.of("childId", board, "weight", 2)).expect(204);
        // The update answers 204, so the new name is checked by reading the list back.
        api.put(team, Map.of("name", "Team A")).expect(204);
        assertEquals("Team A", api.get(team).expect(200).json().get("name").asText());
        assertEquals(3.0, api.put(bob, Map.of("name", "Bob", "emailAddress", "bob@example.org", "weight", 3)).expect(200).json().get("weight").asDouble());
        // pageNumber=0 gives the first page.
        assertEquals(List.of("Bob"), names(api.get(team + "/members?search=bob&pageNumber=0&pageSize=5").expect(200).json()));

        JsonNode children = api.get(team + "/lists?order=weight").expect(200).json();
        assertEquals(List.of("Board"), names(children));
        // The link id is read from the first element of the children page.
        String child = team + "/lists/" + children.get("elements").get(0).get("id").asText();
        assertEquals(4.0, api.put(child, Map.of("weight", 4)).expect(200).json().get("weight").asDouble());
        assertEquals(List.of("Board", "Team A"), names(api.get("/v2/favoriteLists?order=name").expect(200).json()));

        api.delete(bob).expect(204);
        api.delete(child).expect(204);
        // After its link is deleted the team has no child list, and count is 0.
        assertEquals(0, api.get(team + "/lists").expect(200).json().get("count").asInt());
        api.delete(team).expect(204);
        // Once the team is deleted, reading it gives 404.
        api.get(team).expectError(404, "TopiaNoResultException");
    }

    @Test
    void ownershipAndRules() {
        Api owner = Users.signUp().api();
        Api other = Users.signUp().api();
        String team = owner.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
        // The list is created through v2 and then addressed through v1 by the same id.
        String path = "/v1/favoriteLists/" + team;
        // A member may be added with an address only, without a name.
        String member = owner.post(path + "/members", Map.of("emailAddress", "ann@example.org")).expect(200).json().get("entityId").asText();
        String foreign = other.post("/v2/favoriteLists", Map.of("name", "Other")).expect(200).json().asText();

        // List.of sends all seven requests in this order before any is checked; the last is the
        // owner trying to link the other user's list as a child.
        for (Api.Result result : List.of(other.get(path), other.get("/v2/favoriteLists/" + team + "/members"), other.put(path, Map.of("name", "Mine")),
                other.post(path + "/members", Map.of("emailAddress", "x@example.org")), other.delete(path + "/members/" + member),
                other.delete(path), owner.post(path + "/lists", Map.of("childId", foreign)))) {
            result.expectError(403, "PollenInvalidPermissionException");
        }
        // The other user sees only their own list.
        assertEquals(List.of("Other"), names(other.get("/v1/favoriteLists").expect(200).json()));
        Api.anonymous().get("/v2/favoriteLists").expectError(401, "PollenUnauthorizedException");
        // The member belongs to the owner's list, but the path goes through a list the owner does
        // not own, which gives 403.
        owner.get("/v1/favoriteLists/" + foreign + "/members/" + member).expectError(403, "PollenInvalidPermissionException");
        // Here the caller owns the list, and the member id from another list gives 404 instead.
        other.post("/v1/favoriteLists/" + foreign + "/members/" + member, Map.of("emailAddress", "b@example.org")).expectError(404, "TopiaNoResultException");

        // A blank name is refused.
        owner.post("/v1/favoriteLists", Map.of("name", " ")).expectError(400, "InvalidFormException");
        // An address that differs from an existing member's only in case is refused as a
        // duplicate.
        owner.post(path + "/members", Map.of("emailAddress", "ANN@example.org")).expectError(400, "InvalidFormException");
        // Both an invalid address and a negative weight are sent; either one may cause the 400.
        owner.post(path + "/members", Map.of("emailAddress", "nobody", "weight", -1)).expectError(400, "InvalidFormException");
        // A list cannot be its own child.
        owner.post(path + "/lists", Map.of("childId", team)).expectError(400, "InvalidFormException");
        String board = owner.post("/v2/favoriteLists", Map.of("name", "Board")).expect(200).json().asText();
        owner.post(path + "/lists", Map.of("childId", board)).expect(200);
        // Board is already a child of team, so making team a child of board would form a cycle and
        // is refused.
        owner.post("/v1/favoriteLists/" + board + "/lists", Map.of("childId", team)).expectError(400, "InvalidFormException");
    }

    @Test
    void voterListImport() {
        Users.User user = Users.signUp();
        // The poll is restricted, and its creator is the same user who imports below.
        PollsIT.Created poll = PollsIT.create(user.api(), List.of(PollsIT.question("Q", PollsIT.MAJORITY, "A", "B")), "restricted", true);
        List<Map<String, Object>> voters = List.of(Map.of("name", "Ann", "emailAddress", "ann@example.org", "weight", 2),
                Map.of("name", "Bob", "emailAddress", "bob@example.org", "weight", 1));
        // Sets the poll's voter lists to a single list, Staff, of two weighted members.
        poll.creator().put(poll.path() + "/voterLists", Map.of("voterLists",
                List.of(Map.of("name", "Staff", "weight", 1, "members", voters, "children", List.of())))).expect(204);
        // The voter list id is read from the poll, and it goes to the import as a query parameter.
        String path = "/v1/favoriteLists/importVoterList?voterListId="
                + poll.creator().get(poll.path()).expect(200).json().get("voterLists").get(0).get("id").asText();

        // The import takes no body and answers the new favorite list, named after the voter list.
        JsonNode list = user.api().post(path, null).expect(200).json();
        assertEquals("Staff", list.get("name").asText());
        JsonNode members = user.api().get("/v1/favoriteLists/" + list.get("id").asText() + "/members").expect(200).json();
        assertEquals(List.of("Ann", "Bob"), names(members));
        // The members keep the weights they had in the voter list.
        assertEquals(List.of(2.0, 1.0), weights(members));
        // A user who does not own the poll gets 403.
        Users.signUp().api().post(path, null).expectError(403, "PollenInvalidPermissionException");
        // A missing voterListId gives 400, an unknown one 404.
        user.api().post("/v1/favoriteLists/importVoterList", null).expectError(400, "InvalidFormException");
        user.api().post("/v1/favoriteLists/importVoterList?voterListId=unknown", null).expectError(404, "TopiaNoResultException");
    }

    @Test
    void csvImports() {
        Api api = Users.signUp().api();
        String team = api.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
        // The weight column appears only when withWeight=true.
        Api.Result template = api.post("/v2/favoriteLists/parseCSV/downloadCsvTemplate?withWeight=true", null).expect(200);
        assertEquals("name,emailAddress,weight\n", template.text());
        assertEquals("name,emailAddress\n", api.post("/v2/favoriteLists/parseCSV/downloadCsvTemplate", null).expect(200).text());

        // Columns in another order, a header differing in case (Name), mixed CRLF and LF line
        // ends, a quoted field with a comma and doubled quotes, a blank line and an empty weight.
        String csv = "emailAddress,Name,weight\r\nann@example.org,\"Lee, Ann \"\"A\"\"\",2\n\nbob@example.org,Bob,\n";
        JsonNode parsed = upload(api, "/v2/favoriteLists/parseCSV", csv).expect(200).json();
        // The doubled quotes become single quotes and the comma stays inside the name.
        assertEquals("Lee, Ann \"A\"", parsed.get(0).get("name").asText());
        assertEquals(2.0, parsed.get(0).get("weight").asDouble());
        assertEquals("bob@example.org", parsed.get(1).get("emailAddress").asText());

        String members = "/v2/favoriteLists/" + team + "/members?order=emailAddress";
        // APPEND adds Ann with weight 2 and Bob with no weight.
        upload(api, "/v2/favoriteLists/" + team + "/importCsv", csv, "importMode", "APPEND").expect(204);
        // The v1 import sends no importMode; Ann's address comes again with weight 5 and Cid's row
        // has no weight field.
        upload(api, "/v1/favoriteLists/" + team + "/importCsv", "name,emailAddress,weight\nAnn,ann@example.org,5\nCid,cid@example.org\n").expect(204);
        JsonNode list = api.get(members).expect(200).json();
        assertEquals(List.of("Ann", "Bob", "Cid"), names(list));
        // Ann is updated to 5 instead of being duplicated, Bob stays, and the missing weights of
        // Bob and Cid read 1.0.
        assertEquals(List.of(5.0, 1.0, 1.0), weights(list));
        // REPLACE drops every earlier member and keeps only the file's.
        upload(api, "/v2/favoriteLists/" + team + "/importCsv", "name,emailAddress\nDan,dan@example.org\n", "importMode", "REPLACE").expect(204);
        assertEquals(List.of("Dan"), names(api.get(members).expect(200).json()));
    }

    @Test
    void csvImportErrors() {
        Api api = Users.signUp().api();
        String team = api.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
        // An unclosed quote, an invalid address, a weight that is not a number, no emailAddress
        // column, a header with no rows, and an empty file.
        for (String csv : List.of("name,emailAddress\nAnn,\"ann@example.org\n", "name,emailAddress\nAnn,ann\n",
                "name,emailAddress,weight\nAnn,ann@example.org,heavy\n", "name,email\nAnn,ann@example.org\n", "name,emailAddress\n", "")) {
            upload(api, "/v2/favoriteLists/parseCSV", csv).expectError(400, IMPORT_ERROR);
            upload(api, "/v2/favoriteLists/" + team + "/importCsv", csv, "importMode", "REPLACE").expectError(400, IMPORT_ERROR);
            upload(api, "/v1/favoriteLists/" + team + "/importCsv", csv).expectError(400, IMPORT_ERROR);
        }
        // None of the failed uploads added a member.
        assertEquals(0, api.get("/v2/favoriteLists/" + team + "/members").expect(200).json().get("count").asInt());
    }

    @Test
    void ldapImports() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        // Port 0 lets the system pick a free loopback port; the null socket factory gives plain
        // LDAP.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        directory.add("dn: dc=example,dc=org", "objectClass: domain", "dc: example");
        directory.add("dn: ou=people,dc=example,dc=org", "objectClass: organizationalUnit", "ou: people");
        directory.add("dn: uid=ann,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: ann", "cn: Ann Lee", "sn: Lee",
                "displayName: Annie", "mail: ann@example.org");
        directory.add("dn: uid=bob,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob", "sn: B",
                "mail: bob@example.org");
        // Cid has no mail attribute.
        directory.add("dn: uid=cid,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: cid", "cn: Cid", "sn: C");
        // Listening starts only after the entries are added, and the finally block shuts the
        // directory down even when an assertion fails.
        directory.startListening();
        try {
            Api api = Users.signUp().api();
            String team = api.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
            String board = api.post("/v2/favoriteLists", Map.of("name", "Board")).expect(200).json().asText();
            // LDAP URL whose base DN is the people unit; the tests below append attributes, scope
            // and filter, or send a filter separately.
            String base = "ldap://127.0.0.1:" + directory.getListenPort() + "/ou=people,dc=example,dc=org";

            api.post("/v2/favoriteLists/" + team + "/importLdap", Map.of("url", base)).expect(204);
            // cn gives the names, and Cid, the entry without mail, is not imported.
            assertEquals(List.of("Ann Lee", "Bob"), names(api.get("/v2/favoriteLists/" + team + "/members").expect(200).json()));
            // The v1 call takes the URL as a raw JSON string; it asks for displayName and mail,
            // subtree scope and uid=ann, so the name becomes Annie.
            api.post("/v1/favoriteLists/" + board + "/importLdap", "\"" + base + "?displayName,mail?sub?(uid=ann)\"").expect(204);
            assertEquals(List.of("Annie"), names(api.get("/v2/favoriteLists/" + board + "/members").expect(200).json()));

            String ldap = "/v2/favoriteLists/" + team + "/importLdap";
            // A filter that matches no entry is an error, not an empty import.
            api.post(ldap, Map.of("url", base, "filter", "(uid=nobody)")).expectError(400, IMPORT_ERROR);
            // The filter is not closed.
            api.post(ldap, Map.of("url", base, "filter", "(uid=")).expectError(400, IMPORT_ERROR);
            // freePort returns a port with nothing listening on it, so the connection fails.
            api.post(ldap, Map.of("url", "ldap://127.0.0.1:" + PollenServer.freePort() + "/dc=example,dc=org")).expectError(400, IMPORT_ERROR);
            // A URL that is not LDAP is refused.
            api.post(ldap, Map.of("url", "http://127.0.0.1/")).expectError(400, IMPORT_ERROR);
        } finally {
            // true also closes the connections still open.
            directory.shutDown(true);
        }
    }

    @Test
    void exportAndImportBack() {
        Api api = Users.signUp().api();
        String team = api.post("/v2/favoriteLists", Map.of("name", "Team")).expect(200).json().asText();
        String board = api.post("/v2/favoriteLists", Map.of("name", "Board")).expect(200).json().asText();
        api.post("/v2/favoriteLists/" + team + "/members", Map.of("name", "Ann", "emailAddress", "ann@example.org", "weight", 2)).expect(200);
        api.post("/v2/favoriteLists/" + board + "/members", Map.of("name", "Bob", "emailAddress", "bob@example.org")).expect(200);
        api.post("/v2/favoriteLists/" + team + "/lists", Map.of("childId", board, "weight", 3)).expect(204);
        Api.Result export = api.get("/v1/favoriteLists/exports").expect(200);
        // Both versions export the same text.
        assertEquals(export.text(), api.get("/v2/favoriteLists/exports").expect(200).text());

        Api other = Users.signUp().api();
        // The import answers the number of lists it created, here team and board.
        assertEquals("2", upload(other, "/v1/favoriteLists/imports", export.text()).expect(200).text());
        // Ids differ from one user to another, so the exports are compared without id and childId.
        assertEquals(withoutIds(export.json()), withoutIds(other.get("/v2/favoriteLists/exports").expect(200).json()));

        // An object instead of an array, a child referring to an unknown id, a list that is its
        // own child, and a member with an invalid address.
        for (String file : List.of("{}", "[{\"id\":\"a\",\"name\":\"A\",\"children\":[{\"childId\":\"b\"}]}]",
                "[{\"id\":\"a\",\"name\":\"A\",\"children\":[{\"childId\":\"a\"}]}]", "[{\"name\":\"A\",\"members\":[{\"emailAddress\":\"x\"}]}]")) {
            upload(other, "/v1/favoriteLists/imports", file).expectError(400, IMPORT_ERROR);
        }
        // The failed imports added no list to the two already imported.
        assertEquals(2, other.get("/v1/favoriteLists").expect(200).json().get("count").asInt());
    }

    /** Sends a file (CSV or JSON) and text fields (name, value...) as a multipart form. */
    private static Api.Result upload(Api api, String path, String file, String... fields) {
        // Every file is sent in the field named file, typed text/csv even when it holds JSON.
        return ResourcesIT.upload(api, path, "file", file.getBytes(StandardCharsets.UTF_8), "text/csv", fields);
    }

    /** The names of the elements of a page. */
    private static List<String> names(JsonNode page) {
        // Reads the elements array of a page, in the order the server sent it.
        return StreamSupport.stream(page.get("elements").spliterator(), false).map(element -> element.get("name").asText()).toList();
    }

    /**
     * Weights of the page's elements, in the same order as names.
     */
    private static List<Double> weights(JsonNode page) {
        return StreamSupport.stream(page.get("elements").spliterator(), false).map(element -> element.get("weight").asDouble()).toList();
    }

    /** An export without the ids, which change from one user to another. */
    private static JsonNode withoutIds(JsonNode node) {
        if (node instanceof ObjectNode object) {
            // Removes both keys from this object in place; the same nodes are returned, so the
            // export passed in is changed.
            object.remove(List.of("id", "childId"));
        }
        // forEach visits the values of an object or the items of an array, so the removal reaches
        // nested members and children; a leaf value has none.
        node.forEach(FavoriteListsIT::withoutIds);
        return node;
    }
}

/*
 * Integration tests of a poll's export and Atom feed, built on one fixture from pollWithNews and
 * on helpers of PollsIT and CommentsIT. The fixture posts a question comment, then Ann's and Bob's
 * votes alternating between the two questions, then a poll comment, so the feed test can expect
 * exactly the reverse order. The export is read as JSON; the feed goes through feed, which parses
 * it with namespaces, and text, which reads one Atom child. The last test checks who gets 403 or
 * 404 and how an anonymous poll drops names unless an administrator exports it.
 */
package org.chorem.pollen.it;

import static org.chorem.pollen.it.CommentsIT.comment;
import static org.chorem.pollen.it.PollsIT.ANONYMOUS;
import static org.chorem.pollen.it.PollsIT.BORDA;
import static org.chorem.pollen.it.PollsIT.MAJORITY;
import static org.chorem.pollen.it.PollsIT.create;
import static org.chorem.pollen.it.PollsIT.question;
import static org.chorem.pollen.it.PollsIT.vote;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

import org.chorem.pollen.it.PollsIT.Created;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Poll export and feed: the export file holds the poll's questions, choices, votes and
 * comments, the Atom feed lists its votes, comments and closing newest first; who may export.
 */
class ExportIT {

    /**
     * Namespace of every element looked up below; with a namespace-aware parser, elements match
     * only by this URI and their local name.
     */
    private static final String ATOM = "http://www.w3.org/2005/Atom";

    /** A poll of two questions with two votes on each, and comments on the poll and a question. */
    static Created pollWithNews(Object... fields) {
        // The extra fields pass on to create as poll settings, such as a title or the anonymous
        // flag; question 0 is a majority vote, question 1 a Borda ranking.
        Created poll = create(List.of(question("Where?", MAJORITY, "Pizza", "Sushi"), question("Rank", BORDA, "A", "B")), fields);
        // Posted before any vote, so it is the oldest entry and comes last in the feed.
        comment(ANONYMOUS, poll.path(1) + "/comments", "Carl", "Ranks are hard");
        vote(ANONYMOUS, poll, 0, "Ann", false, 0).expect(200);
        // Ann passes 1, 0 on the Borda question; the export later shows 1 for choice B and the
        // feed shows "A: 2, B: 1".
        vote(ANONYMOUS, poll, 1, "Ann", true, 1, 0).expect(200);
        vote(ANONYMOUS, poll, 0, "Bob", false, 1).expect(200);
        vote(ANONYMOUS, poll, 1, "Bob", true, 0, 1).expect(200);
        comment(ANONYMOUS, poll.path() + "/comments", "Dan", "Pizza!");
        return poll;
    }

    /** The feed of the poll, parsed as a namespace-aware XML document. */
    static Element feed(Api api, Created poll) throws Exception {
        Api.Result result = api.get(poll.path() + "/feed").expect(200);
        // startsWith lets the content type carry a charset parameter.
        assertTrue(result.contentType().startsWith("application/atom+xml"), result.contentType());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, getLocalName and getNamespaceURI return null and getElementsByTagNameNS
        // finds nothing.
        factory.setNamespaceAware(true);
        Document feed = factory.newDocumentBuilder().parse(new ByteArrayInputStream(result.body()));
        assertEquals(ATOM, feed.getDocumentElement().getNamespaceURI());
        assertEquals("feed", feed.getDocumentElement().getLocalName());
        return feed.getDocumentElement();
    }

    /**
     * Text of the first Atom descendant with that local name, in document order; on the feed
     * element this relies on the feed's own title and updated coming before its entries, and a
     * missing element throws NullPointerException.
     */
    static String text(Element element, String name) {
        return element.getElementsByTagNameNS(ATOM, name).item(0).getTextContent();
    }

    @Test
    void exportHoldsTheQuestionsChoicesVotesAndComments() {
        Created poll = pollWithNews("title", "Lunch");
        Api.Result result = poll.creator().get(poll.path() + "/export").expect(200);
        assertEquals("application/octet-stream", result.contentType());
        JsonNode export = result.json();
        assertEquals("Lunch", export.get("poll").get("title").asText());
        assertEquals(List.of("Pizza", "Sushi"), export.get("poll").get("questions").get(0).get("choices").findValuesAsText("name"));
        // Only the poll-level comment is here; Carl's comment on a question sits under
        // questionComments.
        assertEquals(List.of("Dan"), export.get("comments").findValuesAsText("authorName"));
        // votes is an object keyed by question id, each value an array of that question's votes.
        JsonNode ranks = export.get("votes").get(poll.question(1));
        assertEquals(List.of("Ann", "Bob"), ranks.findValuesAsText("voterName"));
        assertEquals(1, ranks.get(0).get("choices").get(poll.choice(1, 1)).asInt());
        assertEquals(List.of("Ann", "Bob"), export.get("votes").get(poll.question(0)).findValuesAsText("voterName"));
        assertEquals("Ranks are hard", export.get("questionComments").get(poll.question(1)).get(0).get("text").asText());
        // A question without comments still has its key, holding an empty array.
        assertEquals(0, export.get("questionComments").get(poll.question(0)).size());
    }

    @Test
    void feedListsVotesCommentsAndClosingNewestFirst() throws Exception {
        Created poll = pollWithNews("title", "Lunch");
        poll.creator().put(poll.path() + "/close", null).expect(200);
        Element feed = feed(ANONYMOUS, poll);
        assertEquals("Lunch", text(feed, "title"));
        NodeList entries = feed.getElementsByTagNameNS(ATOM, "entry");
        List<String> titles = new ArrayList<>();
        // Starting from the feed's own updated time means the first entry must not be later than
        // the feed.
        Instant previous = Instant.parse(text(feed, "updated"));
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            titles.add(text(entry, "title"));
            Instant updated = Instant.parse(text(entry, "updated"));
            // Not strictly before, so two events in the same instant may tie.
            assertFalse(updated.isAfter(previous), "newest first: " + titles);
            previous = updated;
            assertTrue(text(entry, "id").startsWith("urn:uuid:"));
        }
        // The reverse of the order of pollWithNews, with the closing on top.
        assertEquals(List.of("The poll is closed", "Dan commented", "Bob voted on \"Rank\"", "Bob voted on \"Where?\"",
                "Ann voted on \"Rank\"", "Ann voted on \"Where?\"", "Carl commented on \"Rank\""), titles);
        assertEquals("A: 2, B: 1", text((Element) entries.item(4), "content"));
        assertEquals("Pizza!", text((Element) entries.item(1), "content"));
        // An unknown poll id gives 404 rather than an empty feed.
        ANONYMOUS.get("/v1/polls/unknown/feed").expectError(404, "TopiaNoResultException");
    }

    @Test
    void onlyTheCreatorOrAnAdministratorExportsAndAnonymousPollsHideTheirVoters() throws Exception {
        Created poll = pollWithNews("anonymous", true);
        // Signed in and creator of another poll, but not of this one.
        Api stranger = create(List.of(question("Q", MAJORITY, "A"))).creator();
        for (Api api : List.of(ANONYMOUS, stranger)) {
            api.get(poll.path() + "/export").expectError(403, "PollenInvalidPermissionException");
        }
        // An unknown poll gives 404 even to a creator.
        poll.creator().get("/v1/polls/unknown/export").expectError(404, "TopiaNoResultException");

        JsonNode own = poll.creator().get(poll.path() + "/export").expect(200).json();
        // All four votes are still exported, but findValues searches the whole tree, so no voter
        // or author name remains anywhere, even for the poll's creator.
        assertEquals(4, own.get("votes").findValues("choices").size());
        assertTrue(own.findValues("voterName").isEmpty() && own.findValues("authorName").isEmpty(), own.toString());
        // An administrator's export keeps the names.
        JsonNode admin = Users.admin().get(poll.path() + "/export").expect(200).json();
        assertEquals(List.of("Ann", "Bob"), admin.get("votes").get(poll.question(0)).findValuesAsText("voterName"));

        Element feed = feed(ANONYMOUS, poll);
        assertEquals(1, feed.getElementsByTagNameNS(ATOM, "author").getLength(), "only the feed has an author");
        // With no closing in this test, entry 1 is Bob's vote on Rank, titled without his name.
        assertEquals("A vote on \"Rank\"", text((Element) feed.getElementsByTagNameNS(ATOM, "entry").item(1), "title"));
    }
}

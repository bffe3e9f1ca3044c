package org.chorem.pollen.services.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.ByteArrayOutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollExportBean;
import org.chorem.pollen.services.bean.QuestionBean;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * A poll's export file and news feed, both made of the poll, votes and comments as
 * {@link PollService}, {@link VoteService} and {@link CommentService} answer them to the
 * requester (so the voters and authors of an anonymous poll stay hidden from the others). The
 * export, a JSON file of a {@link PollExportBean} (dates as timestamps, as the API writes them),
 * is for the poll's creator (signed in, or holding the poll's permission token) or an
 * administrator; the feed, an Atom 1.0 feed of the votes, comments and closing, newest first, is
 * for anyone who may read the poll.
 */
@ApplicationScoped
public class PollExportService {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final String ATOM = "http://www.w3.org/2005/Atom";

    private static final PaginationParameterBean ALL = PaginationParameterBean.of(null, null, null, null);

    /** Characters XML 1.0 does not allow in a document (control characters mostly). */
    private static final String NOT_XML = "[^\\x09\\x0A\\x0D\\x20-\\uD7FF\\uE000-\\uFFFD\\x{10000}-\\x{10FFFF}]";

    @Inject
    PollenDatabase database;

    @Inject
    PollService pollService;

    @Inject
    VoteService voteService;

    @Inject
    CommentService commentService;

    public byte[] exportPoll(String pollId) {
        // Permission is checked before anything is read.
        if (!pollService.canEdit(database.get(Poll.class, pollId))) {
            throw new PollenInvalidPermissionException("only the poll's creator or an administrator exports the poll");
        }
        try {
            return JSON.writeValueAsBytes(read(pollId));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The Atom feed of the poll, whose own address is {@code self}. */
    public byte[] getFeed(String pollId, URI self) {
        PollExportBean export = read(pollId);
        PollBean poll = export.getPoll();
        List<Entry> entries = new ArrayList<>();
        // Poll comments have no question; order does not matter here, since entries are sorted
        // below.
        export.getComments().forEach(comment -> entries.add(entry(comment, null)));
        for (QuestionBean question : poll.getQuestions()) {
            String questionId = question.getId().getId();
            // read put a list for each question of this same poll bean, so get never gives null
            // here.
            for (VoteBean vote : export.getVotes().get(questionId)) {
                // Choices follow the question's order, and only those in the vote are listed.
                // BigDecimal writes 2.0 as "2" and 1.50 as "1.5". toPlainString keeps 10.0 as "10"
                // instead of "1E+1" after stripTrailingZeros.
                String choices = question.getChoices().stream().filter(choice -> vote.getChoices().containsKey(choice.getId().getId()))
                        .map(choice -> choice.getName() + ": " + BigDecimal.valueOf(vote.getChoices().get(choice.getId().getId()))
                                .stripTrailingZeros().toPlainString()).collect(Collectors.joining(", "));
                entries.add(new Entry(id("vote", vote.getId().getId()), vote.getCreateDate(),
                        (vote.getVoterName() == null ? "A vote" : vote.getVoterName() + " voted") + on(question),
                        vote.getVoterName(), choices));
            }
            export.getQuestionComments().get(questionId).forEach(comment -> entries.add(entry(comment, question)));
        }
        if (poll.isClosed()) {
            // The close date when set, else the end date.
            entries.add(new Entry(id("closing", pollId), poll.getCloseDate() != null ? poll.getCloseDate() : poll.getEndDate(),
                    "The poll is closed", null, "\"" + poll.getTitle() + "\" takes no more votes."));
        }
        // Newest first. Comparator.comparing throws on a null date.
        entries.sort(Comparator.comparing(Entry::date).reversed());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Writer encoding and declared encoding must both be UTF-8.
            XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(out, "UTF-8");
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("feed");
            // The default namespace on feed covers all the unprefixed child elements.
            xml.writeDefaultNamespace(ATOM);
            element(xml, "id", id("poll", pollId));
            element(xml, "title", poll.getTitle());
            // Entries are sorted newest first, so the first one's date is the feed's update date;
            // with no entries, the poll's creation date is used.
            element(xml, "updated", date(entries.isEmpty() ? poll.getCreateDate() : entries.get(0).date()));
            author(xml, poll.getCreatorName() == null ? "Anonymous" : poll.getCreatorName());
            xml.writeEmptyElement("link");
            xml.writeAttribute("rel", "self");
            // The self link is the address the feed was requested at.
            xml.writeAttribute("href", self.toString());
            for (Entry entry : entries) {
                xml.writeStartElement("entry");
                element(xml, "id", entry.id());
                element(xml, "title", entry.title());
                element(xml, "updated", date(entry.date()));
                author(xml, entry.author());
                element(xml, "content", entry.content());
                xml.writeEndElement();
            }
            // Closes every open element, including feed.
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** One item of news of the feed; a null author is one the requester may not see. */
    private record Entry(String id, Date date, String title, String author, String content) {
    }

    private PollExportBean read(String pollId) {
        PollExportBean export = new PollExportBean();
        export.setPoll(pollService.getPoll(pollId));
        export.setComments(commentService.getComments(pollId, null, ALL).getElements());
        export.setVotes(new LinkedHashMap<>());
        export.setQuestionComments(new LinkedHashMap<>());
        for (QuestionBean question : export.getPoll().getQuestions()) {
            String questionId = question.getId().getId();
            export.getVotes().put(questionId, voteService.getVotes(pollId, questionId, ALL).getElements());
            export.getQuestionComments().put(questionId, commentService.getComments(pollId, questionId, ALL).getElements());
        }
        return export;
    }

    private static Entry entry(CommentBean comment, QuestionBean question) {
        return new Entry(id("comment", comment.getId().getId()), comment.getCreateDate(),
                (comment.getAuthorName() == null ? "A comment" : comment.getAuthorName() + " commented") + on(question),
                comment.getAuthorName(), comment.getText());
    }

    private static String on(QuestionBean question) {
        return question == null ? "" : " on \"" + question.getTitle() + "\"";
    }

    /** A lasting Atom id of the entity (or event) of this kind and id. */
    private static String id(String kind, String id) {
        // A name-based (MD5, version 3) UUID of "kind:id". The same entity always gets the same
        // id, and the kind keeps an equal id of different kinds apart.
        return "urn:uuid:" + UUID.nameUUIDFromBytes((kind + ":" + id).getBytes(StandardCharsets.UTF_8));
    }

    private static String date(Date date) {
        // ISO_INSTANT writes UTC with a 'Z' suffix.
        return DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }

    private static void author(XMLStreamWriter xml, String name) throws XMLStreamException {
        if (name != null) {
            xml.writeStartElement("author");
            element(xml, "name", name);
            xml.writeEndElement();
        }
    }

    private static void element(XMLStreamWriter xml, String name, String text) throws XMLStreamException {
        xml.writeStartElement(name);
        // Characters XML 1.0 forbids are dropped; writeCharacters escapes markup characters such
        // as '<' and '&'.
        xml.writeCharacters(text.replaceAll(NOT_XML, ""));
        xml.writeEndElement();
    }
}

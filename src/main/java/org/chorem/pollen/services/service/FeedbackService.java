package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.chorem.pollen.persistence.topia.PollenDatabase;
import org.chorem.pollen.services.bean.FeedbackBean;

/**
 * Mails the feedback of users to the default addresses of the administrators.
 */
@ApplicationScoped
public class FeedbackService {

    @Inject
    PollenDatabase database;

    @Inject
    MailService mailService;

    /** Whether the feedback was sent: false when no administrator has an address. */
    public boolean sendFeedback(FeedbackBean feedback) {
        // A missing or blank message is refused before any query, so an empty form never sends
        // mail.
        if (feedback == null || feedback.getMessage() == null || feedback.getMessage().isBlank()) {
            throw new InvalidFormException("message", "required");
        }
        List<String> administrators = database.query("SELECT a.email_address FROM pollen_user_email_address a"
                + " JOIN pollen_user u ON u.id = a.user_id WHERE u.administrator = TRUE AND a.default_address = TRUE",
                resultSet -> resultSet.getString(1));
        if (administrators.isEmpty()) {
            return false;
        }
        // Name and address are joined by a space, and null ones are skipped. With only a name, the
        // author is that name; with neither, the mail says "anonymous".
        String author = Stream.of(feedback.getName(), feedback.getEmailAddress())
                .filter(Objects::nonNull).collect(Collectors.joining(" "));
        // One mail goes out, with every administrator as a recipient of it.
        mailService.send("Feedback", "From: " + (author.isBlank() ? "anonymous" : author) + "\n\n" + feedback.getMessage(),
                administrators.toArray(String[]::new));
        return true;
    }
}

package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Date;
import java.util.Properties;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Sends plain text mail through the SMTP server of the settings, from the sender address of
 * the settings.
 */
@ApplicationScoped
public class MailService {

    @ConfigProperty(name = "pollen.mail.smtp.host")
    String host;

    @ConfigProperty(name = "pollen.mail.smtp.port")
    int port;

    @ConfigProperty(name = "pollen.mail.from")
    String from;

    public void send(String subject, String text, String... to) {
        // A new mail session is built from the settings for each mail.
        Properties properties = new Properties();
        properties.put("mail.smtp.host", host);
        properties.put("mail.smtp.port", String.valueOf(port));
        // 10-second connect and read timeouts make an unreachable server fail the call instead of
        // blocking it.
        properties.put("mail.smtp.connectiontimeout", "10000");
        properties.put("mail.smtp.timeout", "10000");
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(from));
            for (String address : to) {
                // An address that cannot be parsed throws AddressException, a MessagingException,
                // so the whole mail fails and no recipient is skipped.
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
            }
            message.setSubject(subject, "UTF-8");
            message.setText(text, "UTF-8");
            message.setSentDate(new Date());
            Transport.send(message);
        } catch (MessagingException e) {
            // Unchecked, with the subject in the message.
            throw new IllegalStateException("cannot send the mail \"" + subject + "\"", e);
        }
    }

    /** Whether a mail can be sent to this text: a plain email address by the rules of RFC 822. */
    public static boolean isAddress(String value) {
        try {
            // Strict parsing, plus the equality test, rejects any text that is more than the bare
            // address, such as one with a personal name or surrounding spaces.
            return value != null && new InternetAddress(value, true).getAddress().equals(value);
        } catch (AddressException e) {
            return false;
        }
    }
}

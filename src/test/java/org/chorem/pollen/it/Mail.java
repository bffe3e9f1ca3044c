package org.chorem.pollen.it;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The SMTP server of the tests: a GreenMail on a free localhost port, started with the program
 * (see {@link PollenServer}), which sends its mail there.
 */
public final class Mail {

    /**
     * Shared by all the tests, so messages pile up across them and lookups go by address.
     */
    static final GreenMail GREEN_MAIL;

    static {
        try {
            GREEN_MAIL = new GreenMail(new ServerSetup(PollenServer.freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Started in the static initializer, so reading GREEN_MAIL, as PollenServer does, starts
        // the server first.
        GREEN_MAIL.start();
    }

    private Mail() {
    }

    /** The texts of the mails received at this address, oldest first. */
    public static List<String> texts(String address) {
        // A mail matches when the address appears anywhere in its printed recipient list.
        return Arrays.stream(GREEN_MAIL.getReceivedMessages())
                .filter(message -> recipients(message).contains(address))
                .map(GreenMailUtil::getBody).toList();
    }

    /** The value after {@code label: } in the last mail received at this address. */
    public static String last(String address, String label) {
        List<String> texts = texts(address);
        if (texts.isEmpty()) {
            throw new AssertionError("no mail to " + address);
        }
        // The label is read as a regular expression. The value is the first run of non-blank
        // characters after "label: " in the last mail.
        Matcher matcher = Pattern.compile(label + ": (\\S+)").matcher(texts.get(texts.size() - 1));
        if (!matcher.find()) {
            throw new AssertionError("no " + label + " in the mail to " + address);
        }
        return matcher.group(1);
    }

    /**
     * The checked exception is wrapped so this can run inside a stream lambda.
     */
    private static String recipients(MimeMessage message) {
        try {
            return Arrays.toString(message.getAllRecipients());
        } catch (MessagingException e) {
            throw new IllegalStateException(e);
        }
    }
}

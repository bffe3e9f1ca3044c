/*
 * Starts the packaged program once per test JVM as a child process on a free port with a fresh
 * temporary data directory, and hands out its URLs to the tests. get builds it on the first call;
 * the constructor reads the port of the GreenMail server from Mail, which starts that server
 * first, then waits until the health endpoint answers 200. Output goes to a log file, which is
 * shown when the start fails.
 */
package org.chorem.pollen.it;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The program started once for all the tests, as the README starts it, on a free port and a
 * fresh data directory, with the SMTP server of {@link Mail} (it requires validated addresses).
 */
public final class PollenServer {

    /**
     * Created on the first call to get, which is synchronized so concurrent tests build only one.
     */
    private static PollenServer instance;

    private final Process process;

    private final String baseUrl;

    private final Path log;

    private PollenServer() throws IOException, InterruptedException {
        int port = freePort();
        // A new directory on each run, so no data is carried over from an earlier run.
        Path data = Files.createTempDirectory("pollen-it");
        log = data.resolve("server.log");
        String app = "target/quarkus-app/";
        // Uses the java of the running JVM, with system properties for the HTTP port, the data
        // directory and the SMTP host and port of the GreenMail server.
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + "/bin/java",
                "-Dquarkus.http.port=" + port,
                "-Dpollen.data.directory=" + data.resolve("data"),
                "-Dpollen.mail.smtp.host=127.0.0.1",
                "-Dpollen.mail.smtp.port=" + Mail.GREEN_MAIL.getSmtp().getPort(),
                "-Dpollen.email.validation.required=true"));
        // Classpath of the packaged application under target/quarkus-app, relative to the working
        // directory, with wildcards for the library folders, and the generated main class.
        command.addAll(List.of("-cp", String.join(File.pathSeparator,
                app + "quarkus/transformed-bytecode.jar", app + "app/*", app + "quarkus/generated-bytecode.jar",
                app + "lib/main/*", app + "lib/boot/*"), "io.quarkus.runner.GeneratedMain"));
        // Standard error is merged into standard output, and both go to the log file.
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // Kills the server when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Every path, the health check included, goes under this context path.
        baseUrl = "http://localhost:" + port + "/pollen-rest-api";
        waitForHealth();
    }

    public static synchronized PollenServer get() {
        if (instance == null) {
            try {
                instance = new PollenServer();
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public String url(String path) {
        return baseUrl + path;
    }

    /**
     * Binds port 0 to get a port picked by the system, then closes the socket so the caller can
     * bind that port.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void waitForHealth() throws IOException, InterruptedException {
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest request = HttpRequest.newBuilder(URI.create(url("/q/health"))).timeout(Duration.ofSeconds(2)).build();
        // At most 120 tries with 500 ms between them and a 2 s timeout on each request, stopping
        // early if the process dies.
        for (int i = 0; i < 120 && process.isAlive(); i++) {
            try {
                // Any other status, or a connection refused while the server starts, leads to
                // another try.
                if (client.send(request, HttpResponse.BodyHandlers.discarding()).statusCode() == 200) {
                    return;
                }
            } catch (IOException e) {
                // not listening yet
            }
            Thread.sleep(500);
        }
        // Reached when the tries run out or the process has exited; the log is added to help find
        // the cause.
        throw new IllegalStateException("the server did not start:\n" + Files.readString(log));
    }
}

package com.dorvilia.asanNamaz;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Test stand-in for the country web service on 127.0.0.1: answers /json with the status and body
 * set here, and points Activity_Menu.countryCodeUrl at itself so no test reaches ip-api.com.
 */
public class CountryServer extends ExternalResource {
    /**
     * The server thread reads these while the test thread writes them, hence volatile.
     */
    volatile int status = 200;
    volatile String body = "{}";
    /**
     * Counts the replies sent, so tests can wait for a reply without knowing what the screen does
     * with it.
     */
    final AtomicInteger answered = new AtomicInteger();
    private HttpServer server;

    @Override
    protected void before() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is in bytes, which differs from String.length() once characters beyond
            // ASCII appear.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            // The count goes up only after the body is written and the stream is closed.
            answered.incrementAndGet();
        });
        server.start();
        // This field is static, so it must be set before any test builds a menu.
        Activity_Menu.countryCodeUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/json";
    }

    @Override
    protected void after() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }
}

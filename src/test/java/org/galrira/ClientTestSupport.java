/*
 * Test base that starts a new recording HTTP server for each test, boots the library's
 * auto-configurations in a throwaway context aimed at it, and offers helpers to queue replies and
 * check recorded requests. Subclasses call run with client properties, usually built by paths,
 * pull a provider from the context and pass it to assertCrud. That check pairs each respond with
 * one take, in order, because the server hands out queued replies and recorded requests first in,
 * first out.
 */
package org.galrira;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClient;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.boot.test.context.assertj.AssertableApplicationContext;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.context.runner.ContextConsumer;
import org.springframework.util.ClassUtils;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/**
 * Runs the auto-configurations that this library's imports file lists, as a Spring Boot application
 * does, with the beans a caller hands in for client id "tmf", against a recording server.
 */
public abstract class ClientTestSupport {

    protected MockWebServer server;

    @BeforeEach
    void startServer() throws IOException {
        // A new server for each test keeps queued replies and recorded requests from carrying over
        // between tests.
        server = new MockWebServer();
        server.start();
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    protected void run(ContextConsumer<AssertableApplicationContext> test, String... properties) {
        // Reads the AutoConfiguration entries from the imports files on the classpath and keeps
        // only those in org.galrira. packages, so the context loads what this library registers
        // and no other auto-configuration.
        Class<?>[] autoConfigurations = ImportCandidates.load(AutoConfiguration.class, null).getCandidates().stream()
                .filter(name -> name.startsWith("org.galrira.")).map(name -> ClassUtils.resolveClassName(name, null)).toArray(Class<?>[]::new);
        BaseClientProperties clientProperties = new BaseClientProperties();
        // Every client uses the server root as its base URL; the billFormat client, for example,
        // is then expected to call /billFormat under it.
        clientProperties.setUrl(server.url("/").toString());
        // The beans use the client id tmf as their name prefix, matching the id that assertCrud
        // passes to getTmfClient; the token service always yields test-token, which take expects
        // as a bearer header.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(autoConfigurations))
                .withBean("tmfWebClient", WebClient.class, WebClient::create)
                .withBean("tmfTokenService", TokenService.class, () -> () -> Mono.just("test-token"))
                .withBean("tmfClientProperties", BaseClientProperties.class, () -> clientProperties)
                .withPropertyValues(properties)
                .run(context -> {
                    // A context that failed to start stops the test here, before the test body
                    // runs.
                    assertThat(context).hasNotFailed();
                    test.accept(context);
                });
    }

    protected static TmfClientConfigurations.TmfClientConfig config(AssertableApplicationContext context, String name) {
        return context.getBean(TmfClientConfigurations.class).getClients().get(name);
    }

    protected void respond(int status, String body) {
        // Every queued reply is marked as JSON, the empty 204 body included.
        server.enqueue(new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body));
    }

    protected RecordedRequest take(String method, String path) throws InterruptedException {
        // Waits for the next recorded request, so requests are checked in the order they were
        // sent.
        RecordedRequest request = server.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getPath()).isEqualTo(path);
        assertThat(request.getHeader("Authorization")).isEqualTo("Bearer test-token");
        assertThat(request.getHeader("Accept")).isEqualTo("application/json");
        return request;
    }

    /**
     * Checks that the provider's client sends each of its five calls to the path configured under
     * tmf.clients.&lt;name&gt; and reads the answers as its own resource type and its failures as
     * its own exception type.
     */
    protected <C, U, T> void assertCrud(AssertableApplicationContext context, TmfClientProvider<? extends TmfClient<C, U, T>> provider,
            String name, Class<C> create, Class<U> update, Class<T> type, Class<? extends TmfClientException> exceptionType)
            throws InterruptedException {
        // Builds the client for the id tmf from the settings bound for this name under
        // tmf.clients.
        TmfClient<C, U, T> client = provider.getTmfClient(config(context, name), "tmf");
        String path = "/" + name;
        respond(201, "{\"id\":\"1\",\"href\":\"http://tmf" + path + "/1\"}");
        // Create and update bodies are empty instances built through each model's no-argument
        // constructor.
        assertThat(client.create(BeanUtils.instantiateClass(create)).block()).isExactlyInstanceOf(type)
                .extracting("id", "href.path").containsExactly("1", path + "/1");
        assertThat(take("POST", path).getHeader("Content-Type")).isEqualTo("application/json");
        respond(200, "{\"id\":\"1\"}");
        assertThat(client.get("1").block()).isExactlyInstanceOf(type);
        take("GET", path + "/1");
        respond(200, "[{\"id\":\"1\"},{\"id\":\"2\"}]");
        // The list reply is a bare JSON array whose ids must come back in the same order.
        assertThat(client.list(Map.of("limit", "2")).collectList().block()).extracting("id").containsExactly("1", "2");
        // The query map must reach the server as a query string, for example /billFormat?limit=2.
        take("GET", path + "?limit=2");
        respond(200, "{\"id\":\"1\"}");
        assertThat(client.update("1", BeanUtils.instantiateClass(update)).block()).isExactlyInstanceOf(type);
        take("PATCH", path + "/1");
        // An empty 204 reply must let delete complete without an error.
        respond(204, "");
        client.delete("1").block();
        take("DELETE", path + "/1");
        respond(404, "{}");
        // A 404 must surface as exactly the provider's own exception type, not merely its
        // TmfClientException parent.
        assertThatThrownBy(() -> client.get("2").block()).isExactlyInstanceOf(exceptionType);
        take("GET", path + "/2");
    }

    /**
     * The properties that give each named client the path "/name".
     */
    protected static String[] paths(String... names) {
        // Example: paths("billFormat") yields tmf.clients.billFormat.path=/billFormat.
        return Arrays.stream(names).map(name -> "tmf.clients." + name + ".path=/" + name).toArray(String[]::new);
    }
}

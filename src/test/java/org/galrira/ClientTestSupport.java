package org.galrira;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.IOException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.config.TmfClientConfigurations;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
        server = new MockWebServer();
        server.start();
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    protected void run(ContextConsumer<AssertableApplicationContext> test, String... properties) {
        Class<?>[] autoConfigurations = ImportCandidates.load(AutoConfiguration.class, null).getCandidates().stream()
                .filter(name -> name.startsWith("org.galrira.")).map(name -> ClassUtils.resolveClassName(name, null)).toArray(Class<?>[]::new);
        BaseClientProperties clientProperties = new BaseClientProperties();
        clientProperties.setUrl(server.url("/").toString());
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(autoConfigurations))
                .withBean("tmfWebClient", WebClient.class, WebClient::create)
                .withBean("tmfTokenService", TokenService.class, () -> () -> Mono.just("test-token"))
                .withBean("tmfClientProperties", BaseClientProperties.class, () -> clientProperties)
                .withPropertyValues(properties)
                .run(context -> {
                    assertThat(context).hasNotFailed();
                    test.accept(context);
                });
    }

    protected static TmfClientConfigurations.TmfClientConfig config(AssertableApplicationContext context, String name) {
        return context.getBean(TmfClientConfigurations.class).getClients().get(name);
    }

    protected void respond(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body));
    }

    protected RecordedRequest take(String method, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getPath()).isEqualTo(path);
        assertThat(request.getHeader("Authorization")).isEqualTo("Bearer test-token");
        assertThat(request.getHeader("Accept")).isEqualTo("application/json");
        return request;
    }
}

/*
 * Checks the hub client's listener registration, removal, lookup and listing against a mock HTTP
 * server, including how it encodes parameters and how it reports failures. withHub sets the
 * customerHub path to HUB, builds the client through HubClientProvider and hands it to the test
 * body. Each step follows a fixed order: queue a reply with respond, make the call and block on
 * it, then take the recorded request and check its method and path.
 */
package org.galrira.v4.hub;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.galrira.ClientTestSupport;
import org.galrira.v4.common.model.EventSubscriptionInput;
import org.galrira.v4.hub.client.api.HubClient;
import org.galrira.v4.hub.config.HubClientProvider;
import org.galrira.v4.hub.exception.HubClientException;
import org.galrira.v4.hub.model.ExtendedEventSubscription;
import org.junit.jupiter.api.Test;

class HubClientTest extends ClientTestSupport {

    /**
     * HUB is both the configured client path and the path every recorded request is checked
     * against.
     */
    private static final String HUB = "/tmf-api/customerManagement/v4/hub";

    /**
     * The client is built from the customerHub config with the "tmf" argument, and the property
     * string sets that config's path to HUB.
     */
    private void withHub(HubTest test) {
        run(context -> test.run(context.getBean(HubClientProvider.class).getTmfClient(config(context, "customerHub"), "tmf")),
                "tmf.clients.customerHub.path=" + HUB);
    }

    @Test
    void registersAndUnregistersListeners() {
        withHub(hub -> {
            EventSubscriptionInput input = new EventSubscriptionInput();
            input.setCallback(URI.create("http://listener/events"));
            input.setQuery("eventType=CustomerCreateEvent");

            // The reply carries an absolute href, which the next lines compare through toString.
            respond(201, "{\"id\":\"s1\",\"callback\":\"http://listener/events\",\"href\":\"http://tmf" + HUB + "/s1\"}");
            ExtendedEventSubscription created = hub.registerListener(input).block();
            assertThat(created.getId()).isEqualTo("s1");
            assertThat(created.getHref()).hasToString("http://tmf" + HUB + "/s1");
            // The body is compared exactly, so it must hold only the non-null fields, callback
            // then query, with no id because the input has none.
            RecordedRequest post = take("POST", HUB);
            assertThat(post.getHeader("Content-Type")).isEqualTo("application/json");
            assertThat(post.getBody().readUtf8())
                    .isEqualTo("{\"callback\":\"http://listener/events\",\"query\":\"eventType=CustomerCreateEvent\"}");

            // With an explicit id the body gains an id field, and contains is used so the order of
            // the fields is not fixed.
            respond(201, "{\"id\":\"s2\",\"callback\":\"http://listener/events\"}");
            assertThat(hub.registerListener("s2", input).block().getId()).isEqualTo("s2");
            assertThat(take("POST", HUB).getBody().readUtf8())
                    .contains("\"id\":\"s2\"", "\"callback\":\"http://listener/events\"", "\"query\":\"eventType=CustomerCreateEvent\"");

            // Removal has three forms. By id it sends DELETE HUB/s1, with a fields argument it
            // adds ?fields=id, and with the created subscription it uses that subscription's id.
            respond(204, "");
            hub.unregisterListener("s1").block();
            take("DELETE", HUB + "/s1");
            respond(204, "");
            hub.unregisterListener("s1", "id").block();
            take("DELETE", HUB + "/s1?fields=id");
            respond(204, "");
            hub.unregisterListener(created).block();
            take("DELETE", HUB + "/s1");
        });
    }

    @Test
    void sendsFieldsAndListParametersAndEndsFailuresInTheClientsException() {
        withHub(hub -> {
            respond(200, "{\"id\":\"s1\"}");
            assertThat(hub.get("s1", "callback").block().getId()).isEqualTo("s1");
            take("GET", HUB + "/s1?fields=callback");

            respond(200, "[{\"id\":\"s1\"},{\"id\":\"s2\"}]");
            // A LinkedHashMap keeps insertion order, so the query string comes out in a known
            // order. Reserved characters in the values are percent-encoded: = becomes %3D, &
            // becomes %26, : becomes %3A and + becomes %2B. Because of this, the plus in the
            // offset is not read back as a space.
            Map<String, String> query = new LinkedHashMap<>();
            query.put("offset", "0");
            query.put("limit", "2");
            query.put("query", "a=b&c");
            query.put("eventTime.gt", "2026-01-01T00:00:00+01:00");
            assertThat(hub.list(query).map(ExtendedEventSubscription::getId).collectList().block()).containsExactly("s1", "s2");
            take("GET", HUB + "?offset=0&limit=2&query=a%3Db%26c&eventTime.gt=2026-01-01T00%3A00%3A00%2B01%3A00");

            // A null map sends the bare HUB path with no query string.
            respond(200, "[]");
            assertThat(hub.list(null).collectList().block()).isEmpty();
            take("GET", HUB);

            // A 404 reply becomes a HubClientException whose message names the method, the path,
            // the status and the response body.
            respond(404, "{\"code\":\"404\",\"reason\":\"Not Found\"}");
            assertThatThrownBy(() -> hub.get("gone").block()).isInstanceOf(HubClientException.class)
                    .hasMessageContaining("GET").hasMessageContaining(HUB + "/gone").hasMessageContaining("404")
                    .hasMessageContaining("\"reason\":\"Not Found\"");
            take("GET", HUB + "/gone");

            // A plain-text 503 reply to a list call with an empty map fails when blockLast waits
            // on the stream.
            respond(503, "busy");
            assertThatThrownBy(() -> hub.list(Map.of()).blockLast()).isInstanceOf(HubClientException.class)
                    .hasMessageContaining("503").hasMessageContaining("busy");
        });
    }

    /**
     * Unlike a plain Consumer, the body may throw checked exceptions.
     */
    interface HubTest {
        void run(HubClient hub) throws Exception;
    }
}

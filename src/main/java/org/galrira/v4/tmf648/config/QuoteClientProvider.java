/*
 * Builds quote clients on demand from a client configuration and an id, looking up that id's
 * per-client beans in the Spring context.
 */
package org.galrira.v4.tmf648.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf648.client.api.QuoteClient;
import org.galrira.v4.tmf648.client.impl.QuoteClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class QuoteClientProvider implements TmfClientProvider<QuoteClient> {

    private final ApplicationContext ctx;

    @Override
    public QuoteClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Beans are found by name, as the id plus a suffix. For id "billing" it fetches
        // billingWebClient, billingTokenService and billingClientProperties, and getBean throws if
        // any is missing or of the wrong type.
        return new QuoteClientImpl(
                config,
                ctx.getBean(clientId+"WebClient", WebClient.class),
                ctx.getBean(clientId+"TokenService", TokenService.class),
                ctx.getBean(clientId+"ClientProperties", BaseClientProperties.class)
        );
    }
}

/*
 * Builds HubClientImpl instances for a named client by fetching that client's WebClient,
 * TokenService and properties beans from the Spring context. Those beans must already be
 * registered under names derived from the client id.
 */
package org.galrira.v4.hub.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.hub.client.api.HubClient;
import org.galrira.v4.hub.client.impl.HubClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class HubClientProvider implements TmfClientProvider<HubClient> {

    private final ApplicationContext ctx;

    @Override
    public HubClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Bean names are the client id plus a fixed suffix, e.g. clientId "hub" needs
        // "hubWebClient", "hubTokenService" and "hubClientProperties"; each call creates a new
        // client rather than reusing one.
        return new HubClientImpl(config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

/*
 * Creates cancel service order clients on demand from the Spring context: each call to
 * getTmfClient builds a new CancelServiceOrderClientImpl, with no caching. Its collaborators are
 * looked up by bean names formed from the given client id.
 */
package org.galrira.v4.tmf641.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf641.client.api.CancelServiceOrderClient;
import org.galrira.v4.tmf641.client.impl.CancelServiceOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Provider for cancel service order client
 *
 */
@RequiredArgsConstructor
public class CancelServiceOrderClientProvider implements TmfClientProvider<CancelServiceOrderClient> {
    /**
     * Spring context used to resolve the per-client beans by name.
     */
    private final ApplicationContext ctx;

    @Override
    public CancelServiceOrderClient getTmfClient(final TmfClientConfig config, final String clientId) {
        // For clientId "orders" this looks up "ordersWebClient", "ordersTokenService" and
        // "ordersClientProperties"; Spring's getBean throws if a name is missing or the bean has
        // the wrong type.
        return new CancelServiceOrderClientImpl(
                config,
                ctx.getBean(clientId+ "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
        );
    }
}

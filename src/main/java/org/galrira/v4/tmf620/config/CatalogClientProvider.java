/*
 * Builds a catalog client on demand by pairing the given config with three beans that the Spring
 * context holds under names derived from the client id.
 */
package org.galrira.v4.tmf620.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf620.client.api.CatalogClient;
import org.galrira.v4.tmf620.client.impl.CatalogClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class CatalogClientProvider implements TmfClientProvider<CatalogClient> {
    private final ApplicationContext ctx;

    @Override
    public CatalogClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Each call constructs a fresh instance; for clientId "billing" the lookups are
        // "billingWebClient", "billingTokenService" and "billingClientProperties", and a missing
        // or wrongly typed bean makes getBean throw.
        return new CatalogClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

/*
 * Turns a client id into a ready product specification client by fetching three per-client beans
 * from the Spring context and passing them, with the config, to the implementation constructor.
 */
package org.galrira.v4.tmf620.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf620.client.api.ProductSpecificationClient;
import org.galrira.v4.tmf620.client.impl.ProductSpecificationClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ProductSpecificationClientProvider implements TmfClientProvider<ProductSpecificationClient> {
    /**
     * The context is the provider's only state, so one instance can serve many client ids.
     */
    private final ApplicationContext ctx;

    @Override
    public ProductSpecificationClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Any absent bean stops creation with a Spring bean exception; id "ops" requires
        // "opsWebClient", "opsTokenService" and "opsClientProperties".
        return new ProductSpecificationClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

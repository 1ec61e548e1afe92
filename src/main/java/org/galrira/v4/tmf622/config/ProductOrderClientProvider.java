/*
 * Creates a ProductOrderClientImpl for a named client by combining the given config with three
 * per-client beans found in the Spring context.
 */
package org.galrira.v4.tmf622.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf622.client.api.ProductOrderClient;
import org.galrira.v4.tmf622.client.impl.ProductOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ProductOrderClientProvider implements TmfClientProvider<ProductOrderClient> {

    private final ApplicationContext ctx;

    @Override
    public ProductOrderClient getTmfClient(TmfClientConfig config, String clientId) {
        return new ProductOrderClientImpl(
                config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
        );
    }
}

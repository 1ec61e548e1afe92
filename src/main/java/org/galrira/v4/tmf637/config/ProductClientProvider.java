/*
 * Builds a new ProductClient for each call, using the given config and three collaborators fetched
 * by name and type from the Spring ApplicationContext passed in at construction.
 */
package org.galrira.v4.tmf637.config;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.experimental.FieldDefaults;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf637.client.api.ProductClient;
import org.galrira.v4.tmf637.client.impl.ProductClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Provider for the ProductClient
 */
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class ProductClientProvider implements TmfClientProvider<ProductClient> {
    ApplicationContext ctx;

    @Override
    public ProductClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Each bean name is clientId plus a fixed suffix, so clientId "product" needs beans
        // "productWebClient", "productTokenService" and "productClientProperties"; getBean throws
        // if a name is missing or its bean has the wrong type.
        return new ProductClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

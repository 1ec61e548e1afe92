/*
 * Supplies product offering clients through the TmfClientProvider contract: each request takes a
 * client config and an id, resolves that id's transport, token and property beans from the Spring
 * context, and hands them to the implementation.
 */
package org.galrira.v4.tmf620.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf620.client.api.ProductOfferingClient;
import org.galrira.v4.tmf620.client.impl.ProductOfferingClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ProductOfferingClientProvider implements TmfClientProvider<ProductOfferingClient> {
    /**
     * Set by the Lombok-generated constructor and only read when a client is requested.
     */
    private final ApplicationContext ctx;

    @Override
    public ProductOfferingClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Lookup is by both name and type, so the bean named id plus "WebClient" must be a
        // WebClient; repeated calls yield separate client objects.
        return new ProductOfferingClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

/*
 * Produces product offering price clients by combining a caller-supplied config with the
 * WebClient, TokenService and BaseClientProperties beans that share the client id as a name
 * prefix.
 */
package org.galrira.v4.tmf620.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf620.client.api.ProductOfferingPriceClient;
import org.galrira.v4.tmf620.client.impl.ProductOfferingPriceClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ProductOfferingPriceClientProvider implements TmfClientProvider<ProductOfferingPriceClient> {
    private final ApplicationContext ctx;

    @Override
    public ProductOfferingPriceClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // The suffix is appended with no separator, so id "partner" resolves "partnerWebClient",
        // and a null id becomes "nullWebClient" through Java string concatenation, which then
        // fails the lookup unless such a bean exists.
        return new ProductOfferingPriceClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

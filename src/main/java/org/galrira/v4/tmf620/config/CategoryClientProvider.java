/*
 * Creates a category client for a named client configuration, wiring in the web client, token
 * service and client properties that the Spring context registers under that client's id as a
 * prefix.
 */
package org.galrira.v4.tmf620.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf620.client.api.CategoryClient;
import org.galrira.v4.tmf620.client.impl.CategoryClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class CategoryClientProvider implements TmfClientProvider<CategoryClient> {
    private final ApplicationContext ctx;

    @Override
    public CategoryClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Nothing is cached, so every call returns a new object, and id "crm" needs beans
        // "crmWebClient", "crmTokenService" and "crmClientProperties" or Spring throws.
        return new CategoryClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

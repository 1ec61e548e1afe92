/*
 * Builds a resource-order client for a named client configuration, resolving its collaborators
 * from the Spring context on each call without caching.
 */
package org.galrira.v4.tmf652.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf652.client.api.ResourceOrderClient;
import org.galrira.v4.tmf652.client.impl.ResourceOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class ResourceOrderClientProvider implements TmfClientProvider<ResourceOrderClient> {

    private final ApplicationContext ctx;

    @Override
    public ResourceOrderClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // For clientId "billing", the lookups are "billingWebClient", "billingTokenService" and
        // "billingClientProperties". Spring's getBean throws if a name is absent or has the wrong
        // type.
        return new ResourceOrderClientImpl(config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

/*
 * Builds a cancel-resource-order client for a named client configuration by resolving its
 * collaborators from the Spring context. Each call creates a new instance, and nothing is cached.
 */
package org.galrira.v4.tmf652.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf652.client.api.CancelResourceOrderClient;
import org.galrira.v4.tmf652.client.impl.CancelResourceOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class CancelResourceOrderClientProvider implements TmfClientProvider<CancelResourceOrderClient> {

    private final ApplicationContext ctx;

    @Override
    public CancelResourceOrderClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Bean names are formed by appending fixed suffixes to clientId; for example, "inventory"
        // resolves "inventoryWebClient", "inventoryTokenService" and "inventoryClientProperties".
        // Spring's getBean throws if any of them is missing.
        return new CancelResourceOrderClientImpl(config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

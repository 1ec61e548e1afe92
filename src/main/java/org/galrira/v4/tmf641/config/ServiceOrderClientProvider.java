/*
 * Creates a new ServiceOrderClientImpl on every getTmfClient call, combining the passed config
 * with three beans whose names are the client id plus a fixed suffix. This lets several service
 * order endpoints, each with its own client id, share this one provider.
 */
package org.galrira.v4.tmf641.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf641.client.api.ServiceOrderClient;
import org.galrira.v4.tmf641.client.impl.ServiceOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Provider for service order client
 *
 */
@RequiredArgsConstructor
public class ServiceOrderClientProvider implements TmfClientProvider<ServiceOrderClient> {
    /**
     * Spring context queried on every call to resolve beans by name.
     */
    private final ApplicationContext ctx;

    @Override
    public ServiceOrderClient getTmfClient(final TmfClientConfig config, final String clientId) {
        // Arguments follow the field order of ServiceOrderClientImpl; a client id with no matching
        // beans makes getBean throw, so no client is returned.
        return new ServiceOrderClientImpl(
                config,
                ctx.getBean(clientId+ "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
        );
    }
}

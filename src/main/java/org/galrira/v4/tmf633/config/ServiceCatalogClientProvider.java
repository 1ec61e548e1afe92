/*
 * Builds a service catalog client for a given client id by looking up that id's web client, token
 * service and client properties beans in the Spring context.
 */
package org.galrira.v4.tmf633.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf633.client.api.ServiceCatalogClient;
import org.galrira.v4.tmf633.client.impl.ServiceCatalogClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class ServiceCatalogClientProvider implements TmfClientProvider<ServiceCatalogClient> {
    private final ApplicationContext ctx;

    @Override
    public ServiceCatalogClient getTmfClient(TmfClientConfig config, String clientId) {
        // Bean names are the id plus a suffix: id "primary" resolves "primaryWebClient",
        // "primaryTokenService" and "primaryClientProperties"; a missing or mistyped bean makes
        // getBean throw, and each call builds a new client.
        return new ServiceCatalogClientImpl(config,
                ctx.getBean(clientId + WebClient.class.getSimpleName(), WebClient.class),
                ctx.getBean(clientId + TokenService.class.getSimpleName(), TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

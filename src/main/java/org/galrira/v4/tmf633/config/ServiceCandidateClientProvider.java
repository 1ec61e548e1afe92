/*
 * Builds a service candidate client for a given client id by looking up that id's web client,
 * token service and client properties beans in the Spring context.
 */
package org.galrira.v4.tmf633.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf633.client.api.ServiceCandidateClient;
import org.galrira.v4.tmf633.client.impl.ServiceCandidateClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class ServiceCandidateClientProvider implements TmfClientProvider<ServiceCandidateClient> {

    private final ApplicationContext ctx;

    @Override
    public ServiceCandidateClient getTmfClient(final TmfClientConfig config, final String clientId) {
        // Bean names are the id plus a suffix: id "primary" resolves "primaryWebClient",
        // "primaryTokenService" and "primaryClientProperties"; a missing or mistyped bean makes
        // getBean throw, and each call builds a new client.
        return new ServiceCandidateClientImpl(config,
                ctx.getBean(clientId + WebClient.class.getSimpleName(), WebClient.class),
                ctx.getBean(clientId + TokenService.class.getSimpleName(), TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

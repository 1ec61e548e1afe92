/*
 * Builds a new IndividualClientImpl on each call, looking up its WebClient, TokenService and
 * properties beans by name in the Spring context, so one provider serves any number of client ids.
 */
package org.galrira.v4.tmf632.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf632.client.api.IndividualClient;
import org.galrira.v4.tmf632.client.impl.IndividualClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Individual client provider
 */
@AllArgsConstructor
public class IndividualClientProvider implements TmfClientProvider<IndividualClient> {

    private final ApplicationContext ctx;

    @SuppressWarnings("java:S4449")
    @Override
    public IndividualClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // Each bean name is the client id plus a fixed suffix, so "crm" gives crmWebClient,
        // crmTokenService and crmClientProperties, and getBean throws if any of them is missing or
        // of the wrong type.
        return new IndividualClientImpl(config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }
}

/*
 * Creates PartyAccountClient instances from a client config plus three beans found in the Spring
 * context under names that start with the given prefix.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.PartyAccountClient;
import org.galrira.v4.tmf666.client.impl.PartyAccountClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class PartyAccountClientProvider implements TmfClientProvider<PartyAccountClient> {

    /**
     * Injected through the Lombok constructor.
     */
    private final ApplicationContext ctx;

    @Override
    public PartyAccountClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // getBean checks type as well as name, so a "mainTokenService" bean that is not a
        // TokenService fails the call instead of reaching the client constructor.
        return new PartyAccountClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

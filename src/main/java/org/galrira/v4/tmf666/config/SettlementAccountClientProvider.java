/*
 * Builds a SettlementAccountClient on request by passing the supplied config and three prefixed
 * context beans (a WebClient, a TokenService and client properties) into a new implementation.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.SettlementAccountClient;
import org.galrira.v4.tmf666.client.impl.SettlementAccountClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class SettlementAccountClientProvider implements TmfClientProvider<SettlementAccountClient> {

    /**
     * The only state, never reassigned after construction.
     */
    private final ApplicationContext ctx;

    @Override
    public SettlementAccountClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // Lookups happen in argument order, so if "mainWebClient" is missing, the token service
        // and properties beans are never requested for prefix "main".
        return new SettlementAccountClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

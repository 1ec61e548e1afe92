/*
 * Produces a FinancialAccountClient each time it is called. It takes its transport, token source
 * and properties from context beans named by a prefix, and its settings from the supplied config.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.FinancialAccountClient;
import org.galrira.v4.tmf666.client.impl.FinancialAccountClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class FinancialAccountClientProvider implements TmfClientProvider<FinancialAccountClient> {

    private final ApplicationContext ctx;

    @Override
    public FinancialAccountClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // Nothing is cached here: two calls with prefix "main" yield two distinct clients, which
        // share the same "mainWebClient" and related beans when those are singletons.
        return new FinancialAccountClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

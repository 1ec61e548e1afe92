/*
 * Assembles a BillingAccountClient from the given config and three context beans named by a
 * prefix, constructing a fresh client each time it is asked.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.BillingAccountClient;
import org.galrira.v4.tmf666.client.impl.BillingAccountClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class BillingAccountClientProvider implements TmfClientProvider<BillingAccountClient> {

    private final ApplicationContext ctx;

    @Override
    public BillingAccountClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // Each lookup is by name and type; prefix "east" reads "eastWebClient", "eastTokenService"
        // and "eastClientProperties", and any failed lookup passes Spring's exception on to the
        // caller.
        return new BillingAccountClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

/*
 * Provides BillingCycleSpecificationClient objects by resolving, at call time, a prefixed
 * WebClient, TokenService and BaseClientProperties from the application context and combining them
 * with the passed config.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.BillingCycleSpecificationClient;
import org.galrira.v4.tmf666.client.impl.BillingCycleSpecificationClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class BillingCycleSpecificationClientProvider implements TmfClientProvider<BillingCycleSpecificationClient> {

    /**
     * Held only to resolve beans by name; it is set through the Lombok constructor.
     */
    private final ApplicationContext ctx;

    @Override
    public BillingCycleSpecificationClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // Names keep the prefix exactly as given, case included, so "Eu" and "eu" resolve
        // different beans, such as "EuWebClient" and "euWebClient".
        return new BillingCycleSpecificationClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

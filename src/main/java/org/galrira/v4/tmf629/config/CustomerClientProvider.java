/*
 * Builds a customer client for each named client id by reading that client's collaborators from
 * the Spring application context.
 */
package org.galrira.v4.tmf629.config;

import lombok.AllArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf629.client.api.CustomerClient;
import org.galrira.v4.tmf629.client.impl.CustomerClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
public class CustomerClientProvider implements TmfClientProvider<CustomerClient> {

    private final ApplicationContext ctx;

    @Override
    public CustomerClient getTmfClient(final TmfClientConfigurations.TmfClientConfig clientConfig, final String clientId) {
        // Beans are found by name prefix: for clientId "billing" it reads "billingWebClient",
        // "billingTokenService" and "billingClientProperties"; Spring's getBean throws if any one
        // is missing. Each call returns a new client instance.
        return new CustomerClientImpl(clientConfig,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
        );
    }
}

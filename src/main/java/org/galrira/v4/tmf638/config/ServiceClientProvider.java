/*
 * Creates a new ServiceClientImpl on every call, looking up its collaborators in the Spring
 * context by names derived from the client id.
 */
package org.galrira.v4.tmf638.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf638.client.api.ServiceClient;
import org.galrira.v4.tmf638.client.impl.ServiceClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ServiceClientProvider implements TmfClientProvider<ServiceClient> {

    private final ApplicationContext ctx;

    @Override
    public ServiceClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
        // For clientId "orders" this fetches beans "ordersWebClient", "ordersTokenService" and
        // "ordersClientProperties"; getBean throws if one is missing or of another type.
        return new ServiceClientImpl(config, ctx.getBean(clientId + "WebClient", WebClient.class), ctx.getBean(clientId + "TokenService", TokenService.class), ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
    }

}

/*
 * Builds a new CancelProductOrderClientImpl on each call, pulling its collaborators from the
 * Spring context by bean names derived from the client id.
 */
package org.galrira.v4.tmf622.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf622.client.api.CancelProductOrderClient;
import org.galrira.v4.tmf622.client.impl.CancelProductOrderClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class CancelProductOrderClientProvider implements TmfClientProvider<CancelProductOrderClient> {

    private final ApplicationContext ctx;

    @Override
    public CancelProductOrderClient getTmfClient(TmfClientConfig config, String clientId) {
        return new CancelProductOrderClientImpl(
                config,
                ctx.getBean(clientId + "WebClient", WebClient.class),
                ctx.getBean(clientId + "TokenService", TokenService.class),
                ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
        );
    }
}

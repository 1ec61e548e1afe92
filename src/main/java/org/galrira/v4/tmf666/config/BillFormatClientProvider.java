/*
 * Creates a BillFormatClient per call, wiring the given client config to three beans found in the
 * Spring context under names built from a shared prefix.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.BillFormatClient;
import org.galrira.v4.tmf666.client.impl.BillFormatClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class BillFormatClientProvider implements TmfClientProvider<BillFormatClient> {

    private final ApplicationContext ctx;

    @Override
    public BillFormatClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // For prefix "main" the names are "mainWebClient", "mainTokenService" and
        // "mainClientProperties"; getBean throws when a name is absent or of the wrong type, so no
        // client is returned.
        return new BillFormatClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

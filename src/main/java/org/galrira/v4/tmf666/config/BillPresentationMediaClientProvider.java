/*
 * Supplies BillPresentationMediaClient instances: each getTmfClient call looks up a prefixed
 * WebClient, TokenService and BaseClientProperties bean and hands them, with the config, to a new
 * implementation.
 */
package org.galrira.v4.tmf666.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf666.client.api.BillPresentationMediaClient;
import org.galrira.v4.tmf666.client.impl.BillPresentationMediaClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class BillPresentationMediaClientProvider implements TmfClientProvider<BillPresentationMediaClient> {

    /**
     * Lombok's generated constructor takes this context as its only argument.
     */
    private final ApplicationContext ctx;

    @Override
    public BillPresentationMediaClient getTmfClient(TmfClientConfigurations.TmfClientConfig clientConfig, String prefix) {
        // The prefix is joined to each name with no separator, so "sandbox" yields
        // "sandboxWebClient"; the lookups run on every call, and a missing bean stops creation.
        return new BillPresentationMediaClientImpl(
                clientConfig,
                ctx.getBean(prefix + "WebClient", WebClient.class),
                ctx.getBean(prefix + "TokenService", TokenService.class),
                ctx.getBean(prefix + "ClientProperties", BaseClientProperties.class)
        );
    }

}

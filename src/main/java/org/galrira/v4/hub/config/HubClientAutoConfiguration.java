/*
 * Registers a HubClientProvider bean, binds TmfClientConfigurations as configuration properties,
 * and orders this configuration after TokenService.
 */
package org.galrira.v4.hub.config;

import lombok.extern.slf4j.Slf4j;

import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.config.TmfClientConfigurations;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

@Slf4j
@AutoConfiguration(after = TokenService.class)
@EnableConfigurationProperties(TmfClientConfigurations.class)
public class HubClientAutoConfiguration {

    /**
     * Passing the whole context defers the per-client bean lookups until a client is actually
     * requested.
     */
    @Bean
    public HubClientProvider hubClientProvider(ApplicationContext ctx) {
        return new HubClientProvider(ctx);
    }
}

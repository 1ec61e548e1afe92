/*
 * Registers the TMF629 customer client provider as a Spring bean, built from the application
 * context and ordered after TokenService.
 */
package org.galrira.v4.tmf629.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF629 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf629ClientAutoConfiguration {

    /**
     * Spring injects the running context; the singleton provider is shared by every injection
     * point.
     */
    @Bean
    public CustomerClientProvider customerClientProvider(ApplicationContext ctx) {
        return new CustomerClientProvider(ctx);
    }
}

/*
 * Registers the TMF652 resource order and cancel resource order client providers as Spring beans,
 * each built from the application context alone; the annotation orders this class after
 * TokenService.
 */
package org.galrira.v4.tmf652.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF652 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf652ClientAutoConfiguration {

    /**
     * Spring injects the running context; the bean is a singleton, so every injection point shares
     * this one provider.
     */
    @Bean
    public ResourceOrderClientProvider resourceOrderClientProvider(ApplicationContext ctx) {
        return new ResourceOrderClientProvider(ctx);
    }

    /**
     * Built the same way as the provider above.
     */
    @Bean
    public CancelResourceOrderClientProvider cancelResourceOrderClientProvider(ApplicationContext ctx) {
        return new CancelResourceOrderClientProvider(ctx);
    }
}

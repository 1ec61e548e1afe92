/*
 * Registers the TMF641 service order and cancel service order client providers as Spring beans,
 * each built from the application context alone; the annotation orders this class after
 * TokenService.
 */
package org.galrira.v4.tmf641.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF641 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf641ClientAutoConfiguration {

    /**
     * Spring injects the running context; the bean is a singleton, so every injection point shares
     * this one provider.
     */
    @Bean
    public ServiceOrderClientProvider serviceOrderClientProvider(ApplicationContext ctx) {
        return new ServiceOrderClientProvider(ctx);
    }

    /**
     * Built the same way as the provider above.
     */
    @Bean
    public CancelServiceOrderClientProvider cancelServiceOrderClientProvider(ApplicationContext ctx) {
        return new CancelServiceOrderClientProvider(ctx);
    }
}

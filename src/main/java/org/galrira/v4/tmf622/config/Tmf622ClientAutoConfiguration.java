/*
 * Registers the TMF622 product order and cancel product order client providers as Spring beans,
 * each built from the application context alone; the annotation orders this class after
 * TokenService.
 */
package org.galrira.v4.tmf622.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF622 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf622ClientAutoConfiguration {

    /**
     * Spring injects the running context; the bean is a singleton, so every injection point shares
     * this one provider.
     */
    @Bean
    public ProductOrderClientProvider productOrderClientProvider(ApplicationContext ctx) {
        return new ProductOrderClientProvider(ctx);
    }

    /**
     * Built the same way as the provider above.
     */
    @Bean
    public CancelProductOrderClientProvider cancelProductOrderClientProvider(ApplicationContext ctx) {
        return new CancelProductOrderClientProvider(ctx);
    }
}

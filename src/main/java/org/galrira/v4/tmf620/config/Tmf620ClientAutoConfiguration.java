/*
 * Spring Boot auto-configuration that registers one provider bean for each of the five TMF620
 * clients, passing each only the application context. No bean carries a condition, so all five are
 * registered whenever this configuration loads. It is declared to run after TokenService.
 */
package org.galrira.v4.tmf620.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF620 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf620ClientAutoConfiguration {

    /**
     * Providers keep the context, so the per-clientId beans are resolved only when a client is
     * requested, not at startup.
     */
    @Bean
    public CatalogClientProvider catalogClientProvider(ApplicationContext ctx) {
        return new CatalogClientProvider(ctx);
    }

    /**
     * Same pattern as the catalog provider; the method name becomes the bean name.
     */
    @Bean
    public CategoryClientProvider categoryClientProvider(ApplicationContext ctx) {
        return new CategoryClientProvider(ctx);
    }

    @Bean
    public ProductOfferingClientProvider productOfferingClientProvider(ApplicationContext ctx) {
        return new ProductOfferingClientProvider(ctx);
    }

    @Bean
    public ProductOfferingPriceClientProvider productOfferingPriceClientProvider(ApplicationContext ctx) {
        return new ProductOfferingPriceClientProvider(ctx);
    }

    @Bean
    public ProductSpecificationClientProvider productSpecificationClientProvider(ApplicationContext ctx) {
        // Last of the five; each provider type gets exactly one bean here.
        return new ProductSpecificationClientProvider(ctx);
    }
}

/*
 * Registers four TMF634 client providers as Spring beans, for resource candidates, catalogs,
 * categories and specifications. Each one is constructed from the application context alone, and
 * the annotation orders this class after TokenService.
 */
package org.galrira.v4.tmf634.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF634 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf634ClientAutoConfiguration {

    /**
     * Spring injects the running context; each bean name defaults to its method name.
     */
    @Bean
    public ResourceCandidateClientProvider resourceCandidateClientProvider(ApplicationContext ctx) {
        return new ResourceCandidateClientProvider(ctx);
    }

    @Bean
    public ResourceCatalogClientProvider resourceCatalogClientProvider(ApplicationContext ctx) {
        return new ResourceCatalogClientProvider(ctx);
    }

    /**
     * Built the same way; as a singleton, one instance serves all callers.
     */
    @Bean
    public ResourceCategoryClientProvider resourceCategoryClientProvider(ApplicationContext ctx) {
        return new ResourceCategoryClientProvider(ctx);
    }

    /**
     * Last of the four, built the same way.
     */
    @Bean
    public ResourceSpecificationClientProvider resourceSpecificationClientProvider(ApplicationContext ctx) {
        return new ResourceSpecificationClientProvider(ctx);
    }
}

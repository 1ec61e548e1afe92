/*
 * Registers four TMF633 client providers as Spring beans, for service candidates, catalogs,
 * categories and specifications. Each one is constructed from the application context alone, and
 * the annotation orders this class after TokenService.
 */
package org.galrira.v4.tmf633.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF633 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf633ClientAutoConfiguration {

    /**
     * Spring injects the running context; each bean name defaults to its method name.
     */
    @Bean
    public ServiceCandidateClientProvider serviceCandidateClientProvider(ApplicationContext ctx) {
        return new ServiceCandidateClientProvider(ctx);
    }

    @Bean
    public ServiceCatalogClientProvider serviceCatalogClientProvider(ApplicationContext ctx) {
        return new ServiceCatalogClientProvider(ctx);
    }

    /**
     * Built the same way; as a singleton, one instance serves all callers.
     */
    @Bean
    public ServiceCategoryClientProvider serviceCategoryClientProvider(ApplicationContext ctx) {
        return new ServiceCategoryClientProvider(ctx);
    }

    /**
     * Last of the four, built the same way.
     */
    @Bean
    public ServiceSpecificationClientProvider serviceSpecificationClientProvider(ApplicationContext ctx) {
        return new ServiceSpecificationClientProvider(ctx);
    }
}

/*
 * Registers the two TMF632 client providers as Spring beans and gives each one the application
 * context, so clients can be built for a client id later.
 */
package org.galrira.v4.tmf632.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF632 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf632ClientAutoConfiguration {

    /**
     * Spring injects the running ApplicationContext as this method's argument.
     */
    @Bean
    public IndividualClientProvider individualClientProvider(ApplicationContext ctx) {
        return new IndividualClientProvider(ctx);
    }

    @Bean
    public OrganizationClientProvider organizationClientProvider(ApplicationContext ctx) {
        return new OrganizationClientProvider(ctx);
    }
}

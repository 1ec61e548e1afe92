/*
 * Registers the quote client provider as a Spring Boot auto-configured bean, handing it the
 * application context so that bean lookups wait until a client is requested.
 */
package org.galrira.v4.tmf648.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

@AutoConfiguration(after = TokenService.class)
public class Tmf648ClientAutoConfiguration {

    @Bean
    public QuoteClientProvider quoteClientProvider(ApplicationContext ctx) {
        return new QuoteClientProvider(ctx);
    }
}

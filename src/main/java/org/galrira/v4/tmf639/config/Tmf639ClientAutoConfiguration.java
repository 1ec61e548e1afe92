/*
 * Registers one auto-configured provider bean that builds Resource inventory clients on demand
 * from beans named after each client id.
 */
package org.galrira.v4.tmf639.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

@AutoConfiguration(after = TokenService.class)
public class Tmf639ClientAutoConfiguration {

	@Bean
	public ResourceClientProvider resourceInventoryClientProvider(ApplicationContext ctx) {
		// The context is passed so those beans are looked up at each getTmfClient call.
		return new ResourceClientProvider(ctx);
	}

}

package org.galrira.v4.tmf639.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.tmf639.client.api.ResourceClient;
import org.galrira.v4.tmf639.client.impl.ResourceClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ResourceClientProvider implements TmfClientProvider<ResourceClient> {
	@Override
	public ResourceClient getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId) {
		// Beans are found by name prefix: clientId "x" needs "xWebClient", "xTokenService" and
		// "xClientProperties". getBean throws if one is missing or mistyped.
		// A new client is built on every call, and nothing is cached.
		return new ResourceClientImpl(config,
				ctx.getBean(clientId + "WebClient", WebClient.class),
				ctx.getBean(clientId + "TokenService", TokenService.class),
				ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class));
	}

	// Constructor injection by Lombok
	private final ApplicationContext ctx;
}

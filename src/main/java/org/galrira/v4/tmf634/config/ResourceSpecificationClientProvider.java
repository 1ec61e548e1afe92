/*
 * Hands out resource specification clients: every call wires the given configuration to a web
 * client, token service and properties bean that Spring finds by names formed from the client id,
 * and constructs a new, uncached client from them.
 */
package org.galrira.v4.tmf634.config;

import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClientProvider;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.v4.tmf634.client.api.ResourceSpecificationClient;
import org.galrira.v4.tmf634.client.impl.ResourceSpecificationClientImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Final usage class for TMF 634 Resource Specification Client
 */
@RequiredArgsConstructor
public class ResourceSpecificationClientProvider implements TmfClientProvider<ResourceSpecificationClient> {
  /**
   * Used here only to fetch per-client collaborator beans by name and type.
   */
  private final ApplicationContext ctx;

  @Override
  public ResourceSpecificationClient getTmfClient(TmfClientConfig config, String clientId) {
    // Each bean name is the client id with a fixed suffix, for example billingWebClient,
    // billingTokenService and billingClientProperties for id billing; getBean throws when a name
    // is missing or its bean has the wrong type, so no client is built.
    return new ResourceSpecificationClientImpl(
        config,
        ctx.getBean(clientId + "WebClient", WebClient.class),
        ctx.getBean(clientId + "TokenService", TokenService.class),
        ctx.getBean(clientId + "ClientProperties", BaseClientProperties.class)
    );
  }

}

package org.galrira.client.common.service.api;

import reactor.core.publisher.Mono;

/**
 * Gives the bearer token of each request; the caller hands it in as the bean
 * &lt;clientId&gt;TokenService.
 */
public interface TokenService {

    Mono<String> getToken();
}

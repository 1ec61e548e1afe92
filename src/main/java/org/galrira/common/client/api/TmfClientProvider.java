package org.galrira.common.client.api;

import org.galrira.common.config.TmfClientConfigurations;

/**
 * Builds a client from a configuration and the beans named after the client id.
 */
public interface TmfClientProvider<T> {

    T getTmfClient(TmfClientConfigurations.TmfClientConfig config, String clientId);
}

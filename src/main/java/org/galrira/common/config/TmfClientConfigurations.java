/*
 * Holds the resource path of each client, keyed by a client name such as customer; a provider
 * takes one entry at a time.
 */
package org.galrira.common.config;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from tmf.clients.&lt;name&gt;.path.
 */
@Getter
@Setter
@ConfigurationProperties(prefix = "tmf")
public class TmfClientConfigurations {

    /**
     * Starts empty, so an unconfigured name gives null from get.
     */
    private Map<String, TmfClientConfig> clients = new HashMap<>();

    @Getter
    @Setter
    public static class TmfClientConfig {

        /**
         * The resource path, e.g. /tmf-api/customerManagement/v4/customer.
         */
        private String path;
    }
}

package org.galrira.client.common.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The caller hands it in as the bean &lt;clientId&gt;ClientProperties.
 */
@Getter
@Setter
public class BaseClientProperties {

    /**
     * The TMF server's base URL.
     */
    private String url;
}

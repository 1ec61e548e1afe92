/*
 * Holds the site of an attribute-change event; validation cascades into that site's own
 * constraints.
 */
package org.galrira.v4.tmf674.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.GeographicSite;

@Getter
@Setter
public class GeographicSiteAttributeValueChangeEventPayload {

    @Valid
    private GeographicSite geographicSite;
}

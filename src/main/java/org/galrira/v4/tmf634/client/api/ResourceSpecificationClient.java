/*
 * Narrows the shared TMF client contract to the resource specification models, so callers get
 * typed create, update and result objects with no extra methods.
 */
package org.galrira.v4.tmf634.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf634.model.ResourceSpecification;
import org.galrira.v4.tmf634.model.ResourceSpecificationCreate;
import org.galrira.v4.tmf634.model.ResourceSpecificationUpdate;

public interface ResourceSpecificationClient extends TmfClient<ResourceSpecificationCreate, ResourceSpecificationUpdate, ResourceSpecification> {
}

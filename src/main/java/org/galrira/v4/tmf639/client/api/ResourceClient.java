package org.galrira.v4.tmf639.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.resource.model.Resource;
import org.galrira.v4.resource.model.ResourceCreate;
import org.galrira.v4.resource.model.ResourceUpdate;

/**
 * REST client interface for interacting with the TMF639 Resource Inventory API.
 * <p>
 * Operates on Resource entities; all operations are inherited from {@link TmfClient}.
 *
 * @see org.galrira.v4.tmf639.client.impl.ResourceClientImpl
 */
public interface ResourceClient extends TmfClient<ResourceCreate, ResourceUpdate, Resource> {
}

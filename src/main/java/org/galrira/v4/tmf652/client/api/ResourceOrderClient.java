/*
 * Binds the generic client contract to resource-order types, with separate create, update and
 * response payload types.
 */
package org.galrira.v4.tmf652.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf652.model.ResourceOrder;
import org.galrira.v4.tmf652.model.ResourceOrderCreate;
import org.galrira.v4.tmf652.model.ResourceOrderUpdate;

public interface ResourceOrderClient extends TmfClient<ResourceOrderCreate, ResourceOrderUpdate, ResourceOrder> {
}

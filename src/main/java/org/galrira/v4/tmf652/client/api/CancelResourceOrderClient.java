/*
 * Binds the generic client contract to cancel-order types, reusing the create payload as the
 * update type.
 */
package org.galrira.v4.tmf652.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf652.model.CancelResourceOrder;
import org.galrira.v4.tmf652.model.CancelResourceOrderCreate;

public interface CancelResourceOrderClient extends TmfClient<CancelResourceOrderCreate, CancelResourceOrderCreate, CancelResourceOrder> {
}

/*
 * Binds the generic TmfClient contract to cancel-order types, reusing CancelProductOrderCreate in
 * both the create and update slots.
 */
package org.galrira.v4.tmf622.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf622.model.CancelProductOrder;
import org.galrira.v4.tmf622.model.CancelProductOrderCreate;

public interface CancelProductOrderClient extends TmfClient<CancelProductOrderCreate, CancelProductOrderCreate, CancelProductOrder> {
}

/*
 * Binds the generic TmfClient contract to product-order types: ProductOrderCreate for creation,
 * ProductOrderUpdate for updates, ProductOrder for results.
 */
package org.galrira.v4.tmf622.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf622.model.ProductOrder;
import org.galrira.v4.tmf622.model.ProductOrderCreate;
import org.galrira.v4.tmf622.model.ProductOrderUpdate;

public interface ProductOrderClient extends TmfClient<ProductOrderCreate, ProductOrderUpdate, ProductOrder> {
}

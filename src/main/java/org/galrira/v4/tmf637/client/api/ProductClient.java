package org.galrira.v4.tmf637.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.product.model.Product;
import org.galrira.v4.product.model.ProductCreate;
import org.galrira.v4.product.model.ProductUpdate;

/**
 * Client interface for the ProductClient
 */
public interface ProductClient extends TmfClient<ProductCreate, ProductUpdate, Product> {
}

package org.galrira.v4.tmf620.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf620.model.ProductOfferingPrice;
import org.galrira.v4.tmf620.model.ProductOfferingPriceCreate;
import org.galrira.v4.tmf620.model.ProductOfferingPriceUpdate;

/**
 * Fixes the generic client's create, update and resource types to the ProductOfferingPrice models.
 */
public interface ProductOfferingPriceClient extends TmfClient<ProductOfferingPriceCreate, ProductOfferingPriceUpdate, ProductOfferingPrice> {
}

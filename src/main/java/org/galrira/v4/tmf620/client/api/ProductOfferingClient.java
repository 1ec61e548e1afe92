package org.galrira.v4.tmf620.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf620.model.ProductOffering;
import org.galrira.v4.tmf620.model.ProductOfferingCreate;
import org.galrira.v4.tmf620.model.ProductOfferingUpdate;

/**
 * Fixes the generic client's create, update and resource types to the ProductOffering models.
 */
public interface ProductOfferingClient extends TmfClient<ProductOfferingCreate, ProductOfferingUpdate, ProductOffering> {
}

package org.galrira.v4.tmf620.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf620.model.ProductSpecification;
import org.galrira.v4.tmf620.model.ProductSpecificationCreate;
import org.galrira.v4.tmf620.model.ProductSpecificationUpdate;

/**
 * Fixes the generic client's create, update and resource types to the ProductSpecification models.
 */
public interface ProductSpecificationClient extends TmfClient<ProductSpecificationCreate, ProductSpecificationUpdate, ProductSpecification> {
}

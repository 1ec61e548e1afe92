/*
 * Binds the generic TmfClient contract to the service catalog create, update and read models,
 * adding no operations.
 */
package org.galrira.v4.tmf633.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf633.model.ServiceCatalog;
import org.galrira.v4.tmf633.model.ServiceCatalogCreate;
import org.galrira.v4.tmf633.model.ServiceCatalogUpdate;

public interface ServiceCatalogClient
        extends TmfClient<ServiceCatalogCreate, ServiceCatalogUpdate, ServiceCatalog> {

}

package org.galrira.v4.tmf620.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf620.model.Catalog;
import org.galrira.v4.tmf620.model.CatalogCreate;
import org.galrira.v4.tmf620.model.CatalogUpdate;

/**
 * Fixes the generic client's create, update and resource types to the Catalog models.
 */
public interface CatalogClient extends TmfClient<CatalogCreate, CatalogUpdate, Catalog> {
}

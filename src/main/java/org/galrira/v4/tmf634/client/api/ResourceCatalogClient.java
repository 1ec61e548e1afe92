/*
 * Binds the shared TMF client contract to the resource catalog create, update and entity models
 * without declaring any further operations.
 */
package org.galrira.v4.tmf634.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf634.model.ResourceCatalog;
import org.galrira.v4.tmf634.model.ResourceCatalogCreate;
import org.galrira.v4.tmf634.model.ResourceCatalogUpdate;

public interface ResourceCatalogClient extends TmfClient<ResourceCatalogCreate, ResourceCatalogUpdate, ResourceCatalog> {
}

/*
 * Specialises the generic TMF client interface for resource categories by supplying their create,
 * update and entity model types; the body is empty.
 */
package org.galrira.v4.tmf634.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf634.model.ResourceCategory;
import org.galrira.v4.tmf634.model.ResourceCategoryCreate;
import org.galrira.v4.tmf634.model.ResourceCategoryUpdate;

public interface ResourceCategoryClient extends TmfClient<ResourceCategoryCreate, ResourceCategoryUpdate, ResourceCategory> {
}

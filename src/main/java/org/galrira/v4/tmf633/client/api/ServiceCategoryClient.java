/*
 * Binds the generic TmfClient contract to the service category create, update and read models
 * without adding any operations.
 */
package org.galrira.v4.tmf633.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf633.model.ServiceCategory;
import org.galrira.v4.tmf633.model.ServiceCategoryCreate;
import org.galrira.v4.tmf633.model.ServiceCategoryUpdate;

public interface ServiceCategoryClient
        extends TmfClient<ServiceCategoryCreate, ServiceCategoryUpdate, ServiceCategory> {

}

/*
 * Binds the generic TmfClient contract to the service specification create, update and read models
 * without adding any operations.
 */
package org.galrira.v4.tmf633.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf633.model.ServiceSpecification;
import org.galrira.v4.tmf633.model.ServiceSpecificationCreate;
import org.galrira.v4.tmf633.model.ServiceSpecificationUpdate;

public interface ServiceSpecificationClient
        extends TmfClient<ServiceSpecificationCreate, ServiceSpecificationUpdate, ServiceSpecification> {

}

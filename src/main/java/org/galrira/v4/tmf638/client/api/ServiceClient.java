/*
 * Fixes the generic TmfClient type parameters to ServiceCreate, ServiceUpdate and Service, giving
 * callers one typed service client.
 */
package org.galrira.v4.tmf638.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.service.model.Service;
import org.galrira.v4.service.model.ServiceCreate;
import org.galrira.v4.service.model.ServiceUpdate;

public interface ServiceClient extends TmfClient<ServiceCreate, ServiceUpdate, Service>{
}

/*
 * Declares the customer client contract by binding the shared TMF client interface to the customer
 * create, update and resource models.
 */
package org.galrira.v4.tmf629.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf629.model.Customer;
import org.galrira.v4.tmf629.model.CustomerCreate;
import org.galrira.v4.tmf629.model.CustomerUpdate;

public interface CustomerClient extends TmfClient<CustomerCreate, CustomerUpdate, Customer> {
}

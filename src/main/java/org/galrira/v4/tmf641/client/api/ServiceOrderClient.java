package org.galrira.v4.tmf641.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf641.model.ServiceOrder;
import org.galrira.v4.tmf641.model.ServiceOrderCreate;
import org.galrira.v4.tmf641.model.ServiceOrderUpdate;

/**
 * Client for communicating with service order
 *
 */
public interface ServiceOrderClient extends TmfClient<ServiceOrderCreate, ServiceOrderUpdate, ServiceOrder> {
}

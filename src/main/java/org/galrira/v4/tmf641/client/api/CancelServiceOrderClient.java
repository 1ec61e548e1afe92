package org.galrira.v4.tmf641.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf641.model.CancelServiceOrder;
import org.galrira.v4.tmf641.model.CancelServiceOrderCreate;

/**
 * Client for communicating with cancel service order component of tmf-641
 *
 */
public interface CancelServiceOrderClient extends TmfClient<CancelServiceOrderCreate, CancelServiceOrderCreate, CancelServiceOrder> {
}

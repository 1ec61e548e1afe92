package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.BillingAccount;
import org.galrira.v4.tmf666.model.BillingAccountCreate;
import org.galrira.v4.tmf666.model.BillingAccountUpdate;

/**
 * Fixes the generic client's create, update and resource types to the BillingAccount models.
 */
public interface BillingAccountClient extends TmfClient<BillingAccountCreate, BillingAccountUpdate, BillingAccount> {
}

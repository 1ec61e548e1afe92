package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.FinancialAccount;
import org.galrira.v4.tmf666.model.FinancialAccountCreate;
import org.galrira.v4.tmf666.model.FinancialAccountUpdate;

/**
 * Fixes the generic client's create, update and resource types to the FinancialAccount models.
 */
public interface FinancialAccountClient extends TmfClient<FinancialAccountCreate, FinancialAccountUpdate, FinancialAccount> {
}

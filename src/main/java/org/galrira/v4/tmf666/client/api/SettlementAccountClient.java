package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.SettlementAccount;
import org.galrira.v4.tmf666.model.SettlementAccountCreate;
import org.galrira.v4.tmf666.model.SettlementAccountUpdate;

/**
 * Fixes the generic client's create, update and resource types to the SettlementAccount models.
 */
public interface SettlementAccountClient extends TmfClient<SettlementAccountCreate, SettlementAccountUpdate, SettlementAccount> {
}

package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.PartyAccount;
import org.galrira.v4.tmf666.model.PartyAccountCreate;
import org.galrira.v4.tmf666.model.PartyAccountUpdate;

/**
 * Fixes the generic client's create, update and resource types to the PartyAccount models.
 */
public interface PartyAccountClient extends TmfClient<PartyAccountCreate, PartyAccountUpdate, PartyAccount> {
}

package org.galrira.v4.tmf632.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf632.model.Individual;
import org.galrira.v4.tmf632.model.IndividualCreate;
import org.galrira.v4.tmf632.model.IndividualUpdate;

/**
 * Individual client
 */
public interface IndividualClient extends TmfClient<IndividualCreate, IndividualUpdate, Individual> {
}

/*
 * Binds the generic TmfClient contract to the service candidate create, update and read models
 * without adding any operations.
 */
package org.galrira.v4.tmf633.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf633.model.ServiceCandidate;
import org.galrira.v4.tmf633.model.ServiceCandidateCreate;
import org.galrira.v4.tmf633.model.ServiceCandidateUpdate;

public interface ServiceCandidateClient
        extends TmfClient<ServiceCandidateCreate, ServiceCandidateUpdate, ServiceCandidate> {

}

/*
 * Fixes the generic create, update and read types of the shared TMF client contract to the
 * resource candidate models, adding no methods.
 */
package org.galrira.v4.tmf634.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf634.model.ResourceCandidate;
import org.galrira.v4.tmf634.model.ResourceCandidateCreate;
import org.galrira.v4.tmf634.model.ResourceCandidateUpdate;

public interface ResourceCandidateClient extends TmfClient<ResourceCandidateCreate, ResourceCandidateUpdate, ResourceCandidate> {
}

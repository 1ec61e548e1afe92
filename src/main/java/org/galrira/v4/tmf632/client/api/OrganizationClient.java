package org.galrira.v4.tmf632.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf632.model.Organization;
import org.galrira.v4.tmf632.model.OrganizationCreate;
import org.galrira.v4.tmf632.model.OrganizationUpdate;

/**
 * Organization client
 */
public interface OrganizationClient extends TmfClient<OrganizationCreate, OrganizationUpdate, Organization> {
}

package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.BillingCycleSpecification;
import org.galrira.v4.tmf666.model.BillingCycleSpecificationCreate;
import org.galrira.v4.tmf666.model.BillingCycleSpecificationUpdate;

/**
 * Fixes the generic client's create, update and resource types to the BillingCycleSpecification models.
 */
public interface BillingCycleSpecificationClient extends TmfClient<BillingCycleSpecificationCreate, BillingCycleSpecificationUpdate, BillingCycleSpecification> {
}

package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.BillPresentationMedia;
import org.galrira.v4.tmf666.model.BillPresentationMediaCreate;
import org.galrira.v4.tmf666.model.BillPresentationMediaUpdate;

/**
 * Fixes the generic client's create, update and resource types to the BillPresentationMedia models.
 */
public interface BillPresentationMediaClient extends TmfClient<BillPresentationMediaCreate, BillPresentationMediaUpdate, BillPresentationMedia> {
}

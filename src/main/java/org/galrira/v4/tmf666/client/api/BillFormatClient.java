package org.galrira.v4.tmf666.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf666.model.BillFormat;
import org.galrira.v4.tmf666.model.BillFormatCreate;
import org.galrira.v4.tmf666.model.BillFormatUpdate;

/**
 * Fixes the generic client's create, update and resource types to the BillFormat models.
 */
public interface BillFormatClient extends TmfClient<BillFormatCreate, BillFormatUpdate, BillFormat> {
}

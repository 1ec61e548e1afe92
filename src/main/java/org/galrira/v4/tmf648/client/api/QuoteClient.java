/*
 * Binds the generic TMF client contract to the quote create, update and resource types.
 */
package org.galrira.v4.tmf648.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf648.model.Quote;
import org.galrira.v4.tmf648.model.QuoteCreate;
import org.galrira.v4.tmf648.model.QuoteUpdate;

public interface QuoteClient extends TmfClient<QuoteCreate, QuoteUpdate, Quote> {
}

/*
 * Checks that seven ordering, cancellation and quote client providers, each taken as a bean from
 * the context that run starts, give a client for its own resource path. Each client must also use
 * its own create, update, entity and exception types. For each provider, assertCrud gets the
 * context, the provider, the path name and the four types.
 */
package org.galrira.v4;

import org.galrira.ClientTestSupport;
import org.galrira.v4.tmf622.config.*;
import org.galrira.v4.tmf622.exception.*;
import org.galrira.v4.tmf622.model.*;
import org.galrira.v4.tmf641.config.*;
import org.galrira.v4.tmf641.exception.*;
import org.galrira.v4.tmf641.model.*;
import org.galrira.v4.tmf648.config.*;
import org.galrira.v4.tmf648.exception.*;
import org.galrira.v4.tmf648.model.*;
import org.galrira.v4.tmf652.config.*;
import org.galrira.v4.tmf652.exception.*;
import org.galrira.v4.tmf652.model.*;
import org.junit.jupiter.api.Test;

class OrderingAndQuoteClientsTest extends ClientTestSupport {

    @Test
    void eachProviderGivesAWorkingClientOfItsOwnPathAndTypes() {
        // The second argument to run lists the same seven resource names that the assertCrud calls
        // below use.
        run(context -> {
            assertCrud(context, context.getBean(ProductOrderClientProvider.class), "productOrder",
                    ProductOrderCreate.class, ProductOrderUpdate.class, ProductOrder.class, ProductOrderClientException.class);
            // The cancel resources pass their create type in the update slot as well, because no
            // separate update model is given for them.
            assertCrud(context, context.getBean(CancelProductOrderClientProvider.class), "cancelProductOrder",
                    CancelProductOrderCreate.class, CancelProductOrderCreate.class, CancelProductOrder.class, CancelProductOrderClientException.class);
            assertCrud(context, context.getBean(ServiceOrderClientProvider.class), "serviceOrder",
                    ServiceOrderCreate.class, ServiceOrderUpdate.class, ServiceOrder.class, ServiceOrderClientException.class);
            assertCrud(context, context.getBean(CancelServiceOrderClientProvider.class), "cancelServiceOrder",
                    CancelServiceOrderCreate.class, CancelServiceOrderCreate.class, CancelServiceOrder.class, CancelServiceOrderClientException.class);
            // The quote client comes from the tmf648 packages, while the types used with it carry
            // no package prefix, so the wildcard imports must not introduce a second class with
            // any of these simple names.
            assertCrud(context, context.getBean(QuoteClientProvider.class), "quote",
                    QuoteCreate.class, QuoteUpdate.class, Quote.class, QuoteClientException.class);
            assertCrud(context, context.getBean(ResourceOrderClientProvider.class), "resourceOrder",
                    ResourceOrderCreate.class, ResourceOrderUpdate.class, ResourceOrder.class, ResourceOrderClientException.class);
            assertCrud(context, context.getBean(CancelResourceOrderClientProvider.class), "cancelResourceOrder",
                    CancelResourceOrderCreate.class, CancelResourceOrderCreate.class, CancelResourceOrder.class, CancelResourceOrderClientException.class);
        }, paths("productOrder", "cancelProductOrder", "serviceOrder", "cancelServiceOrder", "quote", "resourceOrder", "cancelResourceOrder"));
    }
}

/*
 * Boots the library once with paths for the seven account-management clients, then runs the shared
 * CRUD check on each provider in turn against one recording server.
 */
package org.galrira.v4;

import org.galrira.ClientTestSupport;
import org.galrira.v4.tmf666.config.*;
import org.galrira.v4.tmf666.exception.*;
import org.galrira.v4.tmf666.model.*;
import org.junit.jupiter.api.Test;

/**
 * Gets a new recording server for each test from ClientTestSupport.
 */
class AccountClientsTest extends ClientTestSupport {

    @Test
    void eachProviderGivesAWorkingClientOfItsOwnPathAndTypes() {
        // All seven checks share one context and one server; each check takes every request it
        // causes, so the next one starts with nothing queued or recorded.
        run(context -> {
            // Each name is both the configuration key and the expected URL path, so it must match
            // an entry given to paths below.
            assertCrud(context, context.getBean(BillFormatClientProvider.class), "billFormat",
                    BillFormatCreate.class, BillFormatUpdate.class, BillFormat.class, BillFormatClientException.class);
            assertCrud(context, context.getBean(BillPresentationMediaClientProvider.class), "billPresentationMedia",
                    BillPresentationMediaCreate.class, BillPresentationMediaUpdate.class, BillPresentationMedia.class, BillPresentationMediaClientException.class);
            assertCrud(context, context.getBean(BillingAccountClientProvider.class), "billingAccount",
                    BillingAccountCreate.class, BillingAccountUpdate.class, BillingAccount.class, BillingAccountClientException.class);
            assertCrud(context, context.getBean(BillingCycleSpecificationClientProvider.class), "billingCycleSpecification",
                    BillingCycleSpecificationCreate.class, BillingCycleSpecificationUpdate.class, BillingCycleSpecification.class, BillingCycleSpecificationClientException.class);
            assertCrud(context, context.getBean(FinancialAccountClientProvider.class), "financialAccount",
                    FinancialAccountCreate.class, FinancialAccountUpdate.class, FinancialAccount.class, FinancialAccountClientException.class);
            assertCrud(context, context.getBean(PartyAccountClientProvider.class), "partyAccount",
                    PartyAccountCreate.class, PartyAccountUpdate.class, PartyAccount.class, PartyAccountClientException.class);
            // A failing check stops the test, so the providers after it go unchecked.
            assertCrud(context, context.getBean(SettlementAccountClientProvider.class), "settlementAccount",
                    SettlementAccountCreate.class, SettlementAccountUpdate.class, SettlementAccount.class, SettlementAccountClientException.class);
        }, paths("billFormat", "billPresentationMedia", "billingAccount", "billingCycleSpecification", "financialAccount", "partyAccount", "settlementAccount"));
    }
}

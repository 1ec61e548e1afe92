/*
 * Registers seven provider beans, one each for bill formats, bill presentation media, billing
 * accounts, billing cycle specifications and financial, party and settlement accounts, and gives
 * each one the application context. A caller gets a working client later by passing a client's
 * settings and id to the provider's getTmfClient, as the tests do. The configuration is declared
 * to run after TokenService.
 */
package org.galrira.v4.tmf666.config;

import org.galrira.client.common.service.api.TokenService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * TMF666 Client Auto Configuration
 */
@AutoConfiguration(
        after = TokenService.class
)
public class Tmf666ClientAutoConfiguration {

    /**
     * Providers keep the context, so the per-clientId beans are resolved only when a client is
     * requested, not at startup.
     */
    @Bean
    public BillFormatClientProvider billFormatClientProvider(ApplicationContext ctx) {
        return new BillFormatClientProvider(ctx);
    }

    /**
     * Each provider type is registered only once here, so callers and tests can fetch it by type
     * alone.
     */
    @Bean
    public BillPresentationMediaClientProvider billPresentationMediaClientProvider(ApplicationContext ctx) {
        return new BillPresentationMediaClientProvider(ctx);
    }

    @Bean
    public BillingAccountClientProvider billingAccountClientProvider(ApplicationContext ctx) {
        return new BillingAccountClientProvider(ctx);
    }

    @Bean
    public BillingCycleSpecificationClientProvider billingCycleSpecificationClientProvider(ApplicationContext ctx) {
        return new BillingCycleSpecificationClientProvider(ctx);
    }

    @Bean
    public FinancialAccountClientProvider financialAccountClientProvider(ApplicationContext ctx) {
        return new FinancialAccountClientProvider(ctx);
    }

    @Bean
    public PartyAccountClientProvider partyAccountClientProvider(ApplicationContext ctx) {
        return new PartyAccountClientProvider(ctx);
    }

    @Bean
    public SettlementAccountClientProvider settlementAccountClientProvider(ApplicationContext ctx) {
        return new SettlementAccountClientProvider(ctx);
    }
}

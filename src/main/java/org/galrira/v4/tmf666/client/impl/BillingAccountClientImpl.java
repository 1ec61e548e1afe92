/*
 * Binds the generic base client to billing-account payloads. The type arguments fix the three
 * model types, and the overrides give the base class the runtime resource and exception classes.
 * The constructor receives the four collaborators once and they never change afterwards.
 */
package org.galrira.v4.tmf666.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf666.client.api.BillingAccountClient;
import org.galrira.v4.tmf666.exception.BillingAccountClientException;
import org.galrira.v4.tmf666.model.BillingAccount;
import org.galrira.v4.tmf666.model.BillingAccountCreate;
import org.galrira.v4.tmf666.model.BillingAccountUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class BillingAccountClientImpl extends TmfClientBaseImpl<BillingAccountCreate, BillingAccountUpdate, BillingAccount> implements BillingAccountClient {

    /**
     * Exposed only through Lombok's protected getter, like the three fields below.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Returns the resource class as a runtime value, because erased type arguments are not
     * readable as one.
     */
    @Override
    protected Class<BillingAccount> getType() {
        return BillingAccount.class;
    }

    /**
     * Names the billing-account exception class, so its failures are distinct by type.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return BillingAccountClientException.class;
    }
}

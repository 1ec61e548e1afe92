/*
 * Binds the generic base client to billing-cycle-specification payloads through its three type
 * arguments. The base class gets the resource and exception classes from the two overrides, since
 * generics alone do not carry them at run time. All four collaborators are final and set by the
 * constructor.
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
import org.galrira.v4.tmf666.client.api.BillingCycleSpecificationClient;
import org.galrira.v4.tmf666.exception.BillingCycleSpecificationClientException;
import org.galrira.v4.tmf666.model.BillingCycleSpecification;
import org.galrira.v4.tmf666.model.BillingCycleSpecificationCreate;
import org.galrira.v4.tmf666.model.BillingCycleSpecificationUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class BillingCycleSpecificationClientImpl extends TmfClientBaseImpl<BillingCycleSpecificationCreate, BillingCycleSpecificationUpdate, BillingCycleSpecification> implements BillingCycleSpecificationClient {

    /**
     * Only reachable through the protected Lombok getter, as are the other three fields.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Provides the resource class as a Class value, which erasure keeps the type arguments from
     * supplying.
     */
    @Override
    protected Class<BillingCycleSpecification> getType() {
        return BillingCycleSpecification.class;
    }

    /**
     * Supplies the billing-cycle-specification exception class, so callers can catch these
     * failures separately from other clients.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return BillingCycleSpecificationClientException.class;
    }
}

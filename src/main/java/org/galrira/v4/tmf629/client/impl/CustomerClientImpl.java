/*
 * Customer-specific TMF client that fills in the generic base implementation with customer model
 * types. It holds one configuration, web client, token service and client properties object, all
 * supplied at construction. It overrides two hooks: one gives the base class the result class and
 * the other gives it the exception class for customer failures.
 */
package org.galrira.v4.tmf629.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf629.client.api.CustomerClient;
import org.galrira.v4.tmf629.exception.CustomerClientException;
import org.galrira.v4.tmf629.model.Customer;
import org.galrira.v4.tmf629.model.CustomerCreate;
import org.galrira.v4.tmf629.model.CustomerUpdate;
import org.springframework.web.reactive.function.client.WebClient;

@AllArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class CustomerClientImpl extends TmfClientBaseImpl<CustomerCreate, CustomerUpdate, Customer> implements CustomerClient {
    private final TmfClientConfigurations.TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Type arguments are erased at runtime, so the concrete Customer class has to be handed over
     * explicitly.
     */
    @Override
    protected Class<Customer> getType() {
        return Customer.class;
    }

    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return CustomerClientException.class;
    }
}

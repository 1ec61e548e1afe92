/*
 * Specializes TmfClientBaseImpl for cancel product order calls: both request type arguments are
 * CancelProductOrderCreate and responses map to CancelProductOrder. Its four dependencies arrive
 * through the Lombok constructor and are exposed only through protected getters.
 */
package org.galrira.v4.tmf622.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf622.client.api.CancelProductOrderClient;
import org.galrira.v4.tmf622.exception.CancelProductOrderClientException;
import org.galrira.v4.tmf622.model.CancelProductOrder;
import org.galrira.v4.tmf622.model.CancelProductOrderCreate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class CancelProductOrderClientImpl extends TmfClientBaseImpl<CancelProductOrderCreate, CancelProductOrderCreate, CancelProductOrder> implements CancelProductOrderClient {

    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * A Class token is returned because the generic type argument CancelProductOrder is erased at
     * runtime and cannot be recovered from it.
     */
    @Override
    protected Class<CancelProductOrder> getType() {
        return CancelProductOrder.class;
    }

    /**
     * Names the TmfClientException subclass for this client; CancelProductOrderClientException
     * offers only a String constructor.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return CancelProductOrderClientException.class;
    }
}

/*
 * Binds the generic base client to bill-presentation-media payloads through its three type
 * arguments. Two overrides supply the runtime resource and exception classes that erased generics
 * cannot provide. The config, web client, token service and properties come through the
 * constructor and stay fixed for the instance's life.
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
import org.galrira.v4.tmf666.client.api.BillPresentationMediaClient;
import org.galrira.v4.tmf666.exception.BillPresentationMediaClientException;
import org.galrira.v4.tmf666.model.BillPresentationMedia;
import org.galrira.v4.tmf666.model.BillPresentationMediaCreate;
import org.galrira.v4.tmf666.model.BillPresentationMediaUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class BillPresentationMediaClientImpl extends TmfClientBaseImpl<BillPresentationMediaCreate, BillPresentationMediaUpdate, BillPresentationMedia> implements BillPresentationMediaClient {

    /**
     * Reachable only through the protected getter Lombok generates, as are the following three
     * fields.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Provides the resource class as a runtime value, which erased generics cannot give.
     */
    @Override
    protected Class<BillPresentationMedia> getType() {
        return BillPresentationMedia.class;
    }

    /**
     * Gives the bill-presentation-media exception class, so these failures carry their own type.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return BillPresentationMediaClientException.class;
    }
}

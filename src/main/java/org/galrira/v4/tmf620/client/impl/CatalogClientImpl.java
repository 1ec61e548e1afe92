/*
 * Catalog client that declares no request methods of its own; it gives TmfClientBaseImpl its
 * collaborators and two type hooks. The constructor fills the four final fields and Lombok's
 * protected getters pass them on. The generic parameters type create bodies as CatalogCreate,
 * updates as CatalogUpdate and results as Catalog.
 */
package org.galrira.v4.tmf620.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf620.client.api.CatalogClient;
import org.galrira.v4.tmf620.exception.CatalogClientException;
import org.galrira.v4.tmf620.model.Catalog;
import org.galrira.v4.tmf620.model.CatalogCreate;
import org.galrira.v4.tmf620.model.CatalogUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class CatalogClientImpl extends TmfClientBaseImpl<CatalogCreate, CatalogUpdate, Catalog> implements CatalogClient {

    /**
     * Set once by the constructor; none of the four fields can change afterwards.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Catalog extends CatalogCreate, so the read type carries every writable field too.
     */
    @Override
    protected Class<Catalog> getType() {
        return Catalog.class;
    }

    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return CatalogClientException.class;
    }
}

/*
 * Concrete product-order client that adds no request logic of its own and inherits its behaviour
 * from TmfClientBaseImpl. It hands that superclass four collaborators through protected getters,
 * along with the result class and the exception subtype. Instances are built per client id by
 * ProductOrderClientProvider, which looks the collaborators up in the Spring context.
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
import org.galrira.v4.tmf622.client.api.ProductOrderClient;
import org.galrira.v4.tmf622.exception.ProductOrderClientException;
import org.galrira.v4.tmf622.model.ProductOrder;
import org.galrira.v4.tmf622.model.ProductOrderCreate;
import org.galrira.v4.tmf622.model.ProductOrderUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * The generated constructor takes the four final fields in declaration order, and
 * ProductOrderClientProvider passes its arguments in that same order.
 */
@RequiredArgsConstructor
public class ProductOrderClientImpl extends TmfClientBaseImpl<ProductOrderCreate, ProductOrderUpdate, ProductOrder> implements ProductOrderClient {

    @Getter(AccessLevel.PROTECTED)
    private final TmfClientConfig clientConfig;
    @Getter(AccessLevel.PROTECTED)
    private final WebClient webClient;
    @Getter(AccessLevel.PROTECTED)
    private final TokenService tokenService;
    @Getter(AccessLevel.PROTECTED)
    private final BaseClientProperties clientProperties;

    @Override
    protected Class<ProductOrder> getType() {
        return ProductOrder.class;
    }

    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ProductOrderClientException.class;
    }
}

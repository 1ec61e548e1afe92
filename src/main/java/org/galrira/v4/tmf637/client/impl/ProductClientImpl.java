/*
 * Supplies the product-specific parts that TmfClientBaseImpl is built around: a client config, a
 * WebClient, a TokenService and client properties, all set once through the all-args constructor
 * and read back through protected getters. The two overrides name Product as the model type and
 * ProductClientException as the error type.
 */
package org.galrira.v4.tmf637.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.product.model.Product;
import org.galrira.v4.product.model.ProductCreate;
import org.galrira.v4.product.model.ProductUpdate;
import org.galrira.v4.tmf637.client.api.ProductClient;
import org.galrira.v4.tmf637.exception.ProductClientException;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Implementation of the ProductClient
 */
@FieldDefaults(makeFinal = true, level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class ProductClientImpl extends TmfClientBaseImpl<ProductCreate, ProductUpdate, Product> implements ProductClient {
    /**
     * Lombok makes each field private and final, so the declaration order here fixes the
     * constructor's parameter order: config, web client, token service, properties.
     */
    @Getter(value = AccessLevel.PROTECTED)
    TmfClientConfigurations.TmfClientConfig clientConfig;
    @Getter(value = AccessLevel.PROTECTED)
    WebClient webClient;
    @Getter(value = AccessLevel.PROTECTED)
    TokenService tokenService;
    @Getter(value = AccessLevel.PROTECTED)
    BaseClientProperties clientProperties;

    @Override
    protected Class<Product> getType() {
        return Product.class;
    }

    /**
     * The wildcard accepts any TmfClientException subtype, so ProductClientException must extend
     * it for this to compile.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ProductClientException.class;
    }

}

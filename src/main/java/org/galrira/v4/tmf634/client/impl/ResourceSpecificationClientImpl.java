/*
 * Concrete resource specification client: it holds the configuration, web client, token service
 * and properties given to its Lombok constructor and exposes them through protected getters. Its
 * only own logic is overriding the two hooks that report the specification model class and the
 * specification exception class, while the inherited base implementation supplies the remaining
 * behaviour.
 */
package org.galrira.v4.tmf634.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf634.client.api.ResourceSpecificationClient;
import org.galrira.v4.tmf634.exception.ResourceSpecificationClientException;
import org.galrira.v4.tmf634.model.ResourceSpecification;
import org.galrira.v4.tmf634.model.ResourceSpecificationCreate;
import org.galrira.v4.tmf634.model.ResourceSpecificationUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Constructor parameters come from the final fields in declaration order, the same order the
 * specification provider passes positionally; changing the field order changes the signature that
 * call must match.
 */
@RequiredArgsConstructor
public class ResourceSpecificationClientImpl extends TmfClientBaseImpl<ResourceSpecificationCreate, ResourceSpecificationUpdate, ResourceSpecification> implements ResourceSpecificationClient {
  /**
   * Getters are generated as protected, so subclasses and classes in the same package may use
   * these collaborators, while code calling through the client interface cannot.
   */
  @Getter(AccessLevel.PROTECTED)
  private final TmfClientConfig clientConfig;
  @Getter(AccessLevel.PROTECTED)
  private final WebClient webClient;
  @Getter(AccessLevel.PROTECTED)
  private final TokenService tokenService;
  @Getter(AccessLevel.PROTECTED)
  private final BaseClientProperties clientProperties;

  /**
   * Returns the specification class object at runtime, because erasure leaves the type parameter
   * unavailable.
   */
  @Override
  protected Class<ResourceSpecification> getType() {
    return ResourceSpecification.class;
  }

  /**
   * Reports the specification-specific subtype of TmfClientException as this client's exception
   * class.
   */
  @Override
  protected Class<? extends TmfClientException> getExceptionType() {
    return ResourceSpecificationClientException.class;
  }

}

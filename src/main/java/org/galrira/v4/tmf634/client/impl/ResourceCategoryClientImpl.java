/*
 * Concrete resource category client that takes its configuration, web client, token service and
 * properties through a generated constructor and exposes each one through a protected getter. Only
 * two hooks are overridden, naming the category model class and the category exception class; all
 * other behaviour comes from the inherited base implementation.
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
import org.galrira.v4.tmf634.client.api.ResourceCategoryClient;
import org.galrira.v4.tmf634.exception.ResourceCategoryClientException;
import org.galrira.v4.tmf634.model.ResourceCategory;
import org.galrira.v4.tmf634.model.ResourceCategoryCreate;
import org.galrira.v4.tmf634.model.ResourceCategoryUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * The generated constructor lists the final fields in declaration order, which is the order the
 * category provider uses; moving a field means updating that call.
 */
@RequiredArgsConstructor
public class ResourceCategoryClientImpl extends TmfClientBaseImpl<ResourceCategoryCreate, ResourceCategoryUpdate, ResourceCategory> implements ResourceCategoryClient {
  /**
   * Access is limited to protected, so these collaborators are readable by subclasses and package
   * peers but are not part of the public client surface.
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
   * Supplies the category class object at runtime, which generic erasure would otherwise hide.
   */
  @Override
  protected Class<ResourceCategory> getType() {
    return ResourceCategory.class;
  }

  /**
   * Names ResourceCategoryClientException, a TmfClientException subtype, as the exception class
   * for this client.
   */
  @Override
  protected Class<? extends TmfClientException> getExceptionType() {
    return ResourceCategoryClientException.class;
  }
}

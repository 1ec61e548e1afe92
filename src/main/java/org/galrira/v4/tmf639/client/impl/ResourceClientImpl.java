package org.galrira.v4.tmf639.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.resource.model.Resource;
import org.galrira.v4.resource.model.ResourceCreate;
import org.galrira.v4.resource.model.ResourceUpdate;
import org.galrira.v4.tmf639.client.api.ResourceClient;
import org.galrira.v4.tmf639.exception.ResourceClientException;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Implementation of {@link ResourceClient} using Spring WebClient.
 * <p>
 * Provides access to the TMF639 Resource Inventory API for {@link Resource} entities.
 * This implementation extends {@link TmfClientBaseImpl}, leveraging its core functionalities.
 *
 * @see ResourceClient
 * @see Resource
 * @see TmfClientBaseImpl
 */
@RequiredArgsConstructor
public class ResourceClientImpl extends TmfClientBaseImpl<ResourceCreate, ResourceUpdate, Resource> implements ResourceClient {

	/**
	 * Lombok builds the constructor from these final fields in declaration order, and
	 * ResourceClientProvider passes arguments in that order. Reordering the fields breaks that
	 * call.
	 */
	@Getter(value = AccessLevel.PROTECTED)
	private final TmfClientConfigurations.TmfClientConfig clientConfig;
	@Getter(value = AccessLevel.PROTECTED)
	private final WebClient webClient;
	@Getter(value = AccessLevel.PROTECTED)
	private final TokenService tokenService;
	@Getter(value = AccessLevel.PROTECTED)
	private final BaseClientProperties clientProperties;

	/**
	 * Must match the Resource type argument given to TmfClientBaseImpl.
	 */
	@Override
	protected Class<Resource> getType() { return Resource.class; }

	/**
	 * ResourceClientException must remain a TmfClientException subtype to satisfy this bounded
	 * return type.
	 */
	@Override
	protected Class<? extends TmfClientException> getExceptionType() {
		return ResourceClientException.class;
	}

}

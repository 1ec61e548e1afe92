/*
 * Same fields as ServiceUpdate, kept as a separate Jackson fallback type for untyped bodies.
 */
package org.galrira.v4.service.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ServiceCreate.class)
public class ServiceCreate extends ServiceUpdate {
}

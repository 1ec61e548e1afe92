/*
 * A product reference that adds type handling and a Required constraint naming id to its EntityRef
 * base.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.galrira.commons.validation.constraints.Required;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = ProductRef.class )
@Required( fields = "id" )
public class ProductRef extends EntityRef {}

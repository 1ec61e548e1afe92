/*
 * Adds an id and an href URI to the export job creation fields.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = ExportJob.class)
public class ExportJob extends ExportJobCreate {
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String id;

	@Getter
	@Setter
	private URI href;
}

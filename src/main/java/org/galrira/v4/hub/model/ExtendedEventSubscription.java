package org.galrira.v4.hub.model;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EventSubscription;

/**
 * The subscription as the hub returns it, with its href.
 */
@Getter
@Setter
public class ExtendedEventSubscription extends EventSubscription {

    private URI href;

}

package com.cyneria.api.type

import graphql.CompositeType

/**
 * Header for event stream items.
 */
public class MessengerStreamEventHeader {
  public companion object {
    /**
     * The name string, not the class name, identifies this schema type.
     */
    public val type: CompositeType = CompositeType("MessengerStreamEventHeader")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Header for event stream items.
 */
public class MessengerStreamEventHeader {
  public companion object {
    /**
     * The name string, not the class name, identifies this schema type.
     */
    public val type: ObjectType = ObjectType("MessengerStreamEventHeader")
  }
}

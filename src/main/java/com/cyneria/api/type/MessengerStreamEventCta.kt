/*
 * Exposes the MessengerStreamEventCta object type by name, which the event item text union lists
 * as a member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CTA for event items.
 */
public class MessengerStreamEventCta {
  public companion object {
    public val type: ObjectType = ObjectType("MessengerStreamEventCta")
  }
}

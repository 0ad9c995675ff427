/*
 * Declares SchedulingEvent as an Apollo ObjectType, keyed by its GraphQL name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SchedulingEvent {
  companion object {
    val type = ObjectType("SchedulingEvent")
  }
}

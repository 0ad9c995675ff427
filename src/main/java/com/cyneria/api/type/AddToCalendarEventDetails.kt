/*
 * Exposes the Apollo ObjectType for the GraphQL type AddToCalendarEventDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddToCalendarEventDetails {
  companion object {
    val type: ObjectType = ObjectType("AddToCalendarEventDetails")
  }
}

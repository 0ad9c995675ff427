/*
 * Holds only the GraphQL object type descriptor named MessengerActionViewProjectDetails, without
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionViewProjectDetails {
  companion object {
    val type = ObjectType("MessengerActionViewProjectDetails")
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ProCalendar.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendar {

  companion object {
    val type: ObjectType =
        ObjectType(
            "ProCalendar"
        )
  }
}

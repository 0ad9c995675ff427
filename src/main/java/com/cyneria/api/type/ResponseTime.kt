/*
 * Holds the Apollo GraphQL object type descriptor for ResponseTime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ResponseTime {
  companion object {
    val type: ObjectType = ObjectType("ResponseTime")
  }
}

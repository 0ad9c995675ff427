/*
 * Carries only the schema object type name CustomerMessengerOnLoadResponse for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerMessengerOnLoadResponse {
  companion object {
    val type: ObjectType = ObjectType("CustomerMessengerOnLoadResponse")
  }
}

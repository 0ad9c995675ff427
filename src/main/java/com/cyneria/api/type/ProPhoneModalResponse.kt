/*
 * Exposes the ProPhoneModalResponse GraphQL object type through a companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProPhoneModalResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProPhoneModalResponse"
    )
  }
}

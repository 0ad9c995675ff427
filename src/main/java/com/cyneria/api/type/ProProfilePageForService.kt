/*
 * Exposes the ProProfilePageForService GraphQL object type through a companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProProfilePageForService {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProProfilePageForService"
    )
  }
}

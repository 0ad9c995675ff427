/*
 * Exposes the Apollo ObjectType for the GraphQL object type AddressSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressSection {
  companion object {
    val type: ObjectType = ObjectType("AddressSection")
  }
}

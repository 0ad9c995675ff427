/*
 * Declares a GraphQL object type that implements the ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageMediaSection {
  companion object {
    val type: ObjectType = ObjectType("ServicePageMediaSection", implements = listOf(ServicePageSection.type))
  }
}

/*
 * Describes the GraphQL object ServicePageBusinessInfoSection as an Apollo ObjectType that
 * implements the ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessInfoSection {

  companion object {
    val type = ObjectType(
        name = "ServicePageBusinessInfoSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}

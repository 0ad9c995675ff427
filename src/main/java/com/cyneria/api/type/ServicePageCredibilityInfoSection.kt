/*
 * Describes the GraphQL object ServicePageCredibilityInfoSection as an Apollo ObjectType that
 * implements the ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageCredibilityInfoSection {

  companion object {
    val type = ObjectType(
        name = "ServicePageCredibilityInfoSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}

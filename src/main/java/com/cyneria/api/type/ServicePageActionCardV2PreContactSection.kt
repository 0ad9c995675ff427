/*
 * Describes the GraphQL object ServicePageActionCardV2PreContactSection as an Apollo ObjectType
 * that implements the ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardV2PreContactSection {

  companion object {
    val type = ObjectType(
        name = "ServicePageActionCardV2PreContactSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}

/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageHeaderV2SubHeader.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageHeaderV2SubHeader {

  companion object {
    val type = ObjectType(name = "ServicePageHeaderV2SubHeader")
  }
}

/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageActionFooterV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionFooterV2 {

  companion object {
    val type = ObjectType(name = "ServicePageActionFooterV2")
  }
}

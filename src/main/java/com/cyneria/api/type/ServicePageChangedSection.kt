/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageChangedSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageChangedSection {

  companion object {
    val type = ObjectType(name = "ServicePageChangedSection")
  }
}

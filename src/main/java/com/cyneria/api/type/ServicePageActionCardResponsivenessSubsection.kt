/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageActionCardResponsivenessSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardResponsivenessSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageActionCardResponsivenessSubsection")
  }
}

/*
 * Exposes the GraphQL object type LicenseSubsection as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LicenseSubsection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "LicenseSubsection",
    )
  }
}

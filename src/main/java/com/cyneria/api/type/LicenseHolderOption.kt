/*
 * Holds the GraphQL object type name LicenseHolderOption for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LicenseHolderOption {
  companion object {
    val type: ObjectType = ObjectType("LicenseHolderOption")
  }
}

/*
 * Exposes a companion descriptor naming the DescriptionSection object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DescriptionSection {
  companion object {
    val type = ObjectType("DescriptionSection")
  }
}

/*
 * Exposes a companion ObjectType descriptor for the BriefImages GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BriefImages {
  companion object {
    val type = ObjectType("BriefImages")
  }
}

/*
 * Exposes only a companion ObjectType descriptor built from the HeaderDetails name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HeaderDetails {
  companion object {
    val type: ObjectType = ObjectType("HeaderDetails")
  }
}

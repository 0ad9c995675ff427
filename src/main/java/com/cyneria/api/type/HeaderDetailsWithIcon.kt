/*
 * Exposes only a companion ObjectType descriptor built from the HeaderDetailsWithIcon name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HeaderDetailsWithIcon {
  companion object {
    val type: ObjectType = ObjectType("HeaderDetailsWithIcon")
  }
}

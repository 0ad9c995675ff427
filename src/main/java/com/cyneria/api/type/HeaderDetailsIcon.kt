/*
 * Exposes only a companion ObjectType descriptor built from the HeaderDetailsIcon name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HeaderDetailsIcon {
  companion object {
    val type: ObjectType = ObjectType("HeaderDetailsIcon")
  }
}

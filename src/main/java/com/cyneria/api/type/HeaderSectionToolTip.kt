/*
 * Exposes only a companion ObjectType descriptor built from the HeaderSectionToolTip name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HeaderSectionToolTip {
  companion object {
    val type: ObjectType = ObjectType("HeaderSectionToolTip")
  }
}

/*
 * Exposes only a companion ObjectType descriptor built from the HighlightedInfoBanner name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HighlightedInfoBanner {
  companion object {
    val type: ObjectType = ObjectType("HighlightedInfoBanner")
  }
}

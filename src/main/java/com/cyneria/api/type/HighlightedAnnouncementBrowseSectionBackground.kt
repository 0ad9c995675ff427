/*
 * Exposes only a companion ObjectType descriptor built from this background type's schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HighlightedAnnouncementBrowseSectionBackground {
  companion object {
    val type: ObjectType = ObjectType("HighlightedAnnouncementBrowseSectionBackground")
  }
}

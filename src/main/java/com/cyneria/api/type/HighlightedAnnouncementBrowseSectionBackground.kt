package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HighlightedAnnouncementBrowseSectionBackground {
  companion object {
    /**
     * Despite the name, this does not list BrowsePageSection.type as GridBrowseSection does.
     */
    val type: j0_2 = j0_2("HighlightedAnnouncementBrowseSectionBackground")
  }
}

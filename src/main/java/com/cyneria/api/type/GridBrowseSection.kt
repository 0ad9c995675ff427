package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GridBrowseSection {
  companion object {
    /**
     * Reads BrowsePageSection.type here, so that companion is initialized before this one.
     */
    val type: j0_2 = j0_2("GridBrowseSection", implements = listOf(
    BrowsePageSection.type
    ))
  }
}

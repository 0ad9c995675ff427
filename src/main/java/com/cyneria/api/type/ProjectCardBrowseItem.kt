package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectCardBrowseItem {
  companion object {
    /**
     * Lists BrowsePageItem.type under interfaces, unlike most sibling classes built from just a
     * name.
     */
    val type: j0_2 = j0_2(
      "ProjectCardBrowseItem",
      implements = listOf(
        BrowsePageItem.type
      )
    )
  }
}

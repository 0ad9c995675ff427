package com.cyneria.api.type

import zb.j0_2

class ProjectCardBrowseItem {
  companion object {
    /**
     * Lists BrowsePageItem.type under interfaces, unlike most sibling classes built from just a
     * name.
     */
    val type: j0_2 = j0_2(
      "ProjectCardBrowseItem",
      interfaces = listOf(
        BrowsePageItem.type
      )
    )
  }
}

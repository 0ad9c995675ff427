package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GridHomeTabGuideSection {
  companion object {
    /**
     * Unlike GridBrowseSection, this passes no implements list to j0_2.
     */
    val type: j0_2 = j0_2("GridHomeTabGuideSection")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GridHomeTabGuideSection {
  companion object {
    /**
     * Unlike GridBrowseSection, this passes no implements list to ObjectType.
     */
    val type: ObjectType = ObjectType("GridHomeTabGuideSection")
  }
}

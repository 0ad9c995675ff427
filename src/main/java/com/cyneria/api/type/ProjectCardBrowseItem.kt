/*
 * Declares the ProjectCardBrowseItem ObjectType descriptor and lists BrowsePageItem.type as an
 * interface it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectCardBrowseItem",
      implements = listOf(
        BrowsePageItem.type
      )
    )
  }
}

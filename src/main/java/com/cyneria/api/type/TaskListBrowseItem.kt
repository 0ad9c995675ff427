package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class TaskListBrowseItem {
  companion object {
    /**
     * Unlike the other types in this package, this one lists BrowsePageItem.type under implements.
     */
    val type: j0_2 = j0_2("TaskListBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

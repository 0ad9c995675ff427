package com.cyneria.api.type

import zb.j0_2

class TaskListBrowseItem {
  companion object {
    /**
     * Unlike the other types in this package, this one lists BrowsePageItem.type under implements.
     */
    val type: j0_2 = j0_2("TaskListBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

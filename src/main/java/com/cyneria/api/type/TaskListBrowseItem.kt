/*
 * Declares this object type descriptor as implementing the BrowsePageItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TaskListBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("TaskListBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

/*
 * Declares ProBrowseItem's ObjectType and records that it implements the BrowsePageItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProBrowseItem {

  companion object {
    val type: ObjectType =
        ObjectType(
            "ProBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
  }
}

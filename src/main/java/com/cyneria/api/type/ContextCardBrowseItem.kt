/*
 * Exposes a companion ObjectType named ContextCardBrowseItem, declared as implementing
 * BrowsePageItem.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContextCardBrowseItem {
    companion object {
        val type = ObjectType(
      "ContextCardBrowseItem",
      implements = listOf(BrowsePageItem.type)
    )
    }
}

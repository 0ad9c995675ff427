/*
 * Describes the ProCardBrowseItem object type and declares that it implements the BrowsePageItem
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCardBrowseItem {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCardBrowseItem",
          implements = listOf(BrowsePageItem.type),
        )
    }
}

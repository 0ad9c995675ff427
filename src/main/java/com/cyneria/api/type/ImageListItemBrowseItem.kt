/*
 * Declares the schema object type ImageListItemBrowseItem, registered as implementing the type
 * held in BrowsePageItem.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageListItemBrowseItem {
    companion object {
        val type: ObjectType = ObjectType(
          "ImageListItemBrowseItem",
          implements = listOf(BrowsePageItem.type),
        )
    }
}

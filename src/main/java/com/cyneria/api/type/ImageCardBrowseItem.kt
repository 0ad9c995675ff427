/*
 * Declares the schema object type ImageCardBrowseItem as implementing the type in
 * BrowsePageItem.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageCardBrowseItem {
    companion object {
        val type: ObjectType = ObjectType(
          "ImageCardBrowseItem",
          implements = listOf(BrowsePageItem.type),
        )
    }
}

/*
 * Holds only the schema object type descriptor named ImageCarouselItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageCarouselItem {
    companion object {
        val type: ObjectType = ObjectType(
          "ImageCarouselItem",
        )
    }
}

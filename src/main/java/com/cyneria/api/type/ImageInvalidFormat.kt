/*
 * Declares the schema object type ImageInvalidFormat as implementing the type in
 * UploadImageError.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageInvalidFormat {
    companion object {
        val type: ObjectType = ObjectType(
          "ImageInvalidFormat",
          implements = listOf(UploadImageError.type),
        )
    }
}

/*
 * Holds only the schema object type descriptor named Image, nothing more.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Image {
    companion object {
        val type: ObjectType = ObjectType(
          "Image",
        )
    }
}

/*
 * Marker class whose companion holds the VideoMedia ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class VideoMedia {
  companion object {
    val type = ObjectType("VideoMedia")
  }
}

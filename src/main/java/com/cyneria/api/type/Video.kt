/*
 * Marker class whose companion holds the Video ObjectType for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Video {
  companion object {
    val type = ObjectType("Video")
  }
}

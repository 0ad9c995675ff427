/*
 * Holds the Apollo object type descriptor for the UploadImageSuccess schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UploadImageSuccess {
  companion object {
    val type: ObjectType = ObjectType("UploadImageSuccess")
  }
}

/*
 * Holds the Apollo object type descriptor for the UploadHeader schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UploadHeader {
  companion object {
    val type: ObjectType = ObjectType("UploadHeader")
  }
}

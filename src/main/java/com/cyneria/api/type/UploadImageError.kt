/*
 * Holds the Apollo interface type descriptor for the UploadImageError schema interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class UploadImageError {
  companion object {
    val type: InterfaceType = InterfaceType("UploadImageError")
  }
}

/*
 * Maps the schema's Upload custom scalar onto Apollo's Upload Kotlin class.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Upload {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "Upload",
        "com.apollographql.apollo3.api.Upload"
    )
  }
}

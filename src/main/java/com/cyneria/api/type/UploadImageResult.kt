/*
 * Declares the UploadImageResult union, so each response value is one of its three member object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class UploadImageResult {
  companion object {
    val type: UnionType = UnionType(
        "UploadImageResult",
        ImageInvalidFormat.type,
        ImageInvalidSize.type,
        UploadImageSuccess.type
    )
  }
}

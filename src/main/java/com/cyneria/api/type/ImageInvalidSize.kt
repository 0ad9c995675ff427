package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ImageInvalidSize {
    companion object {
        /**
         * Lists UploadImageError.type as implemented; reading it initializes that companion if
         * needed.
         */
        val type: j0_2 = j0_2(
          "ImageInvalidSize",
          implements = listOf(UploadImageError.type),
        )
    }
}

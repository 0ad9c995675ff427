package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No members beyond the companion type value named after this class.
 */
class ImageCarousel {
    companion object {
        val type: j0_2 = j0_2(
          "ImageCarousel",
        )
    }
}

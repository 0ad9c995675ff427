package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries only a type descriptor whose name string equals the class name.
 */
class QuotedPriceAvatarImageDetail {
  companion object {
    val type: j0_2 = j0_2("QuotedPriceAvatarImageDetail")
  }
}

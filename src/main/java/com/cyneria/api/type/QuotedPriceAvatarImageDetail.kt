/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceAvatarImageDetail; instances hold
 * no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAvatarImageDetail {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAvatarImageDetail")
  }
}

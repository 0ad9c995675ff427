/*
 * Exposes only a companion ObjectType descriptor named after this schema object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GoogleReviewOption {
  companion object {
    val type: ObjectType = ObjectType("GoogleReviewOption")
  }
}

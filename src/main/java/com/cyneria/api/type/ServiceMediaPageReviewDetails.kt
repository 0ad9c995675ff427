/*
 * Holds the ObjectType named ServiceMediaPageReviewDetails, which ServiceMediaPageDetails lists as
 * a union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServiceMediaPageReviewDetails {
  companion object {
    val type: ObjectType = ObjectType(
        "ServiceMediaPageReviewDetails"
    )
  }
}

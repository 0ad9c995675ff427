/*
 * Has no instance members; only the companion's ObjectType descriptor is defined here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamReviewEvent {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamReviewEvent")
  }
}

/*
 * Exposes the StarRating ObjectType descriptor as a companion property; the class holds nothing
 * else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StarRating {
  companion object {
    val type: ObjectType = ObjectType("StarRating")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/** The type of a pro list result's instantBookData (named here after the pro list model that reads it). */
class ProListInstantBookData {
  companion object {
    val type: ObjectType = ObjectType("ProListInstantBookData")
  }
}

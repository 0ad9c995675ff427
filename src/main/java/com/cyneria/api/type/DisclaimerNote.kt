package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * This class holds no data. The descriptor string repeats the class name exactly.
 */
class DisclaimerNote {
  companion object {
    val type = CompositeType("DisclaimerNote")
  }
}

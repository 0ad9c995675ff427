/*
 * Declares the SsnLessEntry ObjectType, exposed once through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SsnLessEntry {
  companion object {
    val type: ObjectType = ObjectType("SsnLessEntry")
  }
}

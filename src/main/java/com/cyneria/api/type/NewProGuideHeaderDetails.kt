/*
 * Holds the Apollo object type descriptor for NewProGuideHeaderDetails, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideHeaderDetails {
  companion object {
    val type = ObjectType("NewProGuideHeaderDetails")
  }
}

/*
 * Holds only the ObjectType descriptor naming ProListCompareProsSettings; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCompareProsSettings {
  companion object {
    val type: ObjectType = ObjectType("ProListCompareProsSettings")
  }
}

/*
 * Exposes only the ObjectType named MaintainProListSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MaintainProListSection {
  companion object {
    val type: ObjectType = ObjectType("MaintainProListSection")
  }
}

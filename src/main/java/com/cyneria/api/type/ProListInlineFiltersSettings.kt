/*
 * Holds only the ObjectType descriptor naming ProListInlineFiltersSettings; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListInlineFiltersSettings {
  companion object {
    val type: ObjectType = ObjectType("ProListInlineFiltersSettings")
  }
}

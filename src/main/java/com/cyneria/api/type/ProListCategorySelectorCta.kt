/*
 * Holds only the ObjectType descriptor naming ProListCategorySelectorCta; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCategorySelectorCta {
  companion object {
    val type: ObjectType = ObjectType("ProListCategorySelectorCta")
  }
}

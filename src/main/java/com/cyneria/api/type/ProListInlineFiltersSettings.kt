package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListInlineFiltersSettings {
  companion object {
    /**
     * No instance state; the string must equal the schema type name exactly.
     */
    val type: j0_2 = j0_2("ProListInlineFiltersSettings")
  }
}

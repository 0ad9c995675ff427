/*
 * Object type for dynamic single-select questions, and one member of the SearchFormQuestion union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFormDynamicSingleSelectQuestion {
  companion object {
    val type = ObjectType("SearchFormDynamicSingleSelectQuestion")
  }
}

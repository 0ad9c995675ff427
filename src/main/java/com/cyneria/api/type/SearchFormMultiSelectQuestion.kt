/*
 * Object type for multi-select questions, and one member of the SearchFormQuestion union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFormMultiSelectQuestion {
  companion object {
    val type = ObjectType("SearchFormMultiSelectQuestion")
  }
}

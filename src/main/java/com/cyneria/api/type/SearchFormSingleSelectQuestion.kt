/*
 * Object type for single-select questions, and one member of the SearchFormQuestion union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFormSingleSelectQuestion {
  companion object {
    val type = ObjectType("SearchFormSingleSelectQuestion")
  }
}

/*
 * Object type for date-picker questions, and one member of the SearchFormQuestion union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFormDatePickerQuestion {
  companion object {
    val type = ObjectType("SearchFormDatePickerQuestion")
  }
}

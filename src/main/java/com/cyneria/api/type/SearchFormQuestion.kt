/*
 * Declares the SearchFormQuestion GraphQL union. Any question in a response is one of the six
 * member object types listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SearchFormQuestion {
  companion object {
    val type = UnionType(
        "SearchFormQuestion",
        CategoryPickerQuestion.type,
        SearchFormDatePickerQuestion.type,
        SearchFormDynamicSingleSelectQuestion.type,
        SearchFormMultiSelectQuestion.type,
        SearchFormSingleSelectQuestion.type,
        SearchFormTextBoxQuestion.type
    )
  }
}

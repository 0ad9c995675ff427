/*
 * Object type for text-box questions, and one member of the SearchFormQuestion union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFormTextBoxQuestion {
  companion object {
    val type = ObjectType("SearchFormTextBoxQuestion")
  }
}

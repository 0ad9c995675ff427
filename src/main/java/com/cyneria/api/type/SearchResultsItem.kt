/*
 * Declares SearchResultsItem as an Apollo InterfaceType rather than a concrete object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class SearchResultsItem {
  companion object {
    val type = InterfaceType("SearchResultsItem")
  }
}

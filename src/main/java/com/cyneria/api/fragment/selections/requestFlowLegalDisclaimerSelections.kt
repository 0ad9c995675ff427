/*
 * Selects three optional leaf fields for a legal disclaimer: heading, linkText and linkUrl. None
 * has nested selections, so no other selections object is read.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

public object requestFlowLegalDisclaimerSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      Text.type
    ).build(),
    CompiledField.Builder(
      "linkText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "linkUrl",
      URL.type
    ).build()
  )
}

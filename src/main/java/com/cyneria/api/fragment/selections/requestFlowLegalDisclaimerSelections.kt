package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * None of the three fields has a sub-selection list, so this object has no private lists.
 */
public object requestFlowLegalDisclaimerSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      Text.type
    ).build(),
    m_2.Builder(
      "linkText",
      Text.type
    ).build(),
    m_2.Builder(
      "linkUrl",
      URL.type
    ).build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.m_2
import zb.s

/**
 * None of the three fields has a sub-selection list, so this object has no private lists.
 */
public object requestFlowLegalDisclaimerSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "heading",
      Text.type
    ).c(),
    m_2.a(
      "linkText",
      Text.type
    ).c(),
    m_2.a(
      "linkUrl",
      URL.type
    ).c()
  )
}

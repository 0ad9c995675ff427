package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import zb.m_2
import zb.s

object requestFlowPrivacyDisclaimerSelections {
  /**
   * icon is typed Text here, not Icon, so it has no nested selection.
   */
  public val root: List<s> = listOf(
    m_2.a("text", Text.type).c(),
    m_2.a("icon", Text.type).c(),
    m_2.a("header", Text.type).c()
  )
}

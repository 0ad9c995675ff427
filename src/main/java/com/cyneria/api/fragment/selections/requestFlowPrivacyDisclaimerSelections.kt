package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowPrivacyDisclaimerSelections {
  /**
   * icon is typed Text here, not Icon, so it has no nested selection.
   */
  public val root: List<s> = listOf(
    m_2.Builder("text", Text.type).build(),
    m_2.Builder("icon", Text.type).build(),
    m_2.Builder("header", Text.type).build()
  )
}

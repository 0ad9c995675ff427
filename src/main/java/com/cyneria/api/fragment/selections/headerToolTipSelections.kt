package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object headerToolTipSelections {
  /**
   * Asks for __typename, then spreads formattedTextSelections.root under a FormattedText
   * condition.
   */
  private val toolTipText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Neither field is wrapped in o_2.b, unlike in the header fragments.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "icon",
      ProListIcon.type
    ).build(),
    m_2.Builder(
      "toolTipText",
      FormattedText.type
    ).selections(toolTipText).build()
  )
}

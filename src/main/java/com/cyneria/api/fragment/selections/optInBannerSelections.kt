package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each nested list pairs __typename with a type condition named after the field's own type, so the
 * shared fragment fields are reused whole.
 */
internal object optInBannerSelections {
  private val formattedText = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val icon = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * backgroundColor is a leaf with no sub-selection; formattedText and icon attach the lists
   * above.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "backgroundColor",
      CompiledNotNullType(BackgroundColor.type)
    ).build(), m_2.Builder(
      "formattedText",
      CompiledNotNullType(FormattedText.type)
    ).selections(formattedText).build(), m_2.Builder(
      "icon",
      CompiledNotNullType(Icon.type)
    ).selections(icon).build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each private list is the sub-selection of the root field with the same name.
 */
internal object optionSelections {
  /**
   * labelV2, subLabelV2, selectedOptionText and tokenText hold identical lists, but each is a
   * separate copy, so editing one leaves the others unchanged.
   */
  private val labelV2 = listOf(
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

  private val subLabelV2 = listOf(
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

  private val textBox = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "TextBox",
      listOf(
        "TextBox"
      )
    ).selections(textBoxSelections.root).build()
  )

  /**
   * The type condition is TextPill, but its fields come from pillSelections, not from a set named
   * after textPill.
   */
  private val textPill = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "TextPill",
      listOf(
        "TextPill"
      )
    ).selections(pillSelections.root).build()
  )

  private val selectedOptionText = listOf(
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

  private val tokenText = listOf(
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

  private val selectedBanner = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "Banner",
      listOf(
        "Banner"
      )
    ).selections(bannerSelections.root).build()
  )

  /**
   * Only id and label go through o_2.b; every other field, leaf or object, uses its bare type.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(), m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(), m_2.Builder(
      "labelV2",
      FormattedText.type
    ).selections(labelV2).build(), m_2.Builder(
      "subLabel",
      Text.type
    ).build(), m_2.Builder(
      "subLabelV2",
      FormattedText.type
    ).selections(subLabelV2).build(), m_2.Builder(
      "textBox",
      TextBox.type
    ).selections(textBox).build(), m_2.Builder(
      "textPill",
      TextPill.type
    ).selections(textPill).build(), m_2.Builder(
      "selectedOptionText",
      FormattedText.type
    ).selections(selectedOptionText).build(), m_2.Builder(
      "tokenText",
      FormattedText.type
    ).selections(tokenText).build(), m_2.Builder(
      "selectedBanner",
      Banner.type
    ).selections(selectedBanner).build()
  )
}

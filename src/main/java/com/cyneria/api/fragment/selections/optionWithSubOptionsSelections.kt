package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Select
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Same fields as optionSelections plus subOptions, which nests a SingleSelect selection inside
 * this option.
 */
internal object optionWithSubOptionsSelections {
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

  /**
   * This list is used only inside subOptions and is not attached to any root field directly.
   */
  private val onSingleSelect = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).selections(singleSelectSelections.root).build()
  )

  /**
   * There are two layers of SingleSelect type condition here: this one wraps onSingleSelect, which
   * applies singleSelectSelections, so those fields sit two conditions deep.
   */
  private val subOptions = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).selections(onSingleSelect).build()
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
   * subOptions is declared with the Select type, yet its sub-selection names only SingleSelect, so
   * a result of any other type gets just __typename.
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
      "subOptions",
      Select.type
    ).selections(subOptions).build(), m_2.Builder(
      "selectedBanner",
      Banner.type
    ).selections(selectedBanner).build()
  )
}

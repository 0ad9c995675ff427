package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Select
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Same fields as optionSelections plus subOptions, which nests a SingleSelect selection inside
 * this option.
 */
internal object optionWithSubOptionsSelections {
  private val labelV2 = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val subLabelV2 = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val textBox = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TextBox",
      listOf(
        "TextBox"
      )
    ).b(textBoxSelections.root).a()
  )

  private val textPill = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TextPill",
      listOf(
        "TextPill"
      )
    ).b(pillSelections.root).a()
  )

  private val selectedOptionText = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val tokenText = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  /**
   * This list is used only inside subOptions and is not attached to any root field directly.
   */
  private val onSingleSelect = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).b(singleSelectSelections.root).a()
  )

  /**
   * There are two layers of SingleSelect type condition here: this one wraps onSingleSelect, which
   * applies singleSelectSelections, so those fields sit two conditions deep.
   */
  private val subOptions = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).b(onSingleSelect).a()
  )

  private val selectedBanner = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "Banner",
      listOf(
        "Banner"
      )
    ).b(bannerSelections.root).a()
  )

  /**
   * subOptions is declared with the Select type, yet its sub-selection names only SingleSelect, so
   * a result of any other type gets just __typename.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(), m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(), m_2.a(
      "labelV2",
      FormattedText.type
    ).e(labelV2).c(), m_2.a(
      "subLabel",
      Text.type
    ).c(), m_2.a(
      "subLabelV2",
      FormattedText.type
    ).e(subLabelV2).c(), m_2.a(
      "textBox",
      TextBox.type
    ).e(textBox).c(), m_2.a(
      "textPill",
      TextPill.type
    ).e(textPill).c(), m_2.a(
      "selectedOptionText",
      FormattedText.type
    ).e(selectedOptionText).c(), m_2.a(
      "tokenText",
      FormattedText.type
    ).e(tokenText).c(), m_2.a(
      "subOptions",
      Select.type
    ).e(subOptions).c(), m_2.a(
      "selectedBanner",
      Banner.type
    ).e(selectedBanner).c()
  )
}

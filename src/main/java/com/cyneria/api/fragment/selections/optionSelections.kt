package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Each private list is the sub-selection of the root field with the same name.
 */
internal object optionSelections {
  /**
   * labelV2, subLabelV2, selectedOptionText and tokenText hold identical lists, but each is a
   * separate copy, so editing one leaves the others unchanged.
   */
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

  /**
   * The type condition is TextPill, but its fields come from pillSelections, not from a set named
   * after textPill.
   */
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
   * Only id and label go through o_2.b; every other field, leaf or object, uses its bare type.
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
      "selectedBanner",
      Banner.type
    ).e(selectedBanner).c()
  )
}

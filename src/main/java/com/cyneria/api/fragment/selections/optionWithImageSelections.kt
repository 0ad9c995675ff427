package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Same fields as optionSelections, minus subLabelV2 and selectedBanner, plus image and imageUrl.
 */
internal object optionWithImageSelections {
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

  /**
   * image takes an object sub-selection from imageSelections, while imageUrl in root is a plain
   * URL leaf with none.
   */
  private val image = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "Image",
      listOf(
        "Image"
      )
    ).b(imageSelections.root).a()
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

  /**
   * This is the same list as labelV2 and tokenText, but each field keeps its own copy, so changes
   * to one do not spread to the others.
   */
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
   * Shared fields keep the order used in optionSelections, with image and imageUrl placed after
   * subLabel.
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
      "image",
      Image.type
    ).e(image).c(), m_2.a(
      "imageUrl",
      URL.type
    ).c(), m_2.a(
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
    ).e(tokenText).c()
  )
}

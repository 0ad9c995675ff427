package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Same fields as optionSelections, minus subLabelV2 and selectedBanner, plus image and imageUrl.
 */
internal object optionWithImageSelections {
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

  /**
   * image takes an object sub-selection from imageSelections, while imageUrl in root is a plain
   * URL leaf with none.
   */
  private val image = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "Image",
      listOf(
        "Image"
      )
    ).selections(imageSelections.root).build()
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

  /**
   * This is the same list as labelV2 and tokenText, but each field keeps its own copy, so changes
   * to one do not spread to the others.
   */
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
   * Shared fields keep the order used in optionSelections, with image and imageUrl placed after
   * subLabel.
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
      "image",
      Image.type
    ).selections(image).build(), m_2.Builder(
      "imageUrl",
      URL.type
    ).build(), m_2.Builder(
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
    ).selections(tokenText).build()
  )
}

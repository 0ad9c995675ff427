/*
 * Lists the fields read for this fragment: a non-null id and label and eight nullable fields. Six
 * of the nullable fields are objects, each read through a private list that asks for __typename
 * and then applies a type-conditioned fragment. Unlike optionSelections, it adds image and
 * imageUrl and has no subLabelV2 or selectedBanner. subLabel and imageUrl are read as leaves.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object optionWithImageSelections {
  private val labelV2 = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * image goes through imageSelections only when __typename is Image; imageUrl in root is a
   * separate URL leaf that needs no such check.
   */
  private val image = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "Image",
      listOf(
        "Image"
      )
    ).selections(imageSelections.root).build()
  )

  private val textBox = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TextBox",
      listOf(
        "TextBox"
      )
    ).selections(textBoxSelections.root).build()
  )

  /**
   * textPill again takes its inner fields from pillSelections, not from a selections object named
   * after TextPill.
   */
  private val textPill = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TextPill",
      listOf(
        "TextPill"
      )
    ).selections(pillSelections.root).build()
  )

  /**
   * selectedOptionText and tokenText repeat the labelV2 pattern, each with its own list, so
   * changing one leaves the others untouched.
   */
  private val selectedOptionText = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val tokenText = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * image and imageUrl are both nullable, so a response may carry either, both or neither. Readers
   * must not assume that one implies the other.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(), CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(), CompiledField.Builder(
      "labelV2",
      FormattedText.type
    ).selections(labelV2).build(), CompiledField.Builder(
      "subLabel",
      Text.type
    ).build(), CompiledField.Builder(
      "image",
      Image.type
    ).selections(image).build(), CompiledField.Builder(
      "imageUrl",
      URL.type
    ).build(), CompiledField.Builder(
      "textBox",
      TextBox.type
    ).selections(textBox).build(), CompiledField.Builder(
      "textPill",
      TextPill.type
    ).selections(textPill).build(), CompiledField.Builder(
      "selectedOptionText",
      FormattedText.type
    ).selections(selectedOptionText).build(), CompiledField.Builder(
      "tokenText",
      FormattedText.type
    ).selections(tokenText).build()
  )
}

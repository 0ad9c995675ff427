/*
 * Lists the fields read for an option: a non-null id and label, then eight nullable fields, seven
 * of which are objects. Each object field has its own private list. That list asks for __typename
 * and applies a fragment on the concrete type, handing the inner fields to
 * formattedTextSelections, textBoxSelections, pillSelections or bannerSelections. The four
 * FormattedText lists are identical but kept separate, one per field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object optionSelections {
  /**
   * The formattedTextSelections fields apply only when the returned object's __typename is
   * FormattedText; for any other type, only __typename is read.
   */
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

  private val subLabelV2 = listOf(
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
   * Both the field type and the fragment condition are TextPill, but the inner fields come from
   * pillSelections.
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
   * selectedBanner is nullable, so a null value carries no sub-fields. Otherwise the Banner
   * fragment supplies bannerSelections.root.
   */
  private val selectedBanner = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "Banner",
      listOf(
        "Banner"
      )
    ).selections(bannerSelections.root).build()
  )

  /**
   * Only id and label are wrapped in CompiledNotNullType, so a null for either breaks the
   * contract, while the other eight entries may be null. labelV2 and subLabelV2 are separate
   * fields alongside the plain Text fields label and subLabel, not replacements for them.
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
      "subLabelV2",
      FormattedText.type
    ).selections(subLabelV2).build(), CompiledField.Builder(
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
    ).selections(tokenText).build(), CompiledField.Builder(
      "selectedBanner",
      Banner.type
    ).selections(selectedBanner).build()
  )
}

/*
 * Lists the fields read for this fragment: the same ten as optionSelections plus a nullable
 * subOptions of type Select. Each object field is read through a private list of __typename and a
 * type-conditioned fragment that hands off to a shared selections object. subOptions takes the one
 * deeper path. Its list narrows to SingleSelect, and that fragment in turn applies onSingleSelect,
 * which narrows to SingleSelect again before reaching singleSelectSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Select
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object optionWithSubOptionsSelections {
  /**
   * The four FormattedText lists (labelV2, subLabelV2, selectedOptionText, tokenText) are
   * identical apart from the field that uses them.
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
   * This list must stay above subOptions, because subOptions reads it as its fragment's selections
   * during initialization.
   */
  private val onSingleSelect = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).selections(singleSelectSelections.root).build()
  )

  /**
   * When the Select value's __typename is SingleSelect, this fragment applies onSingleSelect. Its
   * own SingleSelect condition then matches as well, so singleSelectSelections.root is read. Any
   * other Select type yields only __typename.
   */
  private val subOptions = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "SingleSelect",
      listOf(
        "SingleSelect"
      )
    ).selections(onSingleSelect).build()
  )

  /**
   * selectedBanner goes through bannerSelections just as in optionSelections, so both fragments
   * read the same Banner fields.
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
   * subOptions is typed as Select but narrowed through SingleSelect, so data for other Select
   * types carries only __typename. Only id and label are non-null; the other nine entries may be
   * null.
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
      "subOptions",
      Select.type
    ).selections(subOptions).build(), CompiledField.Builder(
      "selectedBanner",
      Banner.type
    ).selections(selectedBanner).build()
  )
}

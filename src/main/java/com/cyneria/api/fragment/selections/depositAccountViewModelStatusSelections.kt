/*
 * Describes the status shown for a deposit account: a background color, an icon, a
 * pending-verification flag and three formatted texts. The icon goes through iconSelections and
 * every text through formattedTextSelections. Each one sits behind __typename and a single-type
 * fragment spread, so all formatted texts in the status share one field set.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object depositAccountViewModelStatusSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  private val infoText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  /**
   * infoText, subtext and text have identical sub-selections and differ only in how root wraps
   * them.
   */
  private val subtext: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  /**
   * Only text is required. backgroundColor, icon, infoText, isVerificationPending and subtext may
   * be null, and a null object field skips its sub-selection. backgroundColor has no nested list
   * and is read as a leaf value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("infoText", FormattedText.type).selections(infoText).build(),
    CompiledField.Builder("isVerificationPending", GraphQLBoolean.type).build(),
    CompiledField.Builder("subtext", FormattedText.type).selections(subtext).build(),
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
  )
}

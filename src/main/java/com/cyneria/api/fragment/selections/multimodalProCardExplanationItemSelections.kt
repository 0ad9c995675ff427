/*
 * Declares for Apollo the fields of one explanation item: a nullable title, subtitle and icon,
 * each resolved through __typename plus a fragment taken from a shared selections object. The
 * private lists are declared before root because object properties initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object multimodalProCardExplanationItemSelections {
  /**
   * title and subtitle hold identical FormattedText selections in separate lists.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * The Icon fragment's fields come from iconSelections.root and apply when __typename is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build(),
  )

  /**
   * All three fields lack notNull, so an item may arrive with any of them null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
  )
}

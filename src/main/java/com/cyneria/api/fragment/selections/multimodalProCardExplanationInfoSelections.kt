/*
 * Compiles for Apollo the fields of a card's explanation block: a title, a subtitle with an icon,
 * and a required list of explanation items. Each object field descends into a private list that
 * takes __typename plus a fragment borrowed from another selections object. These lists are
 * declared before root, which reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProCardExplanationItem

public object multimodalProCardExplanationInfoSelections {
  /**
   * The title uses plain FormattedText fields, unlike subtitle below, which uses the icon-bearing
   * variant.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * The fields come from formattedTextWithIconSelections and apply when __typename is
   * FormattedTextWithIcon.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build(),
  )

  /**
   * Each list element uses multimodalProCardExplanationItemSelections.root.
   */
  private val explanations: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProCardExplanationItem",
      listOf("MultimodalProCardExplanationItem")
    ).selections(multimodalProCardExplanationItemSelections.root).build(),
  )

  /**
   * explanations is [MultimodalProCardExplanationItem!]!, so the list and each item are required,
   * while title and subtitle may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedTextWithIcon.type).selections(subtitle).build(),
    CompiledField.Builder("explanations",
      MultimodalProCardExplanationItem.type.notNull().list().notNull()
    ).selections(explanations).build(),
  )
}

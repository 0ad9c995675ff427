/*
 * Lists, as Apollo compiled selections, the title and subtitle of a card's cost block, both
 * nullable FormattedText objects whose fields come from formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object multimodalProCardCostInfoSelections {
  /**
   * title and subtitle are separate lists with identical contents, declared before root because
   * root reads them during initialization.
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
   * Neither field is notNull, so a cost block may lack either line.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
  )
}

/*
 * Lists the fields of a best-match explanation card: an optional title, an optional subtitle and
 * an optional icon. Title and subtitle are both FormattedText and read through
 * formattedTextSelections.root. The icon goes through iconSelections.root. Each nested list asks
 * for __typename before spreading its fragment, so the type condition can be checked.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiModalBestMatchProCardExplanationSelections {
  /**
   * __title and __subtitle have identical contents but are kept as separate lists, so either field
   * can change its selections alone.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * None of the three fields is wrapped in CompiledNotNullType, so a card can lack any of them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(__title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(__subtitle).build(),
    CompiledField.Builder("icon", Icon.type).selections(__icon).build()
  )
}

/*
 * Selects an on-demand header made of formatted text and an opportunity pill, both required. Each
 * field gets its own private list that reads __typename and spreads a shared fragment, and root
 * attaches those lists to the field names.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object onDemandHeaderSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The pill reuses opportunityPillSelections.root behind the OpportunityPill type condition, so
   * the pill's fields change wherever that shared selection changes.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("OpportunityPill", listOf("OpportunityPill")).selections(opportunityPillSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(), CompiledField.Builder("pill",
        CompiledNotNullType(OpportunityPill.type)).selections(pill).build()
  )
}

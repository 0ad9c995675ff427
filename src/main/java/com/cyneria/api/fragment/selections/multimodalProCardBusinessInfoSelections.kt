/*
 * Provides the Apollo compiled selections for a card's business-info block: two nullable object
 * fields, each fetching __typename and a fragment whose fields come from another selections
 * object. root reads the two private lists, so they are declared first.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object multimodalProCardBusinessInfoSelections {
  /**
   * The fields come from businessSummaryPrefabSelections.root and apply when __typename is
   * BusinessSummaryPrefab.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    ).selections(businessSummaryPrefabSelections.root).build(),
  )

  private val occupationText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Both fields are nullable, so either may be absent without breaking the surrounding card.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("occupationText", FormattedText.type).selections(occupationText).build(),
  )
}

/*
 * Describes the business details shown on a best-matches entry: an optional business summary and
 * optional occupation text. Both fields select __typename and then spread their shared fragment,
 * so their contents are defined by businessSummaryPrefabSelections.root and
 * formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesBusinessInfoSelections {
  /**
   * The fragment here applies only when the reported type is BusinessSummaryPrefab, the single
   * possible type that is listed.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val occupationText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both fields may be null. When one is null, its nested selection has no data to read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("occupationText", FormattedText.type).selections(occupationText).build()
  )
}

/*
 * Lists the compiled selections for contactedProCardBusinessInfo: a required business summary plus
 * two optional price texts. Each field nests __typename and an inline fragment on the field's own
 * type, delegating to businessSummaryPrefabSelections, formattedTextSelections or
 * formattedTextWithIconSelections. The sub-selection lists precede root because Kotlin builds
 * object properties top to bottom, and root reads them as it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString

object contactedProCardBusinessInfoSelections {
  private val businessSummaryPrefab = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * costEstimate is plain FormattedText while inferredPriceEstimate is FormattedTextWithIcon, so
   * the two price fields use different shared selections.
   */
  private val costEstimate = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val inferredPriceEstimate = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Only businessSummaryPrefab is non-null; either estimate may be null independently of the
   * other.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(businessSummaryPrefab).build(),
    CompiledField.Builder(
      name = "costEstimate",
      type = FormattedText.type
    ).selections(costEstimate).build(),
    CompiledField.Builder(
      name = "inferredPriceEstimate",
      type = FormattedTextWithIcon.type
    ).selections(inferredPriceEstimate).build()
  )
}

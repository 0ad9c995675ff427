/*
 * Describes the fields of the ProjectHubYourProsSection fragment: a header, the list of pro cards,
 * a count, two Cta objects and tracking data. pros spreads projectHubYourProCardSelections.root,
 * so each card is selected with the fields defined there. The section component selection spreads
 * this root in turn when a section's content is of this type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubYourProCard
import com.cyneria.api.type.TrackingDataV2

public object projectHubYourProsSectionSelections {
  /**
   * Each private list asks for __typename next to its fragment spread, and it must stay above
   * root, which reads it during initialization.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubYourProCard", listOf("ProjectHubYourProCard")).selections(projectHubYourProCardSelections.root).build()
  )

  private val expandCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val collapseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("pros", ProjectHubYourProCard.type.notNull().list().notNull()).selections(pros).build(),
    CompiledField.Builder("maxInitialProsCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("expandCta", Cta.type).selections(expandCta).build(),
    CompiledField.Builder("collapseCta", Cta.type).selections(collapseCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}

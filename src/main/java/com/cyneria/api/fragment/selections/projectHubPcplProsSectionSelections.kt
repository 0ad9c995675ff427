/*
 * Describes, as a tree of Apollo selections, which fields the ProjectHubPcplProsSection fragment
 * asks for, so the Apollo runtime can walk it, for example when reading or writing that data in a
 * normalized cache. Each private list is the sub-selection of one object field: it asks for
 * __typename and spreads a named fragment whose own root list supplies the nested fields. root
 * ties them together and is the only public member, so other selection objects reach this one
 * through it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubPcplProCard
import com.cyneria.api.type.TrackingDataV2

public object projectHubPcplProsSectionSelections {
  /**
   * Kotlin initializes the object's properties from top to bottom and root reads these private
   * lists, so they must stay declared above root. __typename is requested beside each spread so
   * that the concrete type of the object is known when the fragment's type condition is checked.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pros: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubPcplProCard", listOf("ProjectHubPcplProCard")).selections(projectHubPcplProCardSelections.root).build()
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
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("pros", ProjectHubPcplProCard.type.notNull().list().notNull()).selections(pros).build(),
    CompiledField.Builder("expandCta", Cta.type).selections(expandCta).build(),
    CompiledField.Builder("collapseCta", Cta.type).selections(collapseCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}

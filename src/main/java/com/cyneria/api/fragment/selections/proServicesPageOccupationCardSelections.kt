/*
 * Describes the proServicesPageOccupationCard fragment as Apollo compiled selections. It reads two
 * non-null strings, occupationPk and header, and eight nullable object fields: an icon, pause and
 * unpause actions, a description, a jobs sheet, a learned-preferences pill and action, and V2 view
 * tracking data. Every object field references a private list that requests __typename and then
 * adds an inline fragment splicing in another fragment's root. The jobs sheet nests
 * proServicesPageOccupationJobsSheetSelections, which in turn reaches ctaSelections,
 * formattedTextSelections and trackingDataV2FieldsSelections. All private lists must stay above
 * root, since Kotlin initializes object properties in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.proServicesPageOccupationJobsSheetSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProServicesPageOccupationJobsSheet
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingDataV2

public object proServicesPageOccupationCardSelections {
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * __unpauseCta and __pauseCta are identical lists that both read ctaSelections.root. Only the
   * field name in root tells the two actions apart.
   */
  private val __unpauseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __pauseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Building this list reads proServicesPageOccupationJobsSheetSelections.root, which initializes
   * that object on first access if it has not been already.
   */
  private val __jobsSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProServicesPageOccupationJobsSheet",
      possibleTypes = listOf("ProServicesPageOccupationJobsSheet")
    ).selections(proServicesPageOccupationJobsSheetSelections.root).build()
  )

  /**
   * Matches __typename against TextPill, then applies the fields listed in pillSelections.root.
   */
  private val __learnedPreferencesPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  private val __learnedPreferencesCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Uses the V2 tracking fragment, trackingDataV2FieldsSelections, just as the other lists here
   * pull from a single shared fragment root.
   */
  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * occupationPk and header are the only notNull fields; the rest use the bare type and may be
   * null. Each object field here is one CompiledField whose selections point at its matching
   * private list above, for example icon to __icon.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "occupationPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "unpauseCta",
      type = Cta.type
    ).selections(__unpauseCta).build(),
    CompiledField.Builder(
      name = "pauseCta",
      type = Cta.type
    ).selections(__pauseCta).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(__description).build(),
    CompiledField.Builder(
      name = "jobsSheet",
      type = ProServicesPageOccupationJobsSheet.type
    ).selections(__jobsSheet).build(),
    CompiledField.Builder(
      name = "learnedPreferencesPill",
      type = TextPill.type
    ).selections(__learnedPreferencesPill).build(),
    CompiledField.Builder(
      name = "learnedPreferencesCta",
      type = Cta.type
    ).selections(__learnedPreferencesCta).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build()
  )
}

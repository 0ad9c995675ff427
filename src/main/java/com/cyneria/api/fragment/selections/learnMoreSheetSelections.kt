/*
 * Describes, as Apollo compiled selections, the content of a learn-more sheet: a formatted title,
 * a non-null list of expandable sections, a primary call to action, two nullable scalars, and
 * tracking for view and dismiss events. Tracking is selected twice, once through TrackingDataV2
 * and once through TrackingData. All four tracking fields are nullable, so a response may carry
 * either form, both or neither. Every object field follows the same pattern: a __typename field
 * and one fragment that reuses another selections object's root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.expandableSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExpandableSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object learnMoreSheetSelections {
  private val __title: List<CompiledSelection> = listOf(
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
   * Applied to each element of sections, which is [ExpandableSection!]!. The element shape comes
   * entirely from expandableSectionSelections.root.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ExpandableSection",
      possibleTypes = listOf("ExpandableSection")
    ).selections(expandableSectionSelections.root).build()
  )

  /**
   * The primary call to action is non-null and read with ctaSelections.root.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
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
   * The two V2 lists are identical and both delegate to trackingDataV2FieldsSelections.root. The
   * two plain lists below do the same with trackingDataFieldsSelections.root. Having one list per
   * field lets each field's shape change on its own.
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

  private val __dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only title, sections and primaryCta are non-null. proUserPk and isTtodEligible are nullable
   * scalars with no sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "sections",
      type = ExpandableSection.type.notNull().list().notNull()
    ).selections(__sections).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type.notNull()
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build(),
    CompiledField.Builder(
      name = "dismissTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__dismissTrackingDataV2).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build(),
    CompiledField.Builder(
      name = "proUserPk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isTtodEligible",
      type = GraphQLBoolean.type
    ).build()
  )
}

/*
 * Declares, as Apollo compiled selections, which fields the slots education page fragment reads
 * and how they nest. The public root list names the top-level fields. The private lists supply the
 * sub-selections for object-typed fields, and each of them pulls in shared fragment selections
 * from sibling objects such as formattedTextSelections and trackingDataFieldsSelections. Kotlin
 * initialises object properties top to bottom, so each private list must be declared above root,
 * which reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object slotsEducationPageSelections {
  /**
   * Requests __typename beside an inline FormattedText fragment, so the concrete type in the
   * response can be matched before the shared FormattedText fields are applied.
   */
  private val formattedDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each element of the details list returns an optional icon plus a plain description and a
   * formatted description, both of them required.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", ProCalendarIcon.type).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("formattedDescription", FormattedText.type.notNull()).selections(formattedDescription).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Wrappers read outward: details is a non-null list of non-null items, so neither the list nor
   * any entry may be null. viewTrackingData and submitTrackingData are the only nullable fields
   * here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("illustration", ProCalendarImage.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("details", ProCalendarInstantBookSlotsEducationDetail.type.notNull().list().notNull()).selections(details).build(),
    CompiledField.Builder("secondaryDetails", Text.type.notNull().list().notNull()).build(),
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type).selections(submitTrackingData).build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()
  )
}

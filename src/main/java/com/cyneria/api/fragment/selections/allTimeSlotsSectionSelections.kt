/*
 * Compiled selections for a time-slot section. It requests three required heading texts, a
 * required dates list and a required viewTrackingData, plus an optional bookingInsightsSection, an
 * optional availableIbProsCard, and the selected date and time slot. Each field with sub-fields
 * goes through a private list that asks for __typename and then spreads its fragment:
 * instantBookDateSelections, trackingDataFieldsSelections, disclaimerNoteSelections or
 * availableIBProsCardSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.RequestFlowAvailableIbProsCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object allTimeSlotsSectionSelections {
  /**
   * Both the dates list and each of its elements are non-null, so an empty list matches but a null
   * entry does not; for example, [] is accepted and [null] is not.
   */
  private val __dates: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "InstantBookDate",
          listOf(
              "InstantBookDate"
          )
      ).selections(instantBookDateSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * bookingInsightsSection is typed DisclaimerNote and reuses disclaimerNoteSelections, so it
   * requests exactly the fields that fragment declares.
   */
  private val __bookingInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "DisclaimerNote",
          listOf(
              "DisclaimerNote"
          )
      ).selections(disclaimerNoteSelections.root).build()
  )

  /**
   * The condition RequestFlowAvailableIbProsCard is paired with availableIBProsCardSelections,
   * whose capitalisation differs; both are referenced exactly as spelled.
   */
  private val __availableIbProsCard: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowAvailableIbProsCard",
          listOf(
              "RequestFlowAvailableIbProsCard"
          )
      ).selections(availableIBProsCardSelections.root).build()
  )

  /**
   * selectedDate uses the Date type and selectedTimeSlot uses GraphQLID; both are nullable, so
   * either may be null independently of the other.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "heading",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "subHeading",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "availableIbProsHeading",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "dates",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(InstantBookDate.type)))
      ).selections(__dates).build(),
      CompiledField.Builder(
          "viewTrackingData",
          CompiledNotNullType(TrackingData.type)
      ).selections(__viewTrackingData).build(),
      CompiledField.Builder(
          "bookingInsightsSection",
          DisclaimerNote.type
      ).selections(__bookingInsightsSection).build(),
      CompiledField.Builder(
          "availableIbProsCard",
          RequestFlowAvailableIbProsCard.type
      ).selections(__availableIbProsCard).build(),
      CompiledField.Builder(
          "selectedDate",
          Date.type
      ).build(),
      CompiledField.Builder(
          "selectedTimeSlot",
          GraphQLID.type
      ).build()
  )
}

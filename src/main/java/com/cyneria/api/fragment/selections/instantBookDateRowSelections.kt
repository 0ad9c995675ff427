/*
 * Describes everything requested for one instant-book date row: tracking data for its actions, a
 * title, the day's time slots and selected time ranges, several optional texts, and settings that
 * depend on the proTimeSlotManagementEnabled variable. The private lists supply sub-selections:
 * plain field lists for time slots and ranges, and __typename plus a TrackingData or FormattedText
 * fragment for the rest. root is built last, because Kotlin initializes object properties in
 * declaration order and root reads every private list. Several root fields carry a condition on
 * that variable, so any operation using this fragment must declare it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelectedTimeRange
import com.cyneria.api.type.Text
import com.cyneria.api.type.Time
import com.cyneria.api.type.TimeSlot
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object instantBookDateRowSelections {
  /**
   * selectAllTrackingData is the only tracking object in root declared not-null; every other
   * tracking field there may be null.
   */
  private val selectAllTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * This list is used inside each time slot, not on the row itself. timeSlots declares the field
   * not-null, so every slot carries tracking data.
   */
  private val selectSlotTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Each time slot needs a date, start time, end time, label and tracking object, all not-null; a
   * slot missing any of them does not fit this selection.
   */
  private val timeSlots: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "date",
          CompiledNotNullType(Date.type)
      ).build(),
          CompiledField.Builder(
          "startTime",
          CompiledNotNullType(Time.type)
      ).build(),
          CompiledField.Builder(
          "endTime",
          CompiledNotNullType(Time.type)
      ).build(),
          CompiledField.Builder(
          "label",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "selectSlotTrackingData",
          CompiledNotNullType(TrackingData.type)
      ).selections(selectSlotTrackingData
      ).build()
  )

  /**
   * A selected range has the same date, start and end fields as a slot but no label or tracking.
   * It is a plain field list without __typename, since no fragment is applied.
   */
  private val selectedTimeRanges: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "date",
          CompiledNotNullType(Date.type)
      ).build(),
          CompiledField.Builder(
          "startTime",
          CompiledNotNullType(Time.type)
      ).build(),
          CompiledField.Builder(
          "endTime",
          CompiledNotNullType(Time.type)
      ).build()
  )

  /**
   * tipText is the only FormattedText in this row and is nullable; its fields come from
   * formattedTextSelections.root.
   */
  private val tipText: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * copyTimesTrackingData carries the same condition value as copyTimesToAllDaysText.
   * undoCopyTimesTrackingData has no condition and is requested either way.
   */
  private val copyTimesTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val undoCopyTimesTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val removeTimeRangeTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val selectTimeRangeTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The clearTimes and addCta tracking fields carry the condition value opposite to copyTimes,
   * matching the text fields clearTimesText and addCtaText.
   */
  private val clearTimesTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The condition sits on the root field that uses this list, so the list itself stays
   * unconditional.
   */
  private val addCtaTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Conditions split fields into two groups by the value given with proTimeSlotManagementEnabled.
   * copyTimesToAllDaysText and copyTimesTrackingData use true, while isNonCollapsible,
   * isCollapsed, clearTimesText, addCtaText, minTimeRangeDuration, clearTimesTrackingData and
   * addCtaTrackingData use false. For any one variable value exactly one group is selected, and
   * fields without a condition, such as title, timeSlots and tipText, are always selected.
   * Not-null types like isCollapsed and minTimeRangeDuration only bind when their field is
   * included; when a field is skipped, it is absent from the response rather than null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "selectAllTrackingData",
          CompiledNotNullType(TrackingData.type)
      ).selections(selectAllTrackingData
      ).build(),
          CompiledField.Builder(
          "title",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "timeSlots",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TimeSlot.type)))
      ).selections(timeSlots
      ).build(),
          CompiledField.Builder(
          "selectedTimeRanges",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(SelectedTimeRange.type)))
      ).selections(selectedTimeRanges
      ).build(),
          CompiledField.Builder(
          "copyTimesToAllDaysText",
          Text.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", true)
      )
      ).build(),
          CompiledField.Builder(
          "selectAllText",
          Text.type
      ).build(),
          CompiledField.Builder(
          "isNonCollapsible",
          CompiledNotNullType(GraphQLBoolean.type)
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          CompiledField.Builder(
          "isCollapsed",
          CompiledNotNullType(GraphQLBoolean.type)
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          CompiledField.Builder(
          "clearTimesText",
          Text.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          CompiledField.Builder(
          "addCtaText",
          Text.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          CompiledField.Builder(
          "minTimeRangeDuration",
          CompiledNotNullType(GraphQLInt.type)
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          CompiledField.Builder(
          "tipText",
          FormattedText.type
      ).selections(tipText
      ).build(),
          CompiledField.Builder(
          "copyTimesTrackingData",
          TrackingData.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", true)
      )
      ).selections(copyTimesTrackingData
      ).build(),
          CompiledField.Builder(
          "undoCopyTimesTrackingData",
          TrackingData.type
      ).selections(undoCopyTimesTrackingData
      ).build(),
          CompiledField.Builder(
          "removeTimeRangeTrackingData",
          TrackingData.type
      ).selections(removeTimeRangeTrackingData
      ).build(),
          CompiledField.Builder(
          "selectTimeRangeTrackingData",
          TrackingData.type
      ).selections(selectTimeRangeTrackingData
      ).build(),
          CompiledField.Builder(
          "clearTimesTrackingData",
          TrackingData.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).selections(clearTimesTrackingData
      ).build(),
          CompiledField.Builder(
          "addCtaTrackingData",
          TrackingData.type
      ).condition(listOf(
          CompiledCondition("proTimeSlotManagementEnabled", false)
      )
      ).selections(addCtaTrackingData
      ).build()
  )
}

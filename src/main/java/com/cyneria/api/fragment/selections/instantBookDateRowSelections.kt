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

import com.apollographql.apollo3.api.CompiledCondition as l_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for an instant book date row. Several of its fields are keyed to
 * proTimeSlotManagementEnabled, some paired with true and others with false, so the two groups sit
 * on opposite values of that one name.
 */
object instantBookDateRowSelections {
  /**
   * Eight tracking lists in this object share identical content. Each stays a separate list, so a
   * single field's selection can be changed without touching the others.
   */
  private val selectAllTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val selectSlotTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * timeSlots and selectedTimeRanges share date, startTime and endTime. Only timeSlots adds label
   * and selectSlotTrackingData.
   */
  private val timeSlots: List<s> = listOf(
          m_2.Builder(
          "date",
          CompiledNotNullType(Date.type)
      ).build(),
          m_2.Builder(
          "startTime",
          CompiledNotNullType(Time.type)
      ).build(),
          m_2.Builder(
          "endTime",
          CompiledNotNullType(Time.type)
      ).build(),
          m_2.Builder(
          "label",
          CompiledNotNullType(Text.type)
      ).build(),
          m_2.Builder(
          "selectSlotTrackingData",
          CompiledNotNullType(TrackingData.type)
      ).selections(selectSlotTrackingData
      ).build()
  )

  private val selectedTimeRanges: List<s> = listOf(
          m_2.Builder(
          "date",
          CompiledNotNullType(Date.type)
      ).build(),
          m_2.Builder(
          "startTime",
          CompiledNotNullType(Time.type)
      ).build(),
          m_2.Builder(
          "endTime",
          CompiledNotNullType(Time.type)
      ).build()
  )

  private val tipText: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  private val copyTimesTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val undoCopyTimesTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val removeTimeRangeTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val selectTimeRangeTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val clearTimesTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val addCtaTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Paired with proTimeSlotManagementEnabled true are copyTimesToAllDaysText and
   * copyTimesTrackingData. Paired with false are isNonCollapsible, isCollapsed, clearTimesText,
   * addCtaText, minTimeRangeDuration, clearTimesTrackingData and addCtaTrackingData. All other
   * entries, including undoCopyTimesTrackingData, carry no such pair. Moving a field between
   * groups means changing or removing its pair here. copyTimesTrackingData, clearTimesTrackingData
   * and addCtaTrackingData need both their pair and their nested tracking list.
   */
  val root: List<s> = listOf(
          m_2.Builder(
          "selectAllTrackingData",
          CompiledNotNullType(TrackingData.type)
      ).selections(selectAllTrackingData
      ).build(),
          m_2.Builder(
          "title",
          CompiledNotNullType(Text.type)
      ).build(),
          m_2.Builder(
          "timeSlots",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TimeSlot.type)))
      ).selections(timeSlots
      ).build(),
          m_2.Builder(
          "selectedTimeRanges",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(SelectedTimeRange.type)))
      ).selections(selectedTimeRanges
      ).build(),
          m_2.Builder(
          "copyTimesToAllDaysText",
          Text.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", true)
      )
      ).build(),
          m_2.Builder(
          "selectAllText",
          Text.type
      ).build(),
          m_2.Builder(
          "isNonCollapsible",
          CompiledNotNullType(GraphQLBoolean.type)
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          m_2.Builder(
          "isCollapsed",
          CompiledNotNullType(GraphQLBoolean.type)
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          m_2.Builder(
          "clearTimesText",
          Text.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          m_2.Builder(
          "addCtaText",
          Text.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          m_2.Builder(
          "minTimeRangeDuration",
          CompiledNotNullType(GraphQLInt.type)
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).build(),
          m_2.Builder(
          "tipText",
          FormattedText.type
      ).selections(tipText
      ).build(),
          m_2.Builder(
          "copyTimesTrackingData",
          TrackingData.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", true)
      )
      ).selections(copyTimesTrackingData
      ).build(),
          m_2.Builder(
          "undoCopyTimesTrackingData",
          TrackingData.type
      ).selections(undoCopyTimesTrackingData
      ).build(),
          m_2.Builder(
          "removeTimeRangeTrackingData",
          TrackingData.type
      ).selections(removeTimeRangeTrackingData
      ).build(),
          m_2.Builder(
          "selectTimeRangeTrackingData",
          TrackingData.type
      ).selections(selectTimeRangeTrackingData
      ).build(),
          m_2.Builder(
          "clearTimesTrackingData",
          TrackingData.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).selections(clearTimesTrackingData
      ).build(),
          m_2.Builder(
          "addCtaTrackingData",
          TrackingData.type
      ).condition(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).selections(addCtaTrackingData
      ).build()
  )
}

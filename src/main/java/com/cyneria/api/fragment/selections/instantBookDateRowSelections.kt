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

import zb.l_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val selectSlotTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  /**
   * timeSlots and selectedTimeRanges share date, startTime and endTime. Only timeSlots adds label
   * and selectSlotTrackingData.
   */
  private val timeSlots: List<s> = listOf(
          m_2.a(
          "date",
          o_2.b(Date.type)
      ).c(),
          m_2.a(
          "startTime",
          o_2.b(Time.type)
      ).c(),
          m_2.a(
          "endTime",
          o_2.b(Time.type)
      ).c(),
          m_2.a(
          "label",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "selectSlotTrackingData",
          o_2.b(TrackingData.type)
      ).e(selectSlotTrackingData
      ).c()
  )

  private val selectedTimeRanges: List<s> = listOf(
          m_2.a(
          "date",
          o_2.b(Date.type)
      ).c(),
          m_2.a(
          "startTime",
          o_2.b(Time.type)
      ).c(),
          m_2.a(
          "endTime",
          o_2.b(Time.type)
      ).c()
  )

  private val tipText: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "FormattedText",
          listOf("FormattedText")
      ).b(
          formattedTextSelections.root
      ).a()
  )

  private val copyTimesTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val undoCopyTimesTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val removeTimeRangeTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val selectTimeRangeTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val clearTimesTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val addCtaTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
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
          m_2.a(
          "selectAllTrackingData",
          o_2.b(TrackingData.type)
      ).e(selectAllTrackingData
      ).c(),
          m_2.a(
          "title",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "timeSlots",
          o_2.b(o_2.a(o_2.b(TimeSlot.type)))
      ).e(timeSlots
      ).c(),
          m_2.a(
          "selectedTimeRanges",
          o_2.b(o_2.a(o_2.b(SelectedTimeRange.type)))
      ).e(selectedTimeRanges
      ).c(),
          m_2.a(
          "copyTimesToAllDaysText",
          Text.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", true)
      )
      ).c(),
          m_2.a(
          "selectAllText",
          Text.type
      ).c(),
          m_2.a(
          "isNonCollapsible",
          o_2.b(GraphQLBoolean.type)
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).c(),
          m_2.a(
          "isCollapsed",
          o_2.b(GraphQLBoolean.type)
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).c(),
          m_2.a(
          "clearTimesText",
          Text.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).c(),
          m_2.a(
          "addCtaText",
          Text.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).c(),
          m_2.a(
          "minTimeRangeDuration",
          o_2.b(GraphQLInt.type)
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).c(),
          m_2.a(
          "tipText",
          FormattedText.type
      ).e(tipText
      ).c(),
          m_2.a(
          "copyTimesTrackingData",
          TrackingData.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", true)
      )
      ).e(copyTimesTrackingData
      ).c(),
          m_2.a(
          "undoCopyTimesTrackingData",
          TrackingData.type
      ).e(undoCopyTimesTrackingData
      ).c(),
          m_2.a(
          "removeTimeRangeTrackingData",
          TrackingData.type
      ).e(removeTimeRangeTrackingData
      ).c(),
          m_2.a(
          "selectTimeRangeTrackingData",
          TrackingData.type
      ).e(selectTimeRangeTrackingData
      ).c(),
          m_2.a(
          "clearTimesTrackingData",
          TrackingData.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).e(clearTimesTrackingData
      ).c(),
          m_2.a(
          "addCtaTrackingData",
          TrackingData.type
      ).d(listOf(
          l_2("proTimeSlotManagementEnabled", false)
      )
      ).e(addCtaTrackingData
      ).c()
  )
}

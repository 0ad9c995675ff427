package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.RequestFlowAvailableIbProsCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Time-slot section: the list of dates, tracking, booking insights and the card of available pros.
 */
object allTimeSlotsSectionSelections {
  /**
   * Each entry in dates reads instantBookDateSelections.root. The list type has o_2.b on both the
   * outer and inner levels.
   */
  private val __dates: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "InstantBookDate",
          listOf(
              "InstantBookDate"
          )
      ).b(instantBookDateSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * bookingInsightsSection is a DisclaimerNote read through disclaimerNoteSelections.root.
   */
  private val __bookingInsightsSection: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "DisclaimerNote",
          listOf(
              "DisclaimerNote"
          )
      ).b(disclaimerNoteSelections.root).a()
  )

  /**
   * The field and type spell "Ib", while the selection object it reads is
   * availableIBProsCardSelections.
   */
  private val __availableIbProsCard: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "RequestFlowAvailableIbProsCard",
          listOf(
              "RequestFlowAvailableIbProsCard"
          )
      ).b(availableIBProsCardSelections.root).a()
  )

  /**
   * The three headings and viewTrackingData are wrapped with o_2.b. The remaining fields are not.
   */
  val root: List<s> = listOf(
      m_2.a(
          "heading",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "subHeading",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "availableIbProsHeading",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "dates",
          o_2.b(o_2.a(o_2.b(InstantBookDate.type)))
      ).e(__dates).c(),
      m_2.a(
          "viewTrackingData",
          o_2.b(TrackingData.type)
      ).e(__viewTrackingData).c(),
      m_2.a(
          "bookingInsightsSection",
          DisclaimerNote.type
      ).e(__bookingInsightsSection).c(),
      m_2.a(
          "availableIbProsCard",
          RequestFlowAvailableIbProsCard.type
      ).e(__availableIbProsCard).c(),
      m_2.a(
          "selectedDate",
          Date.type
      ).c(),
      m_2.a(
          "selectedTimeSlot",
          GraphQLID.type
      ).c()
  )
}

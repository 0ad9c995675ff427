package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field lists for the recommended time slots section.
 */
public object recommendedTimeSlotsSectionSelections {
  private val moreTimeSlotsCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  /**
   * recommendedTimes is a SingleSelect object whose sub-fields come from
   * singleSelectSelections.root.
   */
  private val recommendedTimes: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "SingleSelect",
        listOf("SingleSelect")
      )
      .b(singleSelectSelections.root)
      .a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  /**
   * The field is named bookingInsightsSection, but its type is DisclaimerNote, so the type
   * condition must name DisclaimerNote.
   */
  private val bookingInsightsSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "DisclaimerNote",
        listOf("DisclaimerNote")
      )
      .b(disclaimerNoteSelections.root)
      .a())

  /**
   * moreTimeSlotsCta and moreTimeSlotsText are both requested. bookingInsightsSection uses the
   * bare DisclaimerNote type, unlike the o_2.b-wrapped fields before it.
   */
  public val root: List<s> = listOf(
      m_2.a(
        "heading",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "subHeading",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "moreTimeSlotsCta",
        o_2.b(Cta.type)
      )
      .e(moreTimeSlotsCta)
      .c(),
      m_2.a(
        "moreTimeSlotsText",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "recommendedTimes",
        o_2.b(SingleSelect.type)
      )
      .e(recommendedTimes)
      .c(),
      m_2.a(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(viewTrackingData)
      .c(),
      m_2.a(
        "bookingInsightsSection",
        DisclaimerNote.type
      )
      .e(bookingInsightsSection)
      .c()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.l_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * description, dateRows, weekRows and the tracking lists each pair __typename with a shared
 * selections root.
 */
object proCalendarInstantBookCreateSlotsPageV2Selections {
  private val description: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * dateRows is tagged with proTimeSlotManagementEnabled set to true and weekRows with false. The
   * name must match exactly in both tags.
   */
  private val dateRows: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    )
    .b(instantBookDateRowSelections.root)
    .a()
  )

  private val weekRows: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "ProCalendarInstantBookWeekRow",
      listOf("ProCalendarInstantBookWeekRow")
    )
    .b(instantBookWeekRowSelections.root)
    .a()
  )

  /**
   * submitTrackingData and viewTrackingData are identical lists on
   * trackingDataFieldsSelections.root.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Plain IntroModal fields with no __typename. Its description is Text, unlike root's
   * description, which is FormattedText with its own selections.
   */
  private val modal: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "description",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "buttonText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "image",
      ProCalendarImage.type
    )
    .c()
  )

  /**
   * Every private list must be initialized before this line runs. descriptionIcon and modal are
   * the only fields passed without o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "description",
      o_2.b(FormattedText.type)
    )
    .e(description)
    .c(),
    m_2.a(
      "descriptionIcon",
      ProCalendarIcon.type
    )
    .c(),
    m_2.a(
      "createCtaText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "dateRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))
    )
    .d(listOf(l_2("proTimeSlotManagementEnabled", true)))
    .e(dateRows)
    .c(),
    m_2.a(
      "weekRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookWeekRow.type)))
    )
    .d(listOf(l_2("proTimeSlotManagementEnabled", false)))
    .e(weekRows)
    .c(),
    m_2.a(
      "durationMinimum",
      o_2.b(GraphQLInt.type)
    )
    .c(),
    m_2.a(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(submitTrackingData)
    .c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(viewTrackingData)
    .c(),
    m_2.a(
      "modal",
      IntroModal.type
    )
    .e(modal)
    .c()
  )
}

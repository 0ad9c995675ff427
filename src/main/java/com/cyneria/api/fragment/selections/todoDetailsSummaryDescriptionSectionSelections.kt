package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsFrequencyItem
import com.cyneria.api.type.TodoDetailsLevelItem
import com.cyneria.api.type.TodoDetailsOverview
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object todoDetailsSummaryDescriptionSectionSelections {
  private val diyLevelItem: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .b(todoDetailsLevelItemSelections.root)
              .a()
      )

  private val hireCostItem: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .b(todoDetailsLevelItemSelections.root)
              .a()
      )

  private val header: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  private val content: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root)
              .a()
      )

  /**
   * Unlike the other lists, frequency and overview name their fields directly, with no
   * "__typename" entry or type-name branch.
   */
  private val frequency: List<s> =
      listOf(
          m_2.a("header", o_2.b(FormattedText.type)).e(header).c(),
          m_2.a("content", o_2.b(FormattedText.type)).e(content).c()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  private val overview: List<s> =
      listOf(
          m_2.a("diyLevelItem", o_2.b(TodoDetailsLevelItem.type)).e(diyLevelItem).c(),
          m_2.a("hireCostItem", o_2.b(TodoDetailsLevelItem.type)).e(hireCostItem).c(),
          m_2.a("frequency", o_2.b(TodoDetailsFrequencyItem.type)).e(frequency).c(),
          m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
      )

  /**
   * This list carries a Summary suffix because viewTrackingData already serves the field inside
   * overview. It backs the section's own root-level viewTrackingData.
   */
  private val viewTrackingDataSummary: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  /**
   * description is the only leaf here. overview nests level items, frequency and tracking through
   * the lists above.
   */
  val root: List<s> = listOf(
        m_2.a("description", o_2.b(Text.type)).c(),
        m_2.a("overview", TodoDetailsOverview.type).e(overview).c(),
        m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingDataSummary).c()
      )
}

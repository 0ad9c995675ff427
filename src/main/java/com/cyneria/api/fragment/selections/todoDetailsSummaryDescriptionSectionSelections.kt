package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsFrequencyItem
import com.cyneria.api.type.TodoDetailsLevelItem
import com.cyneria.api.type.TodoDetailsOverview
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object todoDetailsSummaryDescriptionSectionSelections {
  private val diyLevelItem: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .selections(todoDetailsLevelItemSelections.root)
              .build()
      )

  private val hireCostItem: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .selections(todoDetailsLevelItemSelections.root)
              .build()
      )

  private val header: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  private val content: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Unlike the other lists, frequency and overview name their fields directly, with no
   * "__typename" entry or type-name branch.
   */
  private val frequency: List<s> =
      listOf(
          m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
          m_2.Builder("content", CompiledNotNullType(FormattedText.type)).selections(content).build()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val overview: List<s> =
      listOf(
          m_2.Builder("diyLevelItem", CompiledNotNullType(TodoDetailsLevelItem.type)).selections(diyLevelItem).build(),
          m_2.Builder("hireCostItem", CompiledNotNullType(TodoDetailsLevelItem.type)).selections(hireCostItem).build(),
          m_2.Builder("frequency", CompiledNotNullType(TodoDetailsFrequencyItem.type)).selections(frequency).build(),
          m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )

  /**
   * This list carries a Summary suffix because viewTrackingData already serves the field inside
   * overview. It backs the section's own root-level viewTrackingData.
   */
  private val viewTrackingDataSummary: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * description is the only leaf here. overview nests level items, frequency and tracking through
   * the lists above.
   */
  val root: List<s> = listOf(
        m_2.Builder("description", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("overview", TodoDetailsOverview.type).selections(overview).build(),
        m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataSummary).build()
      )
}

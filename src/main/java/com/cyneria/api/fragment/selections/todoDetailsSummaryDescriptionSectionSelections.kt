package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsFrequencyItem
import com.cyneria.api.type.TodoDetailsLevelItem
import com.cyneria.api.type.TodoDetailsOverview
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object todoDetailsSummaryDescriptionSectionSelections {
  private val diyLevelItem: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .selections(todoDetailsLevelItemSelections.root)
              .build()
      )

  /**
   * Used for the overview's non-null `hireCostItem` field.
   */
  private val hireCostItem: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TodoDetailsLevelItem", listOf("TodoDetailsLevelItem"))
              .selections(todoDetailsLevelItemSelections.root)
              .build()
      )

  /**
   * Header selections for the frequency item, built from `formattedTextSelections`.
   */
  private val header: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Content selections for the frequency item, with the same `formattedTextSelections` source as
   * its header.
   */
  private val content: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Unlike the other nested lists, this one selects the frequency item's fields directly, without
   * `__typename` or a fragment; both fields are non-null.
   */
  private val frequency: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
          CompiledField.Builder("content", CompiledNotNullType(FormattedText.type)).selections(content).build()
      )

  /**
   * Used by the `viewTrackingData` field inside `overview`; the top-level field of the same name
   * uses `viewTrackingDataSummary`.
   */
  private val viewTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * Applied only when `overview` is present. Its three item fields are non-null, while its
   * tracking data may be null.
   */
  private val overview: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("diyLevelItem", CompiledNotNullType(TodoDetailsLevelItem.type)).selections(diyLevelItem).build(),
          CompiledField.Builder("hireCostItem", CompiledNotNullType(TodoDetailsLevelItem.type)).selections(hireCostItem).build(),
          CompiledField.Builder("frequency", CompiledNotNullType(TodoDetailsFrequencyItem.type)).selections(frequency).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )

  /**
   * Tracking selections for the section-level `viewTrackingData` in `root`.
   */
  private val viewTrackingDataSummary: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * Only `description` is non-null, so a section can arrive with no overview and no tracking data.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("overview", TodoDetailsOverview.type).selections(overview).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingDataSummary).build()
      )
}

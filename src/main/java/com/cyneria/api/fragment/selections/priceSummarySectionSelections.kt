/*
 * Builds the Apollo compiled selection tree for the priceSummarySection fragment. It covers a
 * backgroundColor value, an optional disclaimer, header and sub header, an expanded flag, view
 * tracking data and two required lists of estimate items. Object fields point to private lists
 * that request __typename and then add an inline fragment reusing another fragment's root, such as
 * proEstimateItemSelections or emptyStateProEstimateItemSelections. Two fields are aliased, so the
 * response carries them as optionalFormattedHeader and optionalIsExpanded rather than header and
 * isExpanded. The private lists must precede root because Kotlin initializes object properties top
 * to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.emptyStateProEstimateItemSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proEstimateItemSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.EmptyStateProEstimateItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProEstimateItem
import com.cyneria.api.type.TrackingData

public object priceSummarySectionSelections {
  private val __disclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Applies to each element of emptyStateItems, not to the list itself. The list wrapper in root
   * does not change the per-item selection.
   */
  private val __emptyStateItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EmptyStateProEstimateItem",
      possibleTypes = listOf("EmptyStateProEstimateItem")
    ).selections(emptyStateProEstimateItemSelections.root).build()
  )

  /**
   * Named after the alias optionalFormattedHeader, but it is the sub-selection of the schema field
   * header.
   */
  private val __optionalFormattedHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Pulls every ProEstimateItem field from proEstimateItemSelections.root, so the estimate item's
   * shape is defined once, in that object.
   */
  private val __proEstimateItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProEstimateItem",
      possibleTypes = listOf("ProEstimateItem")
    ).selections(proEstimateItemSelections.root).build()
  )

  private val __subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * emptyStateItems and proEstimateItems are typed [Item!]!: the list and each element are
   * non-null, though an empty list still fits. For the aliased fields, name stays the schema field
   * and alias is the key the value appears under in the response. For example, header arrives as
   * optionalFormattedHeader and isExpanded as optionalIsExpanded.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      name = "disclaimer",
      type = FormattedText.type
    ).selections(__disclaimer).build(),
    CompiledField.Builder(
      name = "emptyStateItems",
      type = EmptyStateProEstimateItem.type.notNull().list().notNull()
    ).selections(__emptyStateItems).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).alias("optionalFormattedHeader").selections(__optionalFormattedHeader).build(),
    CompiledField.Builder(
      name = "isExpanded",
      type = GraphQLBoolean.type
    ).alias("optionalIsExpanded").build(),
    CompiledField.Builder(
      name = "proEstimateItems",
      type = ProEstimateItem.type.notNull().list().notNull()
    ).selections(__proEstimateItems).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = FormattedText.type
    ).selections(__subHeader).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )
}

/*
 * Describes the fields the businessTravelTypesPage query reads, as compiled selections Apollo
 * walks when parsing or caching the response. root's single non-null field binds its input
 * argument to the variable businessTravelTypesInput and selects the page fields in
 * businessTravelTypesPage. Each object-typed field points at a list that pairs __typename with a
 * shared fragment's selections. These lists are declared first because Kotlin initializes object
 * properties in order.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.confirmationSheetSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.fragment.selections.travelTypeItemSelections
import com.cyneria.api.type.BusinessTravelTypesPage
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.TravelTypeItem
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled selection set of the businessTravelTypesPage query.
 */
public object BusinessTravelTypesPageQuerySelections {
  private val subHeader: List<CompiledSelection> = listOf(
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
   * Applied to each non-null item of travelTypes; __typename lets the fragment, whose only
   * possible type is TravelTypeItem, be matched.
   */
  private val travelTypes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TravelTypeItem",
          listOf("TravelTypeItem")
      ).selections(
          travelTypeItemSelections.root
      ).build()
  )

  /**
   * Selects the optional exitSheet through the shared ConfirmationSheet fragment.
   */
  private val exitSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "ConfirmationSheet",
          listOf("ConfirmationSheet")
      ).selections(
          confirmationSheetSelections.root
      ).build()
  )

  /**
   * Uses the TrackingDataV2 fragment selections, not the TrackingData ones used by other queries
   * in this package.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(
          trackingDataV2FieldsSelections.root
      ).build()
  )

  /**
   * header and travelTypes are non-null, and travelTypes is [TravelTypeItem!]!, so an empty list
   * is allowed but null entries are not. preHeader, subHeader, exitSheet and viewTrackingDataV2
   * may be null.
   */
  private val businessTravelTypesPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "preHeader",
          Text.type
      ).build(),
      CompiledField.Builder(
          "header",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "subHeader",
          FormattedText.type
      ).selections(
          subHeader
      ).build(),
      CompiledField.Builder(
          "travelTypes",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TravelTypeItem.type)))
      ).selections(
          travelTypes
      ).build(),
      CompiledField.Builder(
          "exitSheet",
          ConfirmationSheet.type
      ).selections(
          exitSheet
      ).build(),
      CompiledField.Builder(
          "viewTrackingDataV2",
          TrackingDataV2.type
      ).selections(
          viewTrackingDataV2
      ).build()
  )

  /**
   * The argument is named input but reads the variable businessTravelTypesInput, so the operation
   * must declare its variable under that name; renaming only one side breaks the binding.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "businessTravelTypesPage",
          CompiledNotNullType(BusinessTravelTypesPage.type)
      ).arguments(
          listOf(
              CompiledArgument("input", CompiledVariable("businessTravelTypesInput"))
          )
      ).selections(
          businessTravelTypesPage
      ).build()
  )
}

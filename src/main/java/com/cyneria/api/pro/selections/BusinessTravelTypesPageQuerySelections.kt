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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Compiled selection set of the businessTravelTypesPage query.
 */
public object BusinessTravelTypesPageQuerySelections {
  /**
   * subHeader uses the FormattedText fragment, while preHeader and header below are plain Text
   * fields with no sub-selection.
   */
  private val subHeader: List<s> = listOf(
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

  /**
   * Each travel type is read entirely through travelTypeItemSelections, so fields added to a
   * TravelTypeItem must go there.
   */
  private val travelTypes: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TravelTypeItem",
          listOf("TravelTypeItem")
      ).b(
          travelTypeItemSelections.root
      ).a()
  )

  /**
   * The exit sheet's content comes wholly from the confirmationSheetSelections fragment.
   */
  private val exitSheet: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "ConfirmationSheet",
          listOf("ConfirmationSheet")
      ).b(
          confirmationSheetSelections.root
      ).a()
  )

  /**
   * Tracking uses the V2 fragment and type, unlike the TrackingData lists of the overserve
   * settings page.
   */
  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingDataV2",
          listOf("TrackingDataV2")
      ).b(
          trackingDataV2FieldsSelections.root
      ).a()
  )

  private val businessTravelTypesPage: List<s> = listOf(
      m_2.a(
          "preHeader",
          Text.type
      ).c(),
      m_2.a(
          "header",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "subHeader",
          FormattedText.type
      ).e(
          subHeader
      ).c(),
      m_2.a(
          "travelTypes",
          o_2.b(o_2.a(o_2.b(TravelTypeItem.type)))
      ).e(
          travelTypes
      ).c(),
      m_2.a(
          "exitSheet",
          ConfirmationSheet.type
      ).e(
          exitSheet
      ).c(),
      m_2.a(
          "viewTrackingDataV2",
          TrackingDataV2.type
      ).e(
          viewTrackingDataV2
      ).c()
  )

  /**
   * The argument is named input, but the second string names businessTravelTypesInput, unlike the
   * other queries here where both are input. Renaming either string changes the request.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "businessTravelTypesPage",
          o_2.b(BusinessTravelTypesPage.type)
      ).b(
          listOf(
              k_2("input", u_2("businessTravelTypesInput"))
          )
      ).e(
          businessTravelTypesPage
      ).c()
  )
}

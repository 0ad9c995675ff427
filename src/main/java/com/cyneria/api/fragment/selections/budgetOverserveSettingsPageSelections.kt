package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BudgetOverserveDiscounts
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UnlimitedDiscountSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the budget overserve settings page. closeTrackingData, confirmTrackingData and
 * viewTrackingData are identical, but each keeps a list of its own.
 */
object budgetOverserveSettingsPageSelections {
  private val closeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  private val confirmTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  /**
   * Used only by discounts for the text of each entry. No root field references it directly.
   */
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
          .b(formattedTextSelections.root)
          .a()
  )

  /**
   * Applies to each entry of the discounts list. discountTypeId sits beside text, whose nested
   * selection is the text list above.
   */
  private val discounts: List<s> = listOf(
      m_2.a("discountTypeId", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("text", o_2.b(FormattedText.type))
          .e(text)
          .c()
  )

  private val headerAndDetails: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "HeaderAndDetails",
        listOf("HeaderAndDetails")
      )
          .b(headerAndDetailsSelections.root)
          .a()
  )

  /**
   * Reuses pillSelections.root, keyed on the TextPill type name.
   */
  private val pill: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TextPill",
        listOf("TextPill")
      )
          .b(pillSelections.root)
          .a()
  )

  /**
   * Holds plain scalars only, with no __typename. discountTypeId is requested both here and in
   * discounts.
   */
  private val unlimitedDiscountSection: List<s> = listOf(
      m_2.a("discountTypeId", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("unlimitedOfferDisclaimer", Text.type)
          .c()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  /**
   * isUnlimited and unlimitedDiscountSection are both requested. Nothing in this list ties one to
   * the other, so each must be handled on its own.
   */
  val root: List<s> = listOf(
      m_2.a("closeTrackingData", TrackingData.type)
          .e(closeTrackingData)
          .c(),
      m_2.a("confirmTrackingData", TrackingData.type)
          .e(confirmTrackingData)
          .c(),
      m_2.a("discounts", o_2.b(o_2.a(o_2.b(BudgetOverserveDiscounts.type))))
          .e(discounts)
          .c(),
      m_2.a("headerAndDetails", o_2.b(HeaderAndDetails.type))
          .e(headerAndDetails)
          .c(),
      m_2.a("isUnlimited", o_2.b(GraphQLBoolean.type))
          .c(),
      m_2.a("noteText", o_2.b(Text.type))
          .c(),
      m_2.a("pill", TextPill.type)
          .e(pill)
          .c(),
      m_2.a("saveChangesText", o_2.b(Text.type))
          .c(),
      m_2.a("servicePk", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("title", o_2.b(Text.type))
          .c(),
      m_2.a("unlimitedDiscountSection", UnlimitedDiscountSection.type)
          .e(unlimitedDiscountSection)
          .c(),
      m_2.a("viewTrackingData", TrackingData.type)
          .e(viewTrackingData)
          .c()
  )
}

package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BudgetOverserveDiscounts
import com.cyneria.api.type.BudgetOverserveSettingsPage
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UnlimitedDiscountSection
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Compiled selection set of the budgetOverserveSettingsPage query.
 */
public object BudgetOverserveSettingsQuerySelections {
  /**
   * closeTrackingData, confirmTrackingData and viewTrackingData hold identical selections but stay
   * separate lists, so changing what one field selects leaves the other two untouched.
   */
  private val closeTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val confirmTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val text: List<s> = listOf(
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
   * Each discount entry is keyed by discountTypeId. Its text is read through the shared
   * FormattedText fragment rather than listed field by field.
   */
  private val discounts: List<s> = listOf(
      m_2.a(
          "discountTypeId",
          o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
          "text",
          o_2.b(FormattedText.type)
      ).e(
          text
      ).c()
  )

  private val headerAndDetails: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "HeaderAndDetails",
          listOf("HeaderAndDetails")
      ).b(
          headerAndDetailsSelections.root
      ).a()
  )

  /**
   * Selects only the id and the disclaimer text. No fragment applies here, so any new field must
   * be added by name.
   */
  private val unlimitedDiscountSection: List<s> = listOf(
      m_2.a(
          "discountTypeId",
          o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
          "unlimitedOfferDisclaimer",
          Text.type
      ).c()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  /**
   * Covers the page's copy (title, noteText, saveChangesText), its discount data and three
   * tracking payloads. isUnlimited is a plain boolean with no sub-selection.
   */
  private val budgetOverserveSettingsPage: List<s> = listOf(
      m_2.a(
          "closeTrackingData",
          TrackingData.type
      ).e(
          closeTrackingData
      ).c(),
      m_2.a(
          "confirmTrackingData",
          TrackingData.type
      ).e(
          confirmTrackingData
      ).c(),
      m_2.a(
          "discounts",
          o_2.b(o_2.a(o_2.b(BudgetOverserveDiscounts.type)))
      ).e(
          discounts
      ).c(),
      m_2.a(
          "headerAndDetails",
          o_2.b(HeaderAndDetails.type)
      ).e(
          headerAndDetails
      ).c(),
      m_2.a(
          "noteText",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "saveChangesText",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "title",
          o_2.b(Text.type)
      ).c(),
      m_2.a(
          "unlimitedDiscountSection",
          UnlimitedDiscountSection.type
      ).e(
          unlimitedDiscountSection
      ).c(),
      m_2.a(
          "isUnlimited",
          o_2.b(GraphQLBoolean.type)
      ).c(),
      m_2.a(
          "viewTrackingData",
          TrackingData.type
      ).e(
          viewTrackingData
      ).c()
  )

  /**
   * The page is fetched with a single input argument. Root stays last since object properties
   * initialize in declaration order.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "budgetOverserveSettingsPage",
          o_2.b(BudgetOverserveSettingsPage.type)
      ).b(
          listOf(
              k_2("input", u_2("input"))
          )
      ).e(
          budgetOverserveSettingsPage
      ).c()
  )
}

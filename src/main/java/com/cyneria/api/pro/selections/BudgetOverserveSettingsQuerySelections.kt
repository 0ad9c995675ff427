/*
 * Describes the fields the budgetOverserveSettingsPage query reads, as compiled selections that
 * Apollo walks when parsing or caching a response. root holds a single non-null field that takes
 * the variable input, and budgetOverserveSettingsPage lists the page's fields, with object-typed
 * ones pointing at the private lists above it. Most of those lists pair __typename with a shared
 * fragment's selections, while discounts and unlimitedDiscountSection name their fields directly.
 * Properties are initialized in declaration order, so a list has to sit above any list that refers
 * to it.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled selection set of the budgetOverserveSettingsPage query.
 */
public object BudgetOverserveSettingsQuerySelections {
  /**
   * Selected under closeTrackingData; __typename lets the TrackingData fragment be matched against
   * its single possible type before the shared tracking fields apply.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Same content as closeTrackingData, placed under the confirmTrackingData field.
   */
  private val confirmTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val text: List<CompiledSelection> = listOf(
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
   * Each discount reads a non-null discountTypeId plus a non-null FormattedText, and no __typename
   * is selected at this level.
   */
  private val discounts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "discountTypeId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
          "text",
          CompiledNotNullType(FormattedText.type)
      ).selections(
          text
      ).build()
  )

  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "HeaderAndDetails",
          listOf("HeaderAndDetails")
      ).selections(
          headerAndDetailsSelections.root
      ).build()
  )

  /**
   * Both fields are leaves; only unlimitedOfferDisclaimer may come back null.
   */
  private val unlimitedDiscountSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "discountTypeId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
          "unlimitedOfferDisclaimer",
          Text.type
      ).build()
  )

  /**
   * A third copy of the TrackingData shape, placed under viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Of these ten fields, discounts is [BudgetOverserveDiscounts!]!, so an empty list is accepted
   * but nulls are not. headerAndDetails, noteText, saveChangesText, title and isUnlimited are
   * non-null, while the three tracking fields and unlimitedDiscountSection may be null.
   */
  private val budgetOverserveSettingsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "closeTrackingData",
          TrackingData.type
      ).selections(
          closeTrackingData
      ).build(),
      CompiledField.Builder(
          "confirmTrackingData",
          TrackingData.type
      ).selections(
          confirmTrackingData
      ).build(),
      CompiledField.Builder(
          "discounts",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(BudgetOverserveDiscounts.type)))
      ).selections(
          discounts
      ).build(),
      CompiledField.Builder(
          "headerAndDetails",
          CompiledNotNullType(HeaderAndDetails.type)
      ).selections(
          headerAndDetails
      ).build(),
      CompiledField.Builder(
          "noteText",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "saveChangesText",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "title",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "unlimitedDiscountSection",
          UnlimitedDiscountSection.type
      ).selections(
          unlimitedDiscountSection
      ).build(),
      CompiledField.Builder(
          "isUnlimited",
          CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
          "viewTrackingData",
          TrackingData.type
      ).selections(
          viewTrackingData
      ).build()
  )

  /**
   * The input argument reads the operation variable input, so the same field fetched with
   * different inputs is keyed separately in the normalized cache.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "budgetOverserveSettingsPage",
          CompiledNotNullType(BudgetOverserveSettingsPage.type)
      ).arguments(
          listOf(
              CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(
          budgetOverserveSettingsPage
      ).build()
  )
}

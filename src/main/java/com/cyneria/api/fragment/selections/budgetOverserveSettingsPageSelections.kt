/*
 * Lists, as Apollo compiled selections, the fields of the budgetOverserveSettingsPage fragment.
 * root names twelve top-level fields, and each object field takes a private child list declared
 * above it. Most child lists select __typename and delegate to a shared fragment's root for
 * tracking data, formatted text, header and details, or pill. discounts and
 * unlimitedDiscountSection select their own fields inline, and discounts nests one level deeper
 * through text. Leaf fields such as isUnlimited and servicePk carry only a type.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Initialization runs top to bottom, and the nesting depends on it. text sits above discounts,
 * which uses it, and every child list sits above root. Reordering them would leave a null
 * selection list in place of real selections.
 */
object budgetOverserveSettingsPageSelections {
  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  private val confirmTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * text is not a root field. It is the sub-selection of each discount's text field, expanded
   * through formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * This selection applies to every element of the discounts list. Each element must carry both a
   * discountTypeId and a text.
   */
  private val discounts: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountTypeId", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("text", CompiledNotNullType(FormattedText.type))
          .selections(text)
          .build()
  )

  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "HeaderAndDetails",
        listOf("HeaderAndDetails")
      )
          .selections(headerAndDetailsSelections.root)
          .build()
  )

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TextPill",
        listOf("TextPill")
      )
          .selections(pillSelections.root)
          .build()
  )

  /**
   * No __typename or fragment is used here; the fields are selected inline. The section is
   * nullable in root and unlimitedOfferDisclaimer is nullable too, so a response may omit the
   * whole section or only the disclaimer.
   */
  private val unlimitedDiscountSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountTypeId", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("unlimitedOfferDisclaimer", Text.type)
          .build()
  )

  /**
   * This list has the same shape as closeTrackingData and confirmTrackingData, but it is attached
   * to a separate field. Each of the three is cached under its own field name.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * discounts is a non-null list of non-null items. An empty list satisfies the declared type,
   * while a missing list or an entry such as [d1, null] does not. pill, unlimitedDiscountSection
   * and the three tracking fields may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("closeTrackingData", TrackingData.type)
          .selections(closeTrackingData)
          .build(),
      CompiledField.Builder("confirmTrackingData", TrackingData.type)
          .selections(confirmTrackingData)
          .build(),
      CompiledField.Builder("discounts", CompiledNotNullType(CompiledListType(CompiledNotNullType(BudgetOverserveDiscounts.type))))
          .selections(discounts)
          .build(),
      CompiledField.Builder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.type))
          .selections(headerAndDetails)
          .build(),
      CompiledField.Builder("isUnlimited", CompiledNotNullType(GraphQLBoolean.type))
          .build(),
      CompiledField.Builder("noteText", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("pill", TextPill.type)
          .selections(pill)
          .build(),
      CompiledField.Builder("saveChangesText", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("servicePk", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("unlimitedDiscountSection", UnlimitedDiscountSection.type)
          .selections(unlimitedDiscountSection)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build()
  )
}

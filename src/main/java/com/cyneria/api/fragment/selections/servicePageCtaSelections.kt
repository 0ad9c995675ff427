/*
 * Describes the fields read from a Cta-like object that can be one of five concrete variants. root
 * selects __typename and then one inline fragment each for ServicePageTokenCta,
 * ServicePageRedirectCta, ServicePageGateCta, ServicePageSelectProCta and
 * ServicePageSaveFiltersCta. Only the fragment that matches the returned __typename contributes
 * fields, so the same field yields a different shape for each variant. Each variant's list names
 * its leaf fields directly and points its object fields at small private sub-lists. Each sub-list
 * selects __typename and spreads a fragment from another object's root, and all of them are
 * declared above root because object properties initialize in textual order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectDirectContactConfirmation
import com.cyneria.api.type.MultiConnectRemovalConfirmation
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageCtaSelections {
  /**
   * This tracking sub-list belongs to onServicePageTokenCta. ctaClickTrackingData1, 2, 3 and 4
   * have the same contents and serve the redirect, gate, select-pro and save-filters variants, in
   * that order.
   */
  private val ctaClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * V2 tracking spreads trackingDataV2FieldsSelections.root instead. ctaClickTrackingDataV21, V22
   * and V23 repeat this list for the redirect, select-pro and save-filters variants, and the gate
   * variant has no V2 field at all.
   */
  private val ctaClickTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * Only the token variant selects confirmation, and this spread matches exactly one type,
   * MultiConnectDirectContactConfirmation.
   */
  private val confirmation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultiConnectDirectContactConfirmation",
      listOf("MultiConnectDirectContactConfirmation"))
          .selections(
              multiConnectDirectContactConfirmationSelections.root
          )
          .build()
  )

  /**
   * In the token variant, text, ctaToken and isDisabled are non-null. icon, theme, both tracking
   * objects and confirmation may be null. icon and theme have no selections, so they are read as
   * leaf values.
   */
  private val onServicePageTokenCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("icon", ServicePageIcon.type)
          .build(),
      CompiledField.Builder("ctaToken", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("isDisabled", CompiledNotNullType(GraphQLBoolean.type))
          .build(),
      CompiledField.Builder("theme", CtaTheme.type)
          .build(),
      CompiledField.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData)
          .build(),
      CompiledField.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV2)
          .build(),
      CompiledField.Builder("confirmation", MultiConnectDirectContactConfirmation.type)
          .selections(confirmation)
          .build()
  )

  private val ctaClickTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV21: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * In the redirect variant, redirectUrl is a non-null URL leaf. This variant selects no token,
   * disabled flag, theme or confirmation, so a redirect object carries none of those fields.
   */
  private val onServicePageRedirectCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("icon", ServicePageIcon.type)
          .build(),
      CompiledField.Builder("redirectUrl", CompiledNotNullType(URL.type))
          .build(),
      CompiledField.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData1)
          .build(),
      CompiledField.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV21)
          .build()
  )

  private val ctaClickTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * The gate variant is the smallest: a non-null text and an optional ctaClickTrackingData, with
   * no V2 tracking field.
   */
  private val onServicePageGateCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData2)
          .build()
  )

  /**
   * ctaText and alternateCtaText both spread formattedTextWithIconSelections.root through separate
   * lists. In the select-pro variant, ctaText is non-null and alternateCtaText is nullable.
   */
  private val ctaText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  private val alternateCtaText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  /**
   * This spread matches only MultiConnectRemovalConfirmation and feeds the select-pro variant's
   * nullable removalConfirmation field.
   */
  private val removalConfirmation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultiConnectRemovalConfirmation",
      listOf("MultiConnectRemovalConfirmation"))
          .selections(
              multiConnectRemovalConfirmationSelections.root
          )
          .build()
  )

  private val ctaClickTrackingData3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV22: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * In the select-pro variant, text and ctaText are the only non-null fields. alternateCtaText,
   * removalConfirmation and both tracking objects may be null.
   */
  private val onServicePageSelectProCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("ctaText", CompiledNotNullType(FormattedTextWithIcon.type))
          .selections(ctaText)
          .build(),
      CompiledField.Builder("alternateCtaText", FormattedTextWithIcon.type)
          .selections(alternateCtaText)
          .build(),
      CompiledField.Builder("removalConfirmation", MultiConnectRemovalConfirmation.type)
          .selections(removalConfirmation)
          .build(),
      CompiledField.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData3)
          .build(),
      CompiledField.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV22)
          .build()
  )

  private val ctaClickTrackingData4: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV23: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * SearchFormQuestion is abstract here, and the spread lists six concrete question types. For
   * example, a filter whose __typename is SearchFormTextBoxQuestion receives the
   * searchFormQuestionSelections.root fields, while a type outside these six does not match the
   * spread.
   */
  private val filters: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SearchFormQuestion",
      listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion",
      "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion",
      "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion"))
          .selections(
              searchFormQuestionSelections.root
          )
          .build()
  )

  /**
   * In the save-filters variant, filters is [SearchFormQuestion!]!, so an empty list is valid but
   * a null list or a null element is not. With three questions in a response, each of the three is
   * matched separately through the filters sub-list.
   */
  private val onServicePageSaveFiltersCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData4)
          .build(),
      CompiledField.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV23)
          .build(),
      CompiledField.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFormQuestion.type))))
          .selections(filters)
          .build()
  )

  /**
   * Each of the five type conditions lists a single possible type, so at most one fragment applies
   * to a given object. A __typename outside these five yields only __typename and none of the
   * variant fields.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ServicePageTokenCta", listOf("ServicePageTokenCta"))
          .selections(
              onServicePageTokenCta
          )
          .build(),
      CompiledFragment.Builder("ServicePageRedirectCta", listOf("ServicePageRedirectCta"))
          .selections(
              onServicePageRedirectCta
          )
          .build(),
      CompiledFragment.Builder("ServicePageGateCta", listOf("ServicePageGateCta"))
          .selections(
              onServicePageGateCta
          )
          .build(),
      CompiledFragment.Builder("ServicePageSelectProCta", listOf("ServicePageSelectProCta"))
          .selections(
              onServicePageSelectProCta
          )
          .build(),
      CompiledFragment.Builder("ServicePageSaveFiltersCta", listOf("ServicePageSaveFiltersCta"))
          .selections(
              onServicePageSaveFiltersCta
          )
          .build()
  )
}

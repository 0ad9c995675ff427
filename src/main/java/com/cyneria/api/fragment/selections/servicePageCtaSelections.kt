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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a service page CTA. root selects __typename and one inline fragment for each of
 * five CTA types. A type outside those five yields only __typename.
 */
object servicePageCtaSelections {
  /**
   * The tracking data lists in this object are identical copies. The numeric suffixes only keep
   * the names unique: 1 to 4 and V21 to V23. There is one pair per inline fragment, so each
   * fragment's selection can be edited alone.
   */
  private val ctaClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  private val ctaClickTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
          .b(
              trackingDataV2FieldsSelections.root
          )
          .a()
  )

  private val confirmation: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultiConnectDirectContactConfirmation",
      listOf("MultiConnectDirectContactConfirmation"))
          .b(
              multiConnectDirectContactConfirmationSelections.root
          )
          .a()
  )

  /**
   * Token CTA. It is the only variant with ctaToken, isDisabled, theme and a direct-contact
   * confirmation.
   */
  private val onServicePageTokenCta: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type))
          .c(),
      m_2.a("icon", ServicePageIcon.type)
          .c(),
      m_2.a("ctaToken", o_2.b(GraphQLID.type))
          .c(),
      m_2.a("isDisabled", o_2.b(GraphQLBoolean.type))
          .c(),
      m_2.a("theme", CtaTheme.type)
          .c(),
      m_2.a("ctaClickTrackingData", TrackingData.type)
          .e(ctaClickTrackingData)
          .c(),
      m_2.a("ctaClickTrackingDataV2", TrackingDataV2.type)
          .e(ctaClickTrackingDataV2)
          .c(),
      m_2.a("confirmation", MultiConnectDirectContactConfirmation.type)
          .e(confirmation)
          .c()
  )

  private val ctaClickTrackingData1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  private val ctaClickTrackingDataV21: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
          .b(
              trackingDataV2FieldsSelections.root
          )
          .a()
  )

  /**
   * Redirect CTA. It carries redirectUrl in place of a token.
   */
  private val onServicePageRedirectCta: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type))
          .c(),
      m_2.a("icon", ServicePageIcon.type)
          .c(),
      m_2.a("redirectUrl", o_2.b(URL.type))
          .c(),
      m_2.a("ctaClickTrackingData", TrackingData.type)
          .e(ctaClickTrackingData1)
          .c(),
      m_2.a("ctaClickTrackingDataV2", TrackingDataV2.type)
          .e(ctaClickTrackingDataV21)
          .c()
  )

  private val ctaClickTrackingData2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  /**
   * Gate CTA. It selects only text and the first tracking data version. Unlike the other variants,
   * it has no ctaClickTrackingDataV2.
   */
  private val onServicePageGateCta: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type))
          .c(),
      m_2.a("ctaClickTrackingData", TrackingData.type)
          .e(ctaClickTrackingData2)
          .c()
  )

  private val ctaText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .b(
              formattedTextWithIconSelections.root
          )
          .a()
  )

  private val alternateCtaText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .b(
              formattedTextWithIconSelections.root
          )
          .a()
  )

  private val removalConfirmation: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultiConnectRemovalConfirmation",
      listOf("MultiConnectRemovalConfirmation"))
          .b(
              multiConnectRemovalConfirmationSelections.root
          )
          .a()
  )

  private val ctaClickTrackingData3: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  private val ctaClickTrackingDataV22: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
          .b(
              trackingDataV2FieldsSelections.root
          )
          .a()
  )

  /**
   * Select-pro CTA. ctaText and alternateCtaText both use formattedTextWithIconSelections.
   * removalConfirmation uses the removal fragment, not the direct-contact one.
   */
  private val onServicePageSelectProCta: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type))
          .c(),
      m_2.a("ctaText", o_2.b(FormattedTextWithIcon.type))
          .e(ctaText)
          .c(),
      m_2.a("alternateCtaText", FormattedTextWithIcon.type)
          .e(alternateCtaText)
          .c(),
      m_2.a("removalConfirmation", MultiConnectRemovalConfirmation.type)
          .e(removalConfirmation)
          .c(),
      m_2.a("ctaClickTrackingData", TrackingData.type)
          .e(ctaClickTrackingData3)
          .c(),
      m_2.a("ctaClickTrackingDataV2", TrackingDataV2.type)
          .e(ctaClickTrackingDataV22)
          .c()
  )

  private val ctaClickTrackingData4: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData"))
          .b(
              trackingDataFieldsSelections.root
          )
          .a()
  )

  private val ctaClickTrackingDataV23: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
          .b(
              trackingDataV2FieldsSelections.root
          )
          .a()
  )

  /**
   * The six names are the concrete question types the SearchFormQuestion fragment may match. Keep
   * them in step with the schema's implementers of SearchFormQuestion.
   */
  private val filters: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SearchFormQuestion",
      listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion",
      "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion",
      "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion"))
          .b(
              searchFormQuestionSelections.root
          )
          .a()
  )

  /**
   * Save-filters CTA. Each element of filters is read through searchFormQuestionSelections.
   */
  private val onServicePageSaveFiltersCta: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type))
          .c(),
      m_2.a("ctaClickTrackingData", TrackingData.type)
          .e(ctaClickTrackingData4)
          .c(),
      m_2.a("ctaClickTrackingDataV2", TrackingDataV2.type)
          .e(ctaClickTrackingDataV23)
          .c(),
      m_2.a("filters", o_2.b(o_2.a(o_2.b(SearchFormQuestion.type))))
          .e(filters)
          .c()
  )

  /**
   * __typename comes first and is selected unconditionally, so the CTA's type is known even when
   * none of the fragments below applies.
   */
  val root: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ServicePageTokenCta", listOf("ServicePageTokenCta"))
          .b(
              onServicePageTokenCta
          )
          .a(),
      n_2.a("ServicePageRedirectCta", listOf("ServicePageRedirectCta"))
          .b(
              onServicePageRedirectCta
          )
          .a(),
      n_2.a("ServicePageGateCta", listOf("ServicePageGateCta"))
          .b(
              onServicePageGateCta
          )
          .a(),
      n_2.a("ServicePageSelectProCta", listOf("ServicePageSelectProCta"))
          .b(
              onServicePageSelectProCta
          )
          .a(),
      n_2.a("ServicePageSaveFiltersCta", listOf("ServicePageSaveFiltersCta"))
          .b(
              onServicePageSaveFiltersCta
          )
          .a()
  )
}

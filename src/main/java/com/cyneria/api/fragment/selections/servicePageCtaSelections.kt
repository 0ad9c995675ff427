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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  private val confirmation: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultiConnectDirectContactConfirmation",
      listOf("MultiConnectDirectContactConfirmation"))
          .selections(
              multiConnectDirectContactConfirmationSelections.root
          )
          .build()
  )

  /**
   * Token CTA. It is the only variant with ctaToken, isDisabled, theme and a direct-contact
   * confirmation.
   */
  private val onServicePageTokenCta: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("icon", ServicePageIcon.type)
          .build(),
      m_2.Builder("ctaToken", CompiledNotNullType(GraphQLID.type))
          .build(),
      m_2.Builder("isDisabled", CompiledNotNullType(GraphQLBoolean.type))
          .build(),
      m_2.Builder("theme", CtaTheme.type)
          .build(),
      m_2.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData)
          .build(),
      m_2.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV2)
          .build(),
      m_2.Builder("confirmation", MultiConnectDirectContactConfirmation.type)
          .selections(confirmation)
          .build()
  )

  private val ctaClickTrackingData1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV21: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * Redirect CTA. It carries redirectUrl in place of a token.
   */
  private val onServicePageRedirectCta: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("icon", ServicePageIcon.type)
          .build(),
      m_2.Builder("redirectUrl", CompiledNotNullType(URL.type))
          .build(),
      m_2.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData1)
          .build(),
      m_2.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV21)
          .build()
  )

  private val ctaClickTrackingData2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  /**
   * Gate CTA. It selects only text and the first tracking data version. Unlike the other variants,
   * it has no ctaClickTrackingDataV2.
   */
  private val onServicePageGateCta: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData2)
          .build()
  )

  private val ctaText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  private val alternateCtaText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  private val removalConfirmation: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultiConnectRemovalConfirmation",
      listOf("MultiConnectRemovalConfirmation"))
          .selections(
              multiConnectRemovalConfirmationSelections.root
          )
          .build()
  )

  private val ctaClickTrackingData3: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV22: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * Select-pro CTA. ctaText and alternateCtaText both use formattedTextWithIconSelections.
   * removalConfirmation uses the removal fragment, not the direct-contact one.
   */
  private val onServicePageSelectProCta: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("ctaText", CompiledNotNullType(FormattedTextWithIcon.type))
          .selections(ctaText)
          .build(),
      m_2.Builder("alternateCtaText", FormattedTextWithIcon.type)
          .selections(alternateCtaText)
          .build(),
      m_2.Builder("removalConfirmation", MultiConnectRemovalConfirmation.type)
          .selections(removalConfirmation)
          .build(),
      m_2.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData3)
          .build(),
      m_2.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV22)
          .build()
  )

  private val ctaClickTrackingData4: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val ctaClickTrackingDataV23: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
          .selections(
              trackingDataV2FieldsSelections.root
          )
          .build()
  )

  /**
   * The six names are the concrete question types the SearchFormQuestion fragment may match. Keep
   * them in step with the schema's implementers of SearchFormQuestion.
   */
  private val filters: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SearchFormQuestion",
      listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion",
      "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion",
      "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion"))
          .selections(
              searchFormQuestionSelections.root
          )
          .build()
  )

  /**
   * Save-filters CTA. Each element of filters is read through searchFormQuestionSelections.
   */
  private val onServicePageSaveFiltersCta: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("ctaClickTrackingData", TrackingData.type)
          .selections(ctaClickTrackingData4)
          .build(),
      m_2.Builder("ctaClickTrackingDataV2", TrackingDataV2.type)
          .selections(ctaClickTrackingDataV23)
          .build(),
      m_2.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFormQuestion.type))))
          .selections(filters)
          .build()
  )

  /**
   * __typename comes first and is selected unconditionally, so the CTA's type is known even when
   * none of the fragments below applies.
   */
  val root: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ServicePageTokenCta", listOf("ServicePageTokenCta"))
          .selections(
              onServicePageTokenCta
          )
          .build(),
      n_2.Builder("ServicePageRedirectCta", listOf("ServicePageRedirectCta"))
          .selections(
              onServicePageRedirectCta
          )
          .build(),
      n_2.Builder("ServicePageGateCta", listOf("ServicePageGateCta"))
          .selections(
              onServicePageGateCta
          )
          .build(),
      n_2.Builder("ServicePageSelectProCta", listOf("ServicePageSelectProCta"))
          .selections(
              onServicePageSelectProCta
          )
          .build(),
      n_2.Builder("ServicePageSaveFiltersCta", listOf("ServicePageSaveFiltersCta"))
          .selections(
              onServicePageSaveFiltersCta
          )
          .build()
  )
}

/*
 * Describes the query that loads the pro feedback flow. It takes one required input, and its
 * response holds an intro section, a like and a dislike no-hire section, and review information.
 * The query object supplies the id, text and name constants, sends its variables through
 * ProFeedbackFlowQuery_VariablesAdapter and parses the result with the Data adapter. rootField()
 * links the selection tree to the schema's Query type. Most leaves are wrappers pairing __typename
 * with a shared fragment model, so the like and dislike branches reuse the footer bar, description
 * and review attribute fragments.
 */
package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.adapter.ProFeedbackFlowQuery_ResponseAdapter
import com.cyneria.api.feedback.adapter.ProFeedbackFlowQuery_VariablesAdapter
import com.cyneria.api.feedback.selections.ProFeedbackFlowQuerySelections
import com.cyneria.api.type.ProFeedbackFlowInput

/**
 * The input is required and is the only variable; it is passed straight to the proFeedbackFlow
 * field.
 */
public data class ProFeedbackFlowQuery(
  public val input: ProFeedbackFlowInput,
) : Query<ProFeedbackFlowQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProFeedbackFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProFeedbackFlowQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProFeedbackFlowQuerySelections.root)
  .build()

  public data class Data(
    public val proFeedbackFlow: ProFeedbackFlow,
  ) : Query.Data

  /**
   * All four sections are non-nullable, so a ProFeedbackFlow only exists when the response
   * supplies each one.
   */
  public data class ProFeedbackFlow(
    public val introSection: IntroSection,
    public val likeNoHireSection: LikeNoHireSection,
    public val dislikeNoHireSection: DislikeNoHireSection,
    public val reviewInfo: ReviewInfo,
  )

  /**
   * Combines a footer bar, separate click-tracking payloads for the hire and like choices, a
   * view-tracking payload and four plain-text strings.
   */
  public data class IntroSection(
    public val footerActionBar: FooterActionBar,
    public val hireSectionClickTrackingData: HireSectionClickTrackingData,
    public val hiredProText: String,
    public val howWasProText: String,
    public val likeSectionClickTrackingData: LikeSectionClickTrackingData,
    public val subtitle: String,
    public val title: String,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * The intro's wrapper; the fragment type of the same name is referenced by its full path.
   */
  public data class FooterActionBar(
    public val __typename: String,
    public val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  public data class HireSectionClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class LikeSectionClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Has the same fields as DislikeNoHireSection. The numbered suffixes on FooterActionBar1,
   * ViewTrackingData1 and the rest keep these nested types apart from the same-shaped types of the
   * intro and the dislike branch.
   */
  public data class LikeNoHireSection(
    public val footerActionBar: FooterActionBar1,
    public val viewTrackingData: ViewTrackingData1,
    public val descriptionSection: DescriptionSection,
    public val reviewAttributesSection: List<ReviewAttributesSection>,
  )

  public data class FooterActionBar1(
    public val __typename: String,
    public val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DescriptionSection(
    public val __typename: String,
    public val descriptionSection: com.cyneria.api.fragment.DescriptionSection,
  )

  /**
   * Each list element wraps one reviewAttributesSection fragment, which carries the options,
   * section id, title and subtitle.
   */
  public data class ReviewAttributesSection(
    public val __typename: String,
    public val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection,
  )

  /**
   * Mirrors LikeNoHireSection field for field, with FooterActionBar2, ViewTrackingData2,
   * DescriptionSection1 and ReviewAttributesSection1 as its nested types.
   */
  public data class DislikeNoHireSection(
    public val footerActionBar: FooterActionBar2,
    public val viewTrackingData: ViewTrackingData2,
    public val descriptionSection: DescriptionSection1,
    public val reviewAttributesSection: List<ReviewAttributesSection1>,
  )

  public data class FooterActionBar2(
    public val __typename: String,
    public val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DescriptionSection1(
    public val __typename: String,
    public val descriptionSection: com.cyneria.api.fragment.DescriptionSection,
  )

  public data class ReviewAttributesSection1(
    public val __typename: String,
    public val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection,
  )

  /**
   * Plain scalar fields with no fragments. proProfileImageUrl and requestCategoryName may be null,
   * while the bid, request and category keys and the service name are never null.
   */
  public data class ReviewInfo(
    public val bidPk: String,
    public val proProfileImageUrl: String?,
    public val requestCategoryName: String?,
    public val requestCategoryPk: String,
    public val requestPk: String,
    public val serviceName: String,
  )

  public companion object {
    // Returned by id() for every instance, whatever the input.
    public const val OPERATION_ID: String =
        "08702b16438b2aecde12caec9af902f442c3bf8a71954e38e49d8e9a82f9f7d1"

    // Holds the operation and every fragment it spreads, directly or through nesting.
    // reviewAttributesSection spreads option, which spreads textBox, pill and banner, and textBox
    // spreads validator. All three sections select footerActionBar, which spreads formattedText
    // and cta, so one edit to a shared fragment changes what every section receives.
    public const val OPERATION_DOCUMENT: String =
        "query proFeedbackFlow(\$input: ProFeedbackFlowInput!) { proFeedbackFlow(input: \$input) { introSection { footerActionBar { __typename ...footerActionBar } hireSectionClickTrackingData { __typename ...trackingDataFields } hiredProText howWasProText likeSectionClickTrackingData { __typename ...trackingDataFields } subtitle title viewTrackingData { __typename ...trackingDataFields } } likeNoHireSection { footerActionBar { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } descriptionSection { __typename ...descriptionSection } reviewAttributesSection { __typename ...reviewAttributesSection } } dislikeNoHireSection { footerActionBar { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } descriptionSection { __typename ...descriptionSection } reviewAttributesSection { __typename ...reviewAttributesSection } } reviewInfo { bidPk proProfileImageUrl requestCategoryName requestCategoryPk requestPk serviceName } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment footerActionBar on FooterActionBar { hasBackButton centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment descriptionSection on DescriptionSection { footerActionBar { __typename ...footerActionBar } placeholder title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment reviewAttributesSection on ReviewAttributesSection { optionClickTrackingData { __typename ...trackingDataFields } options { __typename ...option } sectionId subtitle title }"

    // Must match the operation name in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "proFeedbackFlow"
  }
}

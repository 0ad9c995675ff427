/*
 * Represents a GraphQL query for the genericSurvey field that takes one required input object. It
 * returns survey content, an already-taken screen, or both, since each is nullable.
 * serializeVariables() writes that input, adapter() decodes the reply into Data, and rootField()
 * describes the tree from data. The Kotlin classes here cover only the outer layer: the whole
 * survey body sits in one GenericSurveyData fragment object. That fragment's large definition,
 * with its question variants, options and navigation, lives in OPERATION_DOCUMENT. Changing any
 * selection means keeping the document, these classes and the external adapter and selections
 * lists in agreement.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.GenericSurveyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GenericSurveyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GenericSurveyQuerySelections
import com.cyneria.api.type.GenericSurveyInput

/**
 * Data class, so equality and hashing follow input.
 */
public data class GenericSurveyQuery(
  public val input: GenericSurveyInput,
) : Query<GenericSurveyQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes $input, which the document declares as non-null.
    GenericSurveyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Decoding the questions union and its many variants happens behind this entry point and the
   * GenericSurveyData fragment class, not in the classes of this query.
   */
  public override fun adapter(): Adapter<Data> = GenericSurveyQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the result tree from the external root selections, rooted at data with the schema's
   * Query type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GenericSurveyQuerySelections.root)
  .build()

  /**
   * Null when the reply carries no survey object.
   */
  public data class Data(
    public val genericSurvey: GenericSurvey?,
  ) : Query.Data

  /**
   * Both parts are nullable and independent in this type; nothing here forces exactly one of them
   * to be present, so callers have to check each.
   */
  public data class GenericSurvey(
    public val surveyData: SurveyData?,
    public val alreadyTakenScreen: AlreadyTakenScreen?,
  )

  /**
   * Holds the full survey through one fragment object. It covers the questions list,
   * startQuestionId, surveyId and the optional intro screen with its accept, decline and
   * remind-me-later CTAs.
   */
  public data class SurveyData(
    public val __typename: String,
    public val genericSurveyData: com.cyneria.api.fragment.GenericSurveyData,
  )

  /**
   * Selected inline, so it keeps no __typename of its own. heading, description and cta are all
   * required once the screen is present.
   */
  public data class AlreadyTakenScreen(
    public val heading: Heading,
    public val description: Description,
    public val cta: Cta,
  )

  /**
   * These nested types are scoped to this query class, so they do not clash with same-named types
   * declared inside other queries in the package.
   */
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Heading, Description and Cta each pair the __typename with a shared fragment, matching the
   * formattedText and cta spreads in the document.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * genericSurveyFreeFormQuestionV2 selects its textBox fields inline, including only
   * validator.minLength, instead of using the textBox fragment. The radio V2 exitModal reads its
   * viewTrackingData through trackingDataV2Fields. Radio V2 and sentiment questions route through
   * navigation entries that pair an answerId with a nextQuestionId, while the other question types
   * carry nextQuestionId directly or on each answer.
   */
  public companion object {
    /**
     * Opaque identifier returned unchanged by id() for this operation.
     */
    public const val OPERATION_ID: String =
        "57b5310eb2ac9be1c70946d1a82b3f471bdf12a41697a16b021b5b21451cdc30"

    /**
     * The questions list in genericSurveyData is a union whose members are picked by inline
     * fragments on __typename, one per question type, eleven in all. The multi-question type nests
     * a second list that admits eight of those types but not sentiment, photo upload or another
     * multi-question. Aliases such as imageBoxAnswers, radioV1Answers, radioV2Answers and
     * confirmationDescription keep those fields from colliding with same-named fields on other
     * question types, which GraphQL allows only when response shapes agree. optionWithSubOptions
     * reaches sub-options only through singleSelect, whose options use the plain option fragment,
     * so nesting stops after one level.
     */
    public const val OPERATION_DOCUMENT: String =
        "query genericSurvey(\$input: GenericSurveyInput!) { genericSurvey(input: \$input) { surveyData { __typename ...genericSurveyData } alreadyTakenScreen { heading { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment genericSurveyCheckboxQuestion on GenericSurveyCheckboxQuestion { description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } multiSelect { __typename ...multiSelect } nextQuestionId }  fragment genericSurveyCheckboxQuestionV2 on GenericSurveyCheckboxQuestionV2 { description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } cta { __typename ...cta } multiSelect { __typename ...multiSelect } nextQuestionId footerAnnotation { __typename ...formattedText } }  fragment genericSurveyFreeFormQuestion on GenericSurveyFreeFormQuestion { cta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } id nextQuestionId viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } placeholder }  fragment genericSurveyFreeFormQuestionV2 on GenericSurveyFreeFormQuestionV2 { id nextQuestionId heading { __typename ...formattedText } description { __typename ...formattedText } textBox { label placeholder validator { minLength } subtitle } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } continueCta { __typename ...cta } }  fragment genericSurveyImageBoxQuestion on GenericSurveyImageBoxQuestion { imageBoxAnswers: answers { id image nextQuestionId text } description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment genericSurveyConfirmationQuestion on GenericSurveyConfirmationQuestion { id nextQuestionId heading { __typename ...formattedText } confirmationDescription: description { __typename ...formattedText } descriptionV2 { __typename ...formattedText } itemList { __typename ...itemList } icon { __typename ...icon } continueCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment genericSurveyRadioQuestion on GenericSurveyRadioQuestion { radioV1Answers: answers { id nextQuestionId text } description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionWithSubOptions on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } subOptions { __typename ... on SingleSelect { __typename ...singleSelect } } selectedBanner { __typename ...banner } }  fragment singleSelectWithSubOptions on SingleSelect { clientKey options { __typename ...optionWithSubOptions } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment genericSurveyNavigation on GenericSurveyNavigation { answerId nextQuestionId }  fragment genericSurveyRadioQuestionV2 on GenericSurveyRadioQuestionV2 { id icon { __typename ...icon } banner { __typename ...banner } heading { __typename ...formattedText } description { __typename ...formattedText } radioV2Answers: answers { __typename ...singleSelectWithSubOptions } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } continueCta { __typename ...cta } cancelCta { __typename ...cta } exitModal { icon { __typename ...icon } viewTrackingData { __typename ...trackingDataV2Fields } continueCta { __typename ...cta } cancelCta { __typename ...cta } heading { __typename ...formattedText } description { __typename ...formattedText } } navigations { __typename ...genericSurveyNavigation } }  fragment genericSurveyMultiQuestion on GenericSurveyMultiQuestion { id nextQuestionId questions { __typename ... on GenericSurveyCheckboxQuestion { __typename ...genericSurveyCheckboxQuestion } ... on GenericSurveyCheckboxQuestionV2 { __typename ...genericSurveyCheckboxQuestionV2 } ... on GenericSurveyConfirmationQuestion { __typename ...genericSurveyConfirmationQuestion } ... on GenericSurveyFreeFormQuestion { __typename ...genericSurveyFreeFormQuestion } ... on GenericSurveyFreeFormQuestionV2 { __typename ...genericSurveyFreeFormQuestionV2 } ... on GenericSurveyImageBoxQuestion { __typename ...genericSurveyImageBoxQuestion } ... on GenericSurveyRadioQuestion { __typename ...genericSurveyRadioQuestion } ... on GenericSurveyRadioQuestionV2 { __typename ...genericSurveyRadioQuestionV2 } } viewTrackingDataV1 { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } continueCta { __typename ...cta } cancelCta { __typename ...cta } }  fragment genericSurveySentimentOption on GenericSurveySentimentOption { answerId clickTrackingDataV1 { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } icon { __typename ...icon } nextQuestionId selectedIconColor }  fragment genericSurveySentimentQuestion on GenericSurveySentimentQuestion { id heading { __typename ...formattedText } description { __typename ...formattedText } negativeOption { __typename ...genericSurveySentimentOption } positiveOption { __typename ...genericSurveySentimentOption } viewTrackingDataV1 { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } continueCta { __typename ...cta } cancelCta { __typename ...cta } navigations { __typename ...genericSurveyNavigation } }  fragment footerActionBar on FooterActionBar { hasBackButton centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment genericSurveyPhotoUploadQuestion on GenericSurveyPhotoUploadQuestion { id nextQuestionId heading { __typename ...formattedText } description { __typename ...formattedText } minPhotos maxPhotos footerActionBar { __typename ...footerActionBar } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment genericSurveyData on GenericSurveyData { questions { __typename ... on GenericSurveyCheckboxQuestion { __typename ...genericSurveyCheckboxQuestion } ... on GenericSurveyCheckboxQuestionV2 { __typename ...genericSurveyCheckboxQuestionV2 } ... on GenericSurveyFreeFormQuestion { __typename ...genericSurveyFreeFormQuestion } ... on GenericSurveyFreeFormQuestionV2 { __typename ...genericSurveyFreeFormQuestionV2 } ... on GenericSurveyImageBoxQuestion { __typename ...genericSurveyImageBoxQuestion } ... on GenericSurveyMultiQuestion { __typename ...genericSurveyMultiQuestion } ... on GenericSurveyRadioQuestion { __typename ...genericSurveyRadioQuestion } ... on GenericSurveyRadioQuestionV2 { __typename ...genericSurveyRadioQuestionV2 } ... on GenericSurveySentimentQuestion { __typename ...genericSurveySentimentQuestion } ... on GenericSurveyConfirmationQuestion { __typename ...genericSurveyConfirmationQuestion } ... on GenericSurveyPhotoUploadQuestion { __typename ...genericSurveyPhotoUploadQuestion } } startQuestionId surveyId surveyIntro { acceptResponseCta { __typename ...cta } declineResponseCta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } illustration remindMeLaterResponseCta { __typename ...cta } reminderToast viewTrackingData { __typename ...trackingDataFields } } }"

    /**
     * Must match the name that follows the query keyword in OPERATION_DOCUMENT; here it is also
     * the root field's name.
     */
    public const val OPERATION_NAME: String = "genericSurvey"
  }
}

/*
 * Defines the Apollo query that fetches the ask-for-reviews onboarding page, with two required
 * input variables and a tree of nested data classes that mirrors the query's selection set. Apollo
 * calls serializeVariables to write the variables as JSON, sends either id() or document(), and
 * then parses the "data" object of the response into Data through adapter(). rootField() gives the
 * same selections in compiled form, built from the generated selections object, for Apollo code
 * that walks the response tree without parsing the query text. Types whose only fields are
 * __typename and a fragment class hold the parsed fragment spread at that position.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.AskForReviewsPageInput
import com.cyneria.api.type.adapter.AskForReviewsPageInput_InputAdapter
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.pro.onboarding.adapter.AskForReviewsPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.selections.AskForReviewsPageQuerySelections
import com.cyneria.api.type.ViewLayout

public data class AskForReviewsPageQuery(
  public val input: AskForReviewsPageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<AskForReviewsPageQuery.Data> {
  /**
   * Returns the fixed operation id; Apollo can send it in place of the full text when persisted
   * queries are enabled, so it must change whenever OPERATION_DOCUMENT changes.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The text holds every fragment definition that the selections spread, including fragments used
   * only inside other fragments, because GraphQL rejects a document whose spreads have no
   * definition.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes name/value pairs only, so the caller must already have opened the variables object on
   * the writer.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Each name must be written immediately before its value; both variables are non-null in the
    // document, so both are always written.
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested JSON object rather than as
    // loose fields.
    AskForReviewsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, input)
    writer.name("nativeImageInput")
    // The document uses this variable in exactly one place, exitModal.image.nativeImageUrl; the
    // icon fragment passes an empty literal object instead.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, nativeImageInput)
  }

  /**
   * Parses the response "data" object into Data; a missing non-null field makes parsing fail
   * rather than produce a partial Data.
   */
  public override fun adapter(): Adapter<Data> = AskForReviewsPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Query type, so the selections resolve against query fields.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = AskForReviewsPageQuerySelections.root)
  .build()

  public data class Data(
    public val askForReviewsPage: AskForReviewsPage,
  ) : Query.Data

  /**
   * Properties declared with ? can be null in a response and must be checked; for example,
   * thirdPartyReviewOption and googleReviewOption may be absent while the SMS, email and sharing
   * options are always present.
   */
  public data class AskForReviewsPage(
    public val exitModal: ExitModal?,
    public val header: String,
    public val formattedHeader: FormattedHeader?,
    public val smsReviewOption: SmsReviewOption,
    public val emailReviewOption: EmailReviewOption,
    public val cyneriaEmailReviewOption: CyneriaEmailReviewOption,
    public val sharingReviewOption: SharingReviewOption,
    public val thirdPartyReviewOption: ThirdPartyReviewOption?,
    public val googleReviewOption: GoogleReviewOption?,
    public val requestSentModal: RequestSentModal,
    public val sendRequestCta: SendRequestCta,
    public val skipCta: SkipCta,
    public val subHeader: String,
    public val cyneriaEmailModal: CyneriaEmailModal,
    public val tip: Tip,
    public val unverifiedReviewsCollectionForm: UnverifiedReviewsCollectionForm,
    public val viewLayout: ViewLayout,
    public val viewTrackingData: ViewTrackingData,
    public val completedGoogleReviewsImportText: String?,
    public val frontPorchGoogleReviewsEnabled: Boolean?,
    public val isInReviewRush: Boolean?,
  )

  public data class ExitModal(
    public val header: String,
    public val image: Image,
    public val primaryCtaText: String,
    public val secondaryCtaText: String,
    public val subheader: String,
  )

  public data class Image(
    public val nativeImageUrl: String,
  )

  /**
   * The document requests __typename next to the formattedText spread, which lets Apollo match the
   * fragment to the returned type.
   */
  public data class FormattedHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SmsReviewOption(
    public val icon: Icon,
    public val id: String,
    public val text: String,
  )

  /**
   * Icon, Icon1 through Icon5 and EndIcon have the same shape but are distinct classes, one for
   * each place the icon selection appears, so one cannot be passed where another is expected.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class EmailReviewOption(
    public val icon: Icon1,
    public val id: String,
    public val text: String,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class CyneriaEmailReviewOption(
    public val icon: Icon2,
    public val id: String,
    public val text: String,
  )

  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class SharingReviewOption(
    public val icon: Icon3,
    public val id: String,
    public val text: String,
  )

  public data class Icon3(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ThirdPartyReviewOption(
    public val icon: Icon4,
    public val id: String,
    public val text: String,
    public val isComplete: Boolean,
    public val thirdPartyBusinessName: String,
    public val thirdPartyReviewModal: ThirdPartyReviewModal?,
    public val noThirdPartyReviewModal: NoThirdPartyReviewModal?,
  )

  public data class Icon4(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Carries a star-rating summary with a Double average, counts for one to five stars and a total,
   * plus a ready-built SaveThirdPartyReviewsInput that repeats the counts for each source.
   */
  public data class ThirdPartyReviewModal(
    public val confirmationText: String,
    public val content: String,
    public val disclaimerText: String,
    public val header: String,
    public val previewText: String,
    public val primaryCta: PrimaryCta,
    public val rating: Double,
    public val rating1Count: Int,
    public val rating2Count: Int,
    public val rating3Count: Int,
    public val rating4Count: Int,
    public val rating5Count: Int,
    public val reviewCount: Int,
    public val saveThirdPartyReviewsInput: SaveThirdPartyReviewsInput,
    public val secondaryCta: SecondaryCta,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SaveThirdPartyReviewsInput(
    public val businessPk: String,
    public val thirdPartyReviews: List<ThirdPartyReview>,
  )

  /**
   * Each entry pairs one source, given as an Int, with its per-star counts and the key of the
   * third-party business the counts belong to.
   */
  public data class ThirdPartyReview(
    public val rating1Count: Int,
    public val rating2Count: Int,
    public val rating3Count: Int,
    public val rating4Count: Int,
    public val rating5Count: Int,
    public val source: Int,
    public val thirdPartyBusinessPk: String,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class NoThirdPartyReviewModal(
    public val content: String,
    public val cta: Cta,
    public val header: String,
  )

  /**
   * Same shape as PrimaryCta, SecondaryCta, SendRequestCta and SkipCta, but a separate class
   * because it sits under noThirdPartyReviewModal.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class GoogleReviewOption(
    public val icon: Icon5,
    public val id: String,
    public val text: String,
    public val isComplete: Boolean,
    public val endIcon: EndIcon?,
  )

  public data class Icon5(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class EndIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class RequestSentModal(
    public val header: String,
  )

  public data class SendRequestCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SkipCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CyneriaEmailModal(
    public val addFromContactsButtonText: String,
    public val header: String,
    public val placeholderText: String,
    public val sendButtonText: String,
    public val skipButtonText: String,
    public val text: String,
    public val sendEmailPreviewText: String,
  )

  public data class Tip(
    public val header: String,
  )

  public data class UnverifiedReviewsCollectionForm(
    public val askForReviewsUrl: String,
  )

  /**
   * Wraps the trackingDataFields fragment, which holds an event type and its key/value pairs as
   * JSON text.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * These values are const, so the compiler inlines them at each use site.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "00986e5da5a530bb09e9c8bed134ec4ee1405d9765c90fa3ed7b215b566d0c28"

    // The icon fragment's fallbackImage.nativeImageUrl passes an empty input object, so icon
    // fallback images ignore $nativeImageInput.
    public const val OPERATION_DOCUMENT: String =
        "query askForReviewsPage(\$input: AskForReviewsPageInput!, \$nativeImageInput: NativeImageInput!) { askForReviewsPage(input: \$input) { exitModal { header image { nativeImageUrl(input: \$nativeImageInput) } primaryCtaText secondaryCtaText subheader } header formattedHeader { __typename ...formattedText } smsReviewOption { icon { __typename ...icon } id text } emailReviewOption { icon { __typename ...icon } id text } cyneriaEmailReviewOption { icon { __typename ...icon } id text } sharingReviewOption { icon { __typename ...icon } id text } thirdPartyReviewOption { icon { __typename ...icon } id text isComplete thirdPartyBusinessName thirdPartyReviewModal { confirmationText content disclaimerText header previewText primaryCta { __typename ...cta } rating rating1Count rating2Count rating3Count rating4Count rating5Count reviewCount saveThirdPartyReviewsInput { businessPk thirdPartyReviews { rating1Count rating2Count rating3Count rating4Count rating5Count source thirdPartyBusinessPk } } secondaryCta { __typename ...cta } } noThirdPartyReviewModal { content cta { __typename ...cta } header } } googleReviewOption { icon { __typename ...icon } id text isComplete endIcon { __typename ...icon } } requestSentModal { header } sendRequestCta { __typename ...cta } skipCta { __typename ...cta } subHeader cyneriaEmailModal { addFromContactsButtonText header placeholderText sendButtonText skipButtonText text sendEmailPreviewText } tip { header } unverifiedReviewsCollectionForm { askForReviewsUrl } viewLayout viewTrackingData { __typename ...trackingDataFields } completedGoogleReviewsImportText frontPorchGoogleReviewsEnabled isInReviewRush } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Must match the operation name written in OPERATION_DOCUMENT, "askForReviewsPage".
    public const val OPERATION_NAME: String = "askForReviewsPage"
  }
}

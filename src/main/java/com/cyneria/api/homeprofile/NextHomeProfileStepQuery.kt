/*
 * Defines a GraphQL query, run through Apollo Kotlin, that fetches the next home-care setup step
 * and maps the response into nested Kotlin data classes. A query instance carries the two
 * variables and gives Apollo the operation text, id and name. Writing the variables and parsing
 * the response are delegated to generated adapters. Parsed results start at Data and branch on the
 * step's __typename into a content step or a completion step, and content steps branch again by
 * content type. Shared shapes such as formatted text, CTAs, icons and tracking data are held as
 * fragment objects inside small wrapper classes that also keep the __typename.
 */
package com.cyneria.api.homeprofile

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields
import com.cyneria.api.fragment.HomeCareSetupEditableStepContent
import com.cyneria.api.fragment.HomeCareSetupLoaderFields
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homeprofile.adapter.NextHomeProfileStepQuery_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.NextHomeProfileStepQuery_VariablesAdapter
import com.cyneria.api.homeprofile.selections.NextHomeProfileStepQuerySelections
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileHomeSystems
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both properties are non-null, matching the `!` on $input and $mapImageInput in the operation
 * text. mapImageInput is read only by headerMapUrl in the profile-summary branch, but it must
 * still be supplied for every request.
 */
data class NextHomeProfileStepQuery(
  val input: FetchNextHomeCareSetupStepInput,
  val mapImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<NextHomeProfileStepQuery.Data> {
  /**
   * These constants are exposed through document(), id() and name(), so the overrides below and
   * any code using the constants see the same values.
   */
  companion object {
    /**
     * The full operation text sent to the server, including every fragment it spreads. A field
     * added here has no effect until the response adapter and the data classes below read it as
     * well.
     */
    const val OPERATION_DOCUMENT: String =
        "query NextHomeProfileStep(${'$'}input: FetchNextHomeCareSetupStepInput!, ${'$'}mapImageInput: NativeImageInput!) { fetchNextHomeCareSetupStep(input: ${'$'}input) { __typename ... on HomeCareSetupContentStep { __typename ...homeCareSetupContentStepBasicFields stepContent { __typename ...homeCareSetupEditableStepContent ... on HomeCareSetupValueProp { eyebrow { __typename ...formattedText } valuePropTitle: title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration contentAlignment } ... on HomeCareSetupAnimatedValueProp { eyebrow { __typename ...formattedText } title { __typename ...formattedText } animatedItems { __typename ...formattedTextWithIcon } illustration } ... on HomeCareSetupHomeFeatures { title { __typename ...formattedText } sections { title { __typename ...formattedText } homeFeatures { homeFeature displayText { __typename ...formattedText } isSelected } } } ... on HomeCareSetupProfileSummary { headerMapUrl(input: ${'$'}mapImageInput) headerTitle { __typename ...formattedText } headerSubtitle { __typename ...formattedText } profileSummary { profileLineItems { title subtitle { __typename ...formattedText } icon { __typename ...icon } editStep { __typename ...homeCareSetupContentStepBasicFields stepContent { __typename ...homeCareSetupEditableStepContent } } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } profileData { propertyType ownershipType homeFeatures address { __typename ...address } bedrooms bathrooms squareFootage yearBuilt energyTypeSystems heatingSystems coolingSystems waterHeatingSystems } } footerInfoText { __typename ...formattedText } loader { __typename ...homeCareSetupLoaderFields } } ... on HomeCareSetupProjects { header { __typename ...formattedText } firstSaveToast { __typename ...toast } guideRedirectCta { __typename ...cta } scrollToBottomTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } canGoBack shouldWaitForSubmission } ... on HomeCareSetupCompletionStep { stepId loader { title { __typename ...formattedText } animatedContent { illustration label } } submissionLoader { __typename ...homeCareSetupLoaderFields } redirectUrl } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareSetupContentStepBasicFields on HomeCareSetupContentStep { stepId footerCta { __typename ...cta } skipCta { __typename ...cta } }  fragment optionFields on Option { id label subLabel }  fragment singleSelectFields on SingleSelect { value placeholder options { __typename ...optionFields } label { __typename ...formattedText } }  fragment homeCareSetupSingleSelectQuestionFields on HomeCareSetupSingleSelectQuestion { eyebrow { __typename ...formattedText } title { __typename ...formattedText } subtitle { __typename ...formattedText } singleSelectOptions: options { __typename ...singleSelectFields } icon { __typename ...icon } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelectWithIcons on MultiSelect { clientKey value placeholder options { __typename ...option } viewTrackingData { __typename ...trackingDataFields } changeTrackingData { __typename ...trackingDataFields } selectedIcon { __typename ...icon } unselectedIcon { __typename ...icon } overrideSelectOptionId }  fragment homeCareSetupMultiSelectQuestionFields on HomeCareSetupMultiSelectQuestion { title { __typename ...formattedText } options { __typename ...multiSelectWithIcons } icon { __typename ...icon } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment homeCareSetupHomeRoomFields on HomeCareSetupHomeRoom { icon { __typename ...icon } text value stepIncrement }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment homeCareSetupEditableStepContent on HomeCareSetupStepContent { __typename ... on HomeCareSetupSingleSelectQuestion { __typename ...homeCareSetupSingleSelectQuestionFields } ... on HomeCareSetupMultiSelectQuestion { __typename ...homeCareSetupMultiSelectQuestionFields } ... on HomeCareSetupAddress { title { __typename ...formattedText } subtitle { __typename ...formattedText } address { __typename ...address } } ... on HomeCareSetupHomeFeatures { title { __typename ...formattedText } sections { title { __typename ...formattedText } homeFeatures { homeFeature displayText { __typename ...formattedText } isSelected } } } ... on HomeCareSetupHomeBasics { title: title { __typename ...formattedText } homeType { __typename ...homeCareSetupSingleSelectQuestionFields } bedrooms { __typename ...homeCareSetupHomeRoomFields } bathrooms { __typename ...homeCareSetupHomeRoomFields } } ... on HomeCareSetupHomeSystems { title { __typename ...formattedText } energyTypeSystems { __typename ...homeCareSetupMultiSelectQuestionFields } heatingSystems { __typename ...homeCareSetupMultiSelectQuestionFields } coolingSystems { __typename ...homeCareSetupMultiSelectQuestionFields } waterHeatingSystems { __typename ...homeCareSetupMultiSelectQuestionFields } } ... on HomeCareSetupHomeNumericFact { title { __typename ...formattedText } inputField { __typename ... on NumberBox { __typename ...numberBox } } } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareSetupLoaderFields on HomeCareSetupLoader { __typename ... on HomeCareSetupCompletionLoader { animationType title { __typename ...formattedText } textItems { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareSetupProgressLoader { illustration staticTitle: title { __typename ...formattedText } dynamicText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Identifier returned by id(). Apollo can send it in place of the document text, for example
     * when persisted queries are in use, so it has to stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "2ba9e1393f8ad1d6d149063f5e560016ebfefe99fe2df1b7c3a6c50e2ee3f736"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT, "NextHomeProfileStep".
     */
    const val OPERATION_NAME: String = "NextHomeProfileStep"
  }

  /**
   * Wraps the generated response adapter for Data, which turns the JSON "data" object into the
   * classes below.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(NextHomeProfileStepQuery_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the selection tree rooted at the Query type under the key "data", for code that
   * walks fields rather than parsing JSON, such as Apollo's normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(NextHomeProfileStepQuerySelections.root)
      .build()

  /**
   * Writes $input and $mapImageInput to the request's variables JSON. Custom scalars are encoded
   * through customScalarAdapters.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NextHomeProfileStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * fetchNextHomeCareSetupStep is nullable, so callers must handle a null step before branching on
   * its type.
   */
  data class Data(
    val fetchNextHomeCareSetupStep: FetchNextHomeCareSetupStep?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * By GraphQL inline-fragment rules, only a branch whose type condition matches __typename can
   * carry data. At most one of the two on-properties is filled for a given step, and both are null
   * for any other returned type.
   */
  data class FetchNextHomeCareSetupStep(
    val __typename: String,
    val onHomeCareSetupContentStep: OnHomeCareSetupContentStep?,
    val onHomeCareSetupCompletionStep: OnHomeCareSetupCompletionStep?
  )

  /**
   * stepContent is nullable, so a content step can arrive with no body. canGoBack and
   * shouldWaitForSubmission are always present. The basic-fields fragment holds the stepId and the
   * footer and skip CTAs.
   */
  data class OnHomeCareSetupContentStep(
    val __typename: String,
    val stepContent: StepContent?,
    val canGoBack: Boolean,
    val shouldWaitForSubmission: Boolean,
    val homeCareSetupContentStepBasicFields: HomeCareSetupContentStepBasicFields
  )

  /**
   * Fields for the current step content, including its type and data.
   */
  data class StepContent(
    val __typename: String,
    val onHomeCareSetupValueProp: OnHomeCareSetupValueProp?,
    val onHomeCareSetupAnimatedValueProp: OnHomeCareSetupAnimatedValueProp?,
    val onHomeCareSetupHomeFeatures: OnHomeCareSetupHomeFeatures?,
    val onHomeCareSetupProfileSummary: OnHomeCareSetupProfileSummary?,
    val onHomeCareSetupProjects: OnHomeCareSetupProjects?,
    val homeCareSetupEditableStepContent: HomeCareSetupEditableStepContent
  )

  /**
   * Value prop content.
   */
  data class OnHomeCareSetupValueProp(
    val eyebrow: Eyebrow?,
    val valuePropTitle: ValuePropTitle?,
    val subtitle: Subtitle?,
    val illustration: HomeCareSetupIllustation,
    val contentAlignment: HomeCareSetupValuePropContentAlignment
  )

  /**
   * Holds the parsed formattedText fragment for the value-prop eyebrow; __typename is carried
   * because the query requests it before each fragment spread.
   */
  data class Eyebrow(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ValuePropTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Animated value prop content.
   */
  data class OnHomeCareSetupAnimatedValueProp(
    val eyebrow: Eyebrow1?,
    val title: Title,
    val animatedItems: List<AnimatedItem>,
    val illustration: HomeCareSetupIllustation
  )

  /**
   * The numeric suffix separates classes for fields with the same name in different selection
   * sets. This one is the animated value prop's eyebrow, distinct from Eyebrow above.
   */
  data class Eyebrow1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Each animated item keeps the icon, text and view tracking from the formattedTextWithIcon
   * fragment. The enclosing list is non-null.
   */
  data class AnimatedItem(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  /**
   * Home Features content.
   */
  data class OnHomeCareSetupHomeFeatures(
    val title: Title1,
    val sections: List<Section>
  )

  /**
   * Title1 is the home-features heading. Title is the animated value prop's heading and Title2 is
   * a section heading, which is the only one of the three that may be null.
   */
  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * A section groups feature toggles. Its title may be null, but the homeFeatures list is always
   * present.
   */
  data class Section(
    val title: Title2?,
    val homeFeatures: List<HomeFeature>
  )

  data class Title2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * isSelected is nullable, so a consumer must decide how to treat a feature whose selection state
   * is missing, rather than assuming false.
   */
  data class HomeFeature(
    val homeFeature: HomeProfileHomeFeatures,
    val displayText: DisplayText,
    val isSelected: Boolean?
  )

  data class DisplayText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * headerMapUrl is the one field that takes the $mapImageInput variable. It is nullable, so a
   * summary can render without a map. headerTitle and profileSummary are required.
   */
  data class OnHomeCareSetupProfileSummary(
    val headerMapUrl: String?,
    val headerTitle: HeaderTitle,
    val headerSubtitle: HeaderSubtitle?,
    val profileSummary: ProfileSummary,
    val footerInfoText: FooterInfoText?,
    val loader: Loader?
  )

  data class HeaderTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HeaderSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Pairs display rows with the raw profile values they describe. Both the list and the data
   * object are non-null.
   */
  data class ProfileSummary(
    val profileLineItems: List<ProfileLineItem>,
    val profileData: ProfileData
  )

  /**
   * Each row links to an editStep, so a user can reopen the step that edits that row's value.
   * Tracking data for clicks and views is optional.
   */
  data class ProfileLineItem(
    /**
     * Title displayed in the profile summary line item.
     */
    val title: String,
    /**
     * Formatted subtitle for the profile summary line item.
     */
    val subtitle: Subtitle1?,
    /**
     * Optional icon for the profile summary line item.
     */
    val icon: Icon?,
    val editStep: EditStep,
    val clickTrackingData: ClickTrackingData?,
    val viewTrackingData: ViewTrackingData?
  )

  data class Subtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Wraps the shared icon fragment, named by its fully qualified type because this class is itself
   * called Icon.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * A nested content step used for editing a single profile row. It reuses the basic-fields
   * fragment but selects only editable content, not the value-prop, summary or projects branches.
   */
  data class EditStep(
    val __typename: String,
    val stepContent: StepContent1?,
    val homeCareSetupContentStepBasicFields: HomeCareSetupContentStepBasicFields
  )

  /**
   * Like StepContent but without any inline-fragment branches, so all of its data is read through
   * homeCareSetupEditableStepContent.
   */
  data class StepContent1(
    val __typename: String,
    val homeCareSetupEditableStepContent: HomeCareSetupEditableStepContent
  )

  /**
   * Click tracking for a profile row. It is kept as its own class, separate from the view variant
   * below, because each field gets its own type even when the shapes match.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * bedrooms and bathrooms are Double, so fractional counts such as 2.5 fit. squareFootage and
   * yearBuilt are Int and may be null. The list fields are non-null, so callers check for
   * emptiness rather than for null.
   */
  data class ProfileData(
    val propertyType: HomeProfilePropertyType?,
    val ownershipType: HomeProfileOwnershipType?,
    val homeFeatures: List<HomeProfileHomeFeatures>,
    val address: Address?,
    val bedrooms: Double?,
    val bathrooms: Double?,
    val squareFootage: Int?,
    val yearBuilt: Int?,
    val energyTypeSystems: List<HomeProfileHomeSystems>,
    val heatingSystems: List<HomeProfileHomeSystems>,
    val coolingSystems: List<HomeProfileHomeSystems>,
    val waterHeatingSystems: List<HomeProfileHomeSystems>
  )

  /**
   * Wraps the shared address fragment, named by its fully qualified type because this class is
   * itself called Address.
   */
  data class Address(
    val __typename: String,
    val address: com.cyneria.api.fragment.Address
  )

  data class FooterInfoText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The optional loader for the profile summary. Its variant, completion or progress, is resolved
   * inside the homeCareSetupLoaderFields fragment.
   */
  data class Loader(
    val __typename: String,
    val homeCareSetupLoaderFields: HomeCareSetupLoaderFields
  )

  /**
   * Only header is required. The toast, redirect CTA and the scroll-to-bottom and view tracking
   * may each be null.
   */
  data class OnHomeCareSetupProjects(
    val header: Header,
    val firstSaveToast: FirstSaveToast?,
    val guideRedirectCta: GuideRedirectCta?,
    val scrollToBottomTrackingData: ScrollToBottomTrackingData?,
    val viewTrackingData: ViewTrackingData1?
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Wraps the shared toast fragment, which carries its own CTA, text, theme and view tracking.
   */
  data class FirstSaveToast(
    val __typename: String,
    val toast: Toast
  )

  /**
   * Wraps the shared cta fragment used for the projects redirect button.
   */
  data class GuideRedirectCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Tracking data attached to scrolling to the bottom of the projects content.
   */
  data class ScrollToBottomTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Suffixed to keep it apart from the profile row's ViewTrackingData. Both wrap the same
   * trackingDataFields fragment.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * A completion step carries a stepId and may name a redirectUrl. It can hold two loaders: loader
   * is defined inline by this query, while submissionLoader reuses the shared loader fragment.
   */
  data class OnHomeCareSetupCompletionStep(
    val stepId: HomeCareSetupStepId,
    @Suppress
    val loader: Loader1?,
    val submissionLoader: SubmissionLoader?,
    val redirectUrl: String?
  )

  /**
   * The completion step's own loader shape. title may be null, but animatedContent is always a
   * list.
   */
  data class Loader1(
    val title: Title3?,
    @Suppress
    val animatedContent: List<AnimatedContent>
  )

  /**
   * Title3 is the completion loader's heading, distinct from the content-step titles above.
   */
  data class Title3(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * A plain object with no fragment or __typename. Both the illustration enum and the label are
   * required.
   */
  data class AnimatedContent(
    val illustration: HomeCareSetupIllustation,
    val label: String
  )

  /**
   * Resolves to either a completion or a progress loader inside homeCareSetupLoaderFields, the
   * same fragment used by Loader.
   */
  data class SubmissionLoader(
    val __typename: String,
    val homeCareSetupLoaderFields: HomeCareSetupLoaderFields
  )
}

/*
 * Defines a GraphQL query that fetches one geographic preferences settings page for a given input,
 * along with the typed classes its response is read into. Apollo's runtime calls document(),
 * name() and id() to build the request, serializeVariables() to write the input variable, and
 * adapter() to parse the JSON reply into Data. Data holds a single GeoPreferencesSettingsPage.
 * Most of its sections are nullable wrappers that pair the server's __typename with a shared
 * fragment type. rootField() exposes the same selection tree, rooted at the Query type.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.fragment.IconCta
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.GeoPreferencesSettingsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GeoPreferencesSettingsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GeoPreferencesSettingsPageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GeoPreferencesSettingsPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The constructor argument is the only variable the document declares ($input, marked non-null
 * there). Because this is a data class, two instances with equal input are equal and hash alike.
 */
data class GeoPreferencesSettingsPageQuery(
  val input: GeoPreferencesSettingsPageInput,
) : com.apollographql.apollo3.api.Query<GeoPreferencesSettingsPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The response adapter reads the fields named in OPERATION_DOCUMENT into Data, and obj() wraps
   * it as an adapter for a JSON object.
   */
  override fun adapter(): Adapter<Data> = GeoPreferencesSettingsPageQuery_ResponseAdapter.Data.obj()

  /**
   * The annotation lets Java callers see the checked IOException that writing to the JsonWriter
   * can raise. The work itself is handed to the variables adapter, which writes this instance's
   * input.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GeoPreferencesSettingsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    // "data" is the top-level response key, and the selections object mirrors the field tree
    // spelled out in OPERATION_DOCUMENT.
    return CompiledField.Builder("data", Query.type).selections(GeoPreferencesSettingsPageQuerySelections.root).build()
  }

  /**
   * The single field is non-null, so a response without geoPreferencesSettingsPage cannot be
   * turned into Data.
   */
  data class Data(
    val geoPreferencesSettingsPage: GeoPreferencesSettingsPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Only the two experiment flags are plain non-null Booleans. Every other property may be null,
   * so callers must cope with any section being absent.
   */
  data class GeoPreferencesSettingsPage(
    /**
     * Whether or not the user is in the geographic preference improvements experiment.
     */
    val isInGeoPrefImprovementsExperiment: Boolean,
    /**
     * Whether or not the user is in the geographic preference zip code targeting experiment.
     */
    val isInZipCodeTargetingExperiment: Boolean,
    val demandSignalFallback: DemandSignalFallback?,
    val editTravelAreasCopy: EditTravelAreasCopy?,
    val dynamicDemandSignalBox: DynamicDemandSignalBox?,
    val dismissibleHelpTip: DismissibleHelpTip?,
    val nonDiscriminationFooter: NonDiscriminationFooter?,
    val confirmationToast: ConfirmationToast?,
    /**
     * Whether to redirect to the budget page.
     */
    val shouldRedirectToBudgetPage: Boolean?,
    val applyToAllModal: ApplyToAllModal?,
    val travelTypeToggle: TravelTypeToggle?,
    val isOccupationTargetingEnabled: Boolean?,
  )

  /**
   * This and most nested classes below share one shape: __typename as reported by the server, plus
   * one fragment object holding the actual content.
   */
  data class DemandSignalFallback(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EditTravelAreasCopy(
    val __typename: String,
    val headerAndDetails: HeaderAndDetails,
  )

  /**
   * Unlike the page's other sections, every property here is non-null, so whenever the box is
   * present both texts and both colors are present too.
   */
  data class DynamicDemandSignalBox(
    val backgroundColor: BackgroundColor,
    val textColor: FormattedTextSegmentColor,
    val demandSignalText: DemandSignalText,
    val lowDemandSignalText: LowDemandSignalText,
  )

  data class DemandSignalText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LowDemandSignalText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * text is a non-null list of non-null entries but may be empty. All other properties of the tip
   * may be missing.
   */
  data class DismissibleHelpTip(
    val icon: Icon?,
    val title: Title?,
    val text: List<Text>,
    val backgroundColor: BackgroundColor?,
    val dismissalToken: String?,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * The property uses the fully qualified fragment type because the simple name Icon would resolve
   * to this nested class.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class NonDiscriminationFooter(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ConfirmationToast(
    val __typename: String,
    val toast: Toast,
  )

  /**
   * title is a plain string, while each button and the close icon wrap a fragment; any of them may
   * be null.
   */
  data class ApplyToAllModal(
    val title: String?,
    val applyToAllCta: ApplyToAllCta?,
    val applyJustToCurrentServiceCta: ApplyJustToCurrentServiceCta?,
    val cancelCta: CancelCta?,
    val closeIcon: CloseIcon?,
  )

  data class ApplyToAllCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ApplyJustToCurrentServiceCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CancelCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CloseIcon(
    val __typename: String,
    val iconCta: IconCta,
  )

  /**
   * The toggle's content comes entirely from the CheckBox fragment, selected through the checkBox
   * spread.
   */
  data class TravelTypeToggle(
    val __typename: String,
    val checkBox: CheckBox,
  )

  companion object {
    // ${'$'} puts a literal dollar sign into the text so that $input is not read as a Kotlin
    // string template. The query is followed by the definitions of the fragments its selections
    // spread, including those nested inside other fragments, such as formattedTextSegment inside
    // formattedText.
    const val OPERATION_DOCUMENT: String =
        "query GeoPreferencesSettingsPageQuery(${'$'}input: GeoPreferencesSettingsPageInput!) { geoPreferencesSettingsPage(input: ${'$'}input) { isInGeoPrefImprovementsExperiment isInZipCodeTargetingExperiment demandSignalFallback { __typename ...formattedText } editTravelAreasCopy { __typename ...headerAndDetails } dynamicDemandSignalBox { backgroundColor textColor demandSignalText { __typename ...formattedText } lowDemandSignalText { __typename ...formattedText } } dismissibleHelpTip { icon { __typename ...icon } title { __typename ...formattedText } text { __typename ...formattedText } backgroundColor dismissalToken viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } nonDiscriminationFooter { __typename ...formattedText } confirmationToast { __typename ...toast } shouldRedirectToBudgetPage applyToAllModal { title applyToAllCta { __typename ...cta } applyJustToCurrentServiceCta { __typename ...cta } cancelCta { __typename ...cta } closeIcon { __typename ...iconCta } } travelTypeToggle { __typename ...checkBox } isOccupationTargetingEnabled } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Returned by id() as this operation's identifier. It is fixed text and does not change when
    // OPERATION_DOCUMENT is edited.
    const val OPERATION_ID: String =
        "141aa8add723ac6f4ace9e1d6b90a454f6792759918bccaa2628f77c4ea0a517"

    // Returned by name() and identical to the operation name written after "query" in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GeoPreferencesSettingsPageQuery"
  }
}

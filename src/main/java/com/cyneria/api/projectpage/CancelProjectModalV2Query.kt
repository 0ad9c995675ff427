/*
 * Loads the customer cancellation modal for a project page. The query sends one
 * CancelProjectModalV2Input as $input and selects only __typename and the
 * customerCancellationModal fragment. The decoded Data therefore holds a thin wrapper around the
 * fragment class from com.cyneria.api.fragment. That fragment reaches many others in turn, and the
 * document carries every one of their definitions so each spread can be resolved by name.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.CancelProjectModalV2Query_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelProjectModalV2Query_VariablesAdapter
import com.cyneria.api.type.CancelProjectModalV2Input
import com.cyneria.api.projectpage.selections.CancelProjectModalV2QuerySelections

/**
 * Has a single field, so two instances with the same input are equal and hash alike.
 */
public data class CancelProjectModalV2Query(
  public val input: CancelProjectModalV2Input,
) : Query<CancelProjectModalV2Query.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelProjectModalV2Query_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CancelProjectModalV2Query_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CancelProjectModalV2QuerySelections.root)
  .build()

  /**
   * The root field is non-null, so a successful decode always yields a modal.
   */
  public data class Data(
    public val cancelProjectModalV2: CancelProjectModalV2,
  ) : Query.Data

  /**
   * __typename comes back beside the fragment fields. The fragment class holds everything the
   * document lists under customerCancellationModal: header icon and text, content items, typed
   * ctas, view and close tracking, the cancellation survey and the support footer.
   */
  public data class CancelProjectModalV2(
    public val __typename: String,
    public val customerCancellationModal: com.cyneria.api.fragment.CustomerCancellationModal,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ea215bf28be2eaa7002961249ed7b57f55afb1b948304f60424de580ccadc29a"

    /**
     * The fragments form a tree. customerCancellationModal spreads itemList, cta,
     * trackingDataFields, cancellationSurvey and supportRequestContactForm. cancellationSurvey
     * spreads multiSelect, which spreads option, which spreads textBox, pill and banner. textBox
     * spreads validator, and formattedText, icon and the tracking fragments sit beneath most of
     * them. Each definition appears once, even when it is spread from several places. GraphQL
     * rejects a document that defines a fragment it never uses, or spreads one it does not define,
     * so adding or removing a spread means editing this list too.
     */
    public const val OPERATION_DOCUMENT: String =
        "query cancelProjectModalV2(\$input: CancelProjectModalV2Input!) { cancelProjectModalV2(input: \$input) { __typename ...customerCancellationModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment supportRequestContactForm on SupportRequestContactForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } name { __typename ...textBox } email { __typename ...textBox } phoneNumber { __typename ...textBox } termsOfServiceOptIn { __typename ...formattedText } smsOptIn { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment customerCancellationModal on CustomerCancellationModal { headerIcon headerText contentItems { __typename ...itemList } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationSurvey { __typename ...cancellationSurvey } supportFooter { title viewTrackingData { __typename ...trackingDataFields } supportRequestCta { cta { __typename ...cta } supportRequestContactForm { __typename ...supportRequestContactForm } } } }"

    public const val OPERATION_NAME: String = "cancelProjectModalV2"
  }
}

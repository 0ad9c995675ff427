/*
 * Describes one GraphQL query that takes no arguments and reads the connectToBookOptInModalV2
 * field, along with the typed result it decodes into. Apollo uses document() or id() to send the
 * request and serializeVariables() to write variables, of which there are none. It then uses
 * adapter() to read the JSON reply into Data, whose nested classes follow the selection sets in
 * OPERATION_DOCUMENT one to one. rootField() gives the same shape as a CompiledField tree rooted
 * at "data". Changing any selection means keeping the document, these classes and the external
 * adapter and selections lists in agreement.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ConnectToBookOptInModalV2Query_ResponseAdapter
import com.cyneria.api.pro.selections.ConnectToBookOptInModalV2QuerySelections

public class ConnectToBookOptInModalV2Query() : Query<ConnectToBookOptInModalV2Query.Data> {
  /**
   * There are no variables, so any two instances describe the same request. Equality therefore
   * compares only the runtime class, and hashCode uses the class hash so that equal queries hash
   * alike.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Reads the reply through the Data entry of the external response adapter, wrapped by obj() so
   * the value is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ConnectToBookOptInModalV2Query_ResponseAdapter.Data.obj()

  /**
   * Describes the result tree starting at a root field named data of the schema's Query type. Its
   * children come from the external selections list, which has to describe the same fields as
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ConnectToBookOptInModalV2QuerySelections.root)
  .build()

  /**
   * The root field is nullable, so callers must handle a reply in which the whole modal is null.
   */
  public data class Data(
    public val connectToBookOptInModalV2: ConnectToBookOptInModalV2?,
  ) : Query.Data

  /**
   * Holds one property per field selected under connectToBookOptInModalV2, in document order.
   * pill, multiBusinessDisclaimer and both tracking objects may be null, while title, stepsTitle,
   * steps, activeServicesText and both CTAs must always be supplied. steps holds one Step wrapper
   * per list item.
   */
  public data class ConnectToBookOptInModalV2(
    public val pill: Pill?,
    public val title: Title,
    public val stepsTitle: StepsTitle,
    public val steps: List<Step>,
    public val activeServicesText: ActiveServicesText,
    public val multiBusinessDisclaimer: MultiBusinessDisclaimer?,
    public val confirmCta: ConfirmCta,
    public val declineCta: DeclineCta,
    public val viewTrackingData: ViewTrackingData?,
    public val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * Each wrapper keeps the __typename that every sub-selection in the document requests, next to
   * the fragment data. Title, StepsTitle, ActiveServicesText and MultiBusinessDisclaimer share the
   * FormattedText shape but stay distinct types, so one cannot be passed where another is
   * expected.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class StepsTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Step(
    public val __typename: String,
    public val steps: com.cyneria.api.fragment.Steps,
  )

  public data class ActiveServicesText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class MultiBusinessDisclaimer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ConfirmCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DeclineCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Returned unchanged by id(); it is an opaque value tied to this operation and is not computed
    // from the document at runtime.
    public const val OPERATION_ID: String =
        "30427fd066a9e2a32cf5d310d09231538a9f83f2cfa4ce05233d9fc458a53473"

    // Holds the query text followed by every fragment it spreads, including ones reached only
    // indirectly. For example, icon is reached through pill and cta, and trackingDataV2Fields
    // through cta and formattedTextSegment. A document that spreads a fragment it does not define
    // is invalid GraphQL. Inside icon, nativeImageUrl gets an empty input object because this
    // query declares no variables to pass there.
    public const val OPERATION_DOCUMENT: String =
        "query connectToBookOptInModalV2 { connectToBookOptInModalV2 { pill { __typename ...pill } title { __typename ...formattedText } stepsTitle { __typename ...formattedText } steps { __typename ...steps } activeServicesText { __typename ...formattedText } multiBusinessDisclaimer { __typename ...formattedText } confirmCta { __typename ...cta } declineCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment steps on Steps { stepNumber text { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Must match the name that follows the query keyword in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "connectToBookOptInModalV2"
  }
}

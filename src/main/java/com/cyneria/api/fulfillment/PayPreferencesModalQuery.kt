/*
 * Defines the pay preferences modal query, which takes no variables. Instances carry no state, the
 * companion's document, name and id back the interface methods, and the response is parsed into a
 * nullable wrapper around the payPreferencesModal fragment model. Because there is no state,
 * equality and hashing depend only on the class.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.adapter.PayPreferencesModalQuery_ResponseAdapter
import com.cyneria.api.fulfillment.selections.PayPreferencesModalQuerySelections

public class PayPreferencesModalQuery() : Query<PayPreferencesModalQuery.Data> {
  /**
   * Any two instances compare equal, because only the runtime class is checked and this class is
   * final. null, or any object of another class, gives false.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Returns the class's hash, so all instances, which are all equal, share one hash code.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = PayPreferencesModalQuery_ResponseAdapter.Data.obj()

  /**
   * Named data and typed as the schema's Query type, with the generated root selections as its
   * children.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PayPreferencesModalQuerySelections.root)
  .build()

  /**
   * payPreferencesModal may be null, so Data can be built with no modal.
   */
  public data class Data(
    public val payPreferencesModal: PayPreferencesModal?,
  ) : Query.Data

  /**
   * Pairs __typename with the fragment model of the same name, which holds the fields listed in
   * that fragment.
   */
  public data class PayPreferencesModal(
    public val __typename: String,
    public val payPreferencesModal: com.cyneria.api.fragment.PayPreferencesModal,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "038d305be672c57c64bc6d4be1e0b1ccb7496cb2abee04c93e98e22406fb61a9"

    /**
     * Holds the query and every fragment it reaches, and formattedTextWithIcon comes in through
     * valueProps. No image fragment is reached, so no image variable is needed.
     */
    public const val OPERATION_DOCUMENT: String =
        "query payPreferencesModal { payPreferencesModal { __typename ...payPreferencesModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment payPreferencesModal on PayPreferencesModal { closeTrackingData { __typename ...trackingDataFields } footerText { __typename ...formattedText } learnMoreCta { __typename ...cta } primaryCta { __typename ...cta } text { __typename ...formattedText } title { __typename ...formattedText } valueProps { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "payPreferencesModal"
  }
}

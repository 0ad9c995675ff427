/*
 * Describes a variable-free GraphQL mutation, turnOnConnectToBook, together with the screen
 * content it returns. With no input, serializeVariables writes nothing and the class holds no
 * state, so equality depends only on the class. adapter() parses the reply into Data. Its optional
 * result holds an optional icon, a title, details, footer text, a CTA and two optional tracking
 * payloads.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.TurnOnConnectToBookMutation_ResponseAdapter
import com.cyneria.api.pro.selections.TurnOnConnectToBookMutationSelections

/**
 * A plain class rather than a data class because it has no properties; the equals and hashCode
 * below still give it value-like equality.
 */
public class TurnOnConnectToBookMutation() : Mutation<TurnOnConnectToBookMutation.Data> {
  /**
   * Any two instances are equal, but an instance of a subclass is not, since the runtime classes
   * are compared exactly.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Uses the class hash so that equal instances, which are all instances of this exact class, hash
   * the same.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = TurnOnConnectToBookMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = TurnOnConnectToBookMutationSelections.root)
  .build()

  /**
   * Nullable: a null result in the reply parses to null here, so callers must check it first.
   */
  public data class Data(
    public val turnOnConnectToBook: TurnOnConnectToBook?,
  ) : Mutation.Data

  /**
   * icon and both tracking fields may be null, while title, details, footerText and cta are
   * required.
   */
  public data class TurnOnConnectToBook(
    public val icon: Icon?,
    public val title: Title,
    public val details: Details,
    public val footerText: FooterText,
    public val cta: Cta,
    public val viewTrackingData: ViewTrackingData?,
    public val dismissTrackingData: DismissTrackingData?,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FooterText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * ViewTrackingData and DismissTrackingData have the same shape and stay separate types only
   * because they sit at different positions.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "dce9eae8958ba1c98b8ffdea5f5b7b430339db3d624dd5e7a53f446915db6cfb"

    /**
     * The mutation field takes no arguments. trackingDataV2Fields is defined because
     * formattedTextSegment and the cta fragment both spread it.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation turnOnConnectToBook { turnOnConnectToBook { icon { __typename ...icon } title { __typename ...formattedText } details { __typename ...formattedText } footerText { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "turnOnConnectToBook"
  }
}

/*
 * Models a wait-list modal query with one required variable, nativeImageInput, and a nullable
 * result. Once the modal is present, all nine of its fields are required. Each object field is a
 * wrapper that pairs __typename with a shared fragment model: trackingDataFields, cta,
 * formattedText or image. serializeVariables hands this instance to the variables adapter,
 * adapter() returns the response decoder, and rootField() returns the selection tree. Being a data
 * class, instances built with equal nativeImageInput values compare equal.
 */
package com.cyneria.api.payment.venmo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.venmo.adapter.PayVenmoWaitListModalQuery_ResponseAdapter
import com.cyneria.api.payment.venmo.adapter.PayVenmoWaitListModalQuery_VariablesAdapter
import com.cyneria.api.payment.venmo.selections.PayVenmoWaitListModalQuerySelections
import com.cyneria.api.type.NativeImageInput

/**
 * The only consumer of nativeImageInput is the image fragment, which passes it to nativeImageUrl
 * for fullScreenUrl. thumbnailUrl uses a fixed input instead: a width of 280 and a 1:1 aspect
 * ratio.
 */
public data class PayVenmoWaitListModalQuery(
  public val nativeImageInput: NativeImageInput,
) : Query<PayVenmoWaitListModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PayVenmoWaitListModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PayVenmoWaitListModalQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PayVenmoWaitListModalQuerySelections.root)
  .build()

  /**
   * A null modal decodes to a Data whose field is null rather than to an error.
   */
  public data class Data(
    public val payVenmoWaitListModal: PayVenmoWaitListModal?,
  ) : Query.Data

  /**
   * enrollCtaPlaceholderText is the only plain String; the other eight fields are read through
   * fragments.
   */
  public data class PayVenmoWaitListModal(
    public val closeTrackingData: CloseTrackingData,
    public val enrollCta: EnrollCta,
    public val enrollCtaLabel: EnrollCtaLabel,
    public val enrollCtaPlaceholderText: String,
    public val enrolledCta: EnrolledCta,
    public val image: Image,
    public val text: Text,
    public val title: Title,
    public val viewTrackingData: ViewTrackingData,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * EnrollCta and EnrolledCta share the cta fragment and differ only in which field of the modal
   * they come from.
   */
  public data class EnrollCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class EnrollCtaLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EnrolledCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The wrapper class and its field are both named Image. The field's type carries its full
   * package because the simple name would resolve to this class.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * closeTrackingData and viewTrackingData have the same trackingDataFields shape, carrying
   * eventType and kvPairsJSON.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1ba77aaa9c4d5dd8684d450907c68dfc2e51c598c993bb8dabb01ef215d25c2a"

    // Declares $nativeImageInput on the operation, although only the image fragment uses it. The
    // cta fragment spreads icon, trackingDataFields and trackingDataV2Fields, so those fragments
    // are appended as well.
    public const val OPERATION_DOCUMENT: String =
        "query payVenmoWaitListModal(\$nativeImageInput: NativeImageInput!) { payVenmoWaitListModal { closeTrackingData { __typename ...trackingDataFields } enrollCta { __typename ...cta } enrollCtaLabel { __typename ...formattedText } enrollCtaPlaceholderText enrolledCta { __typename ...cta } image { __typename ...image } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"

    public const val OPERATION_NAME: String = "payVenmoWaitListModal"
  }
}

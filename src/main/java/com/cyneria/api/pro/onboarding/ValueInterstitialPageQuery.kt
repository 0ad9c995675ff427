/*
 * Loads the value interstitial page, a query with no variables and a single root field. With no
 * state to hold, it is a plain class whose equals and hashCode depend only on the runtime class.
 * As a result, every instance equals every other and they all hash alike. The page content and
 * features are lists of fragment-backed items, and their fragment definitions are appended to the
 * document.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ValueInterstitialPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.selections.ValueInterstitialPageQuerySelections

public class ValueInterstitialPageQuery() : Query<ValueInterstitialPageQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class object, which keeps it consistent with equals: all instances are equal, and
   * all share one hash.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing is written to the writer.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = ValueInterstitialPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ValueInterstitialPageQuerySelections.root)
  .build()

  public data class Data(
    public val valueInterstitialPage: ValueInterstitialPage,
  ) : Query.Data

  /**
   * title is the only nullable field. content and features are non-null lists whose elements are
   * fragment wrappers.
   */
  public data class ValueInterstitialPage(
    public val content: List<Content>,
    public val cta: String,
    public val features: List<Feature>,
    public val header: String,
    public val title: String?,
  )

  public data class Content(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The headerAndDetails fragment brings formatted details, a header and an icon. Here icon is
   * selected as a plain field, without the icon fragment, so the document defines only the
   * fragments that formattedText and the tracking data reach.
   */
  public data class Feature(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3c0a06fc940cb1ded94d9484c51e1e52847670875b0738bec78e7417d8332d14"

    public const val OPERATION_DOCUMENT: String =
        "query valueInterstitialPage { valueInterstitialPage { content { __typename ...formattedText } cta features { __typename ...headerAndDetails } header title } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    public const val OPERATION_NAME: String = "valueInterstitialPage"
  }
}

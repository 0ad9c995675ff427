/*
 * Describes the proLoyaltyDiscovery GraphQL query for the Apollo client. It takes no variables, so
 * an instance carries no state. The response adapter parses the reply into Data: a single non-null
 * proLoyaltyDiscoveryPage with optional finish and view-all CTAs, an optional finish text, a
 * required header and a list of rewards. Each nested wrapper keeps the __typename the document
 * asks for, beside a shared fragment model, either headerAndDetails or navigationAction.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProLoyaltyDiscoveryQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProLoyaltyDiscoveryQuerySelections

public class ProLoyaltyDiscoveryQuery() : Query<ProLoyaltyDiscoveryQuery.Data> {
  /**
   * With no properties to compare, any two ProLoyaltyDiscoveryQuery instances are equal, and
   * hashCode returns the class hash. For example, two separately created queries compare equal and
   * give the same hash code.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = ProLoyaltyDiscoveryQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProLoyaltyDiscoveryQuerySelections.root)
  .build()

  public data class Data(
    public val proLoyaltyDiscoveryPage: ProLoyaltyDiscoveryPage,
  ) : Query.Data

  /**
   * rewards is a non-null list that may be empty. Each Reward has the same shape as
   * HeaderAndDetails but models the rewards selection.
   */
  public data class ProLoyaltyDiscoveryPage(
    public val finishCta: FinishCta?,
    public val finishText: String?,
    public val headerAndDetails: HeaderAndDetails,
    public val rewards: List<Reward>,
    public val viewAllRewardsCta: ViewAllRewardsCta?,
  )

  /**
   * FinishCta and ViewAllRewardsCta have the same shape. Each is a separate class because each
   * stands for its own field in the document.
   */
  public data class FinishCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class Reward(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class ViewAllRewardsCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2f66c5eb6fa91939624b3e1670b1e62657602e6804e43d217b299f4ef000eafe"

    public const val OPERATION_DOCUMENT: String =
        "query proLoyaltyDiscovery { proLoyaltyDiscoveryPage { finishCta { __typename ...navigationAction } finishText headerAndDetails { __typename ...headerAndDetails } rewards { __typename ...headerAndDetails } viewAllRewardsCta { __typename ...navigationAction } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    public const val OPERATION_NAME: String = "proLoyaltyDiscovery"
  }
}

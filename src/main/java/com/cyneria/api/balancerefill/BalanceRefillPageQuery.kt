/*
 * Defines a GraphQL query with no variables that fetches the balance refill settings page: refill
 * settings, a default card ending, feature descriptions, the current balance, the allowed refill
 * amounts and limits, a call-to-action text and five tracking payloads. Apollo sends
 * OPERATION_DOCUMENT (or OPERATION_ID) under OPERATION_NAME. It then reads the JSON reply through
 * the adapter from adapter(), which builds the nested Data classes declared here. rootField()
 * describes that same selection shape as a CompiledField tree.
 */
package com.cyneria.api.balancerefill

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.balancerefill.adapter.BalanceRefillPageQuery_ResponseAdapter
import com.cyneria.api.balancerefill.selections.BalanceRefillPageQuerySelections

public class BalanceRefillPageQuery() : Query<BalanceRefillPageQuery.Data> {
  /**
   * The query holds no state, so equality rests on the runtime class alone and any two instances
   * are equal; hashCode below follows the same rule so equal instances hash alike.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the field-by-field adapter so that reading and writing also open and close the
   * surrounding JSON object.
   */
  public override fun adapter(): Adapter<Data> = BalanceRefillPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BalanceRefillPageQuerySelections.root)
  .build()

  public data class Data(
    public val balanceRefillSettingsPage: BalanceRefillSettingsPage,
  ) : Query.Data

  /**
   * Only refillAmountCents and ccDefaultLastFour may be null in this page; every other field,
   * including the three Int amounts and both lists, is required by these types.
   */
  public data class BalanceRefillSettingsPage(
    public val refillSettings: RefillSettings,
    public val ccDefaultLastFour: String?,
    public val features: List<Feature>,
    public val currentBalanceCents: Int,
    public val refillOptions: List<Int>,
    public val refillMinCents: Int,
    public val refillMaxCents: Int,
    public val cta: String,
    public val viewTrackingData: ViewTrackingData,
    public val paymentMethodTrackingData: PaymentMethodTrackingData,
    public val toolTipTrackingData: ToolTipTrackingData,
    public val clickTrackingData: ClickTrackingData,
    public val confirmationTrackingData: ConfirmationTrackingData,
  )

  public data class RefillSettings(
    public val refillAmountCents: Int?,
    public val isRefillEnabled: Boolean,
  )

  /**
   * Both wrappers pair __typename with the fields picked by the inline `... on Feature` selection;
   * each tracking wrapper below likewise pairs __typename with the shared trackingDataFields
   * fragment, which holds eventType and kvPairsJSON.
   */
  public data class Feature(
    public val __typename: String,
    public val onFeature: OnFeature,
  )

  public data class OnFeature(
    public val description: String,
    public val tooltip: String?,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class PaymentMethodTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ToolTipTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ConfirmationTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Apollo can send this identifier in place of the full text, so it has to be replaced whenever
    // OPERATION_DOCUMENT changes.
    public const val OPERATION_ID: String =
        "fcab037e9c1e5b5ac319de5c297ab19938bdc23a5cbf3b14aa14d2f984f8c663"

    // The trackingDataFields fragment is appended after the operation because the five tracking
    // selections spread it; dropping it would leave those spreads undefined.
    public const val OPERATION_DOCUMENT: String =
        "query balanceRefillPage { balanceRefillSettingsPage { refillSettings { refillAmountCents isRefillEnabled } ccDefaultLastFour features { __typename ... on Feature { description tooltip } } currentBalanceCents refillOptions refillMinCents refillMaxCents cta viewTrackingData { __typename ...trackingDataFields } paymentMethodTrackingData { __typename ...trackingDataFields } toolTipTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } confirmationTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }"

    public const val OPERATION_NAME: String = "balanceRefillPage"
  }
}

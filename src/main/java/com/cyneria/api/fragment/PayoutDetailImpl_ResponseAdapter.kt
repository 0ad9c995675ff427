/*
 * Reads and writes PayoutDetail as JSON for Apollo. fromJson scans object keys in any order
 * against RESPONSE_NAMES, storing each decoded value in a nullable local, then requires all six
 * before constructing the result. Status and type go through their enum adapters, and the
 * timestamp goes through whatever Instant adapter is registered in customScalarAdapters for the
 * Datetime scalar, so that registration must exist at runtime. toJson mirrors this in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.cyneria.api.type.adapter.PayoutStatus_ResponseAdapter
import com.cyneria.api.type.adapter.PayoutType_ResponseAdapter
import java.time.Instant

public object PayoutDetailImpl_ResponseAdapter {
  public object PayoutDetail : Adapter<com.cyneria.api.fragment.PayoutDetail> {
    /**
     * Positions 0 to 5 match the when branches below, so inserting a name means renumbering every
     * later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("estimatedArrivalDate", "payoutAmountCents", "payoutStatus", "payoutStatusLabel", "payoutType", "timestamp")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutDetail {
      var _estimatedArrivalDate: String? = null
      var _payoutAmountCents: String? = null
      var _payoutStatus: PayoutStatus? = null
      var _payoutStatusLabel: String? = null
      var _payoutType: PayoutType? = null
      var _timestamp: Instant? = null

      // The loop ends once selectName yields anything outside 0..5, which the when sends to break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _estimatedArrivalDate = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payoutAmountCents = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _payoutStatus = PayoutStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _payoutStatusLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _payoutType = PayoutType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Datetime is a custom scalar; responseAdapterFor looks up the Instant adapter
          // registered for it rather than using a built-in one.
          5 -> _timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is non-null, so any key absent from the JSON makes its !! throw a
      // NullPointerException.
      return com.cyneria.api.fragment.PayoutDetail(
        estimatedArrivalDate = _estimatedArrivalDate!!,
        payoutAmountCents = _payoutAmountCents!!,
        payoutStatus = _payoutStatus!!,
        payoutStatusLabel = _payoutStatusLabel!!,
        payoutType = _payoutType!!,
        timestamp = _timestamp!!,
      )
    }

    /**
     * payoutAmountCents stays a string on both paths; no numeric conversion happens here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutDetail) {
      writer.name("estimatedArrivalDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedArrivalDate)
      writer.name("payoutAmountCents")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutAmountCents)
      writer.name("payoutStatus")
      PayoutStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutStatus)
      writer.name("payoutStatusLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.payoutStatusLabel)
      writer.name("payoutType")
      PayoutType_ResponseAdapter.toJson(writer, customScalarAdapters, value.payoutType)
      writer.name("timestamp")
      // Uses the same registered Datetime adapter as fromJson, so the timestamp round-trips
      // through one conversion.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
    }
  }
}

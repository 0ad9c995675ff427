/*
 * Writes a GetBookingSubscriptionRenewalDatesInput into a JSON object the caller has opened, with
 * three keys that are always present: answers, flowId and fulfillmentBookingSchedulingTokenId.
 * Reading the type from a response is rejected.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesInput

object GetBookingSubscriptionRenewalDatesInput_InputAdapter :
    Adapter<GetBookingSubscriptionRenewalDatesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBookingSubscriptionRenewalDatesInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBookingSubscriptionRenewalDatesInput,
  ) {
    writer.name("answers")
    // obj() writes each RequestFlowAnswer as a nested object, and list() wraps those objects in
    // one JSON array, so an empty list produces []. No nullable() wrapper is applied, so the
    // adapter's type takes a non-null list only.
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        `value`.answers)
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.flowId)
    writer.name("fulfillmentBookingSchedulingTokenId")
    StringAdapter.toJson(writer, customScalarAdapters,
        `value`.fulfillmentBookingSchedulingTokenId)
  }
}

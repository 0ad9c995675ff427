/*
 * Serializes GetFulfillmentpriceInput into request JSON, and fromJson refuses to read it. Two keys
 * are always written: answers, as an array of nested objects, and flowToken, as a string. Five
 * nullable string keys appear only when their Optional is Present: customerPk,
 * recurringBookingToken, renewalChoiceId, scheduledBookingToken and userEmail. Keys go out in
 * alphabetical order into an object the caller has already begun and will close.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetFulfillmentpriceInput

object GetFulfillmentpriceInput_InputAdapter : Adapter<GetFulfillmentpriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetFulfillmentpriceInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetFulfillmentpriceInput,
  ) {
    // answers is written first; obj().list() turns each answer into a nested object inside a
    // single array.
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        `value`.answers)
    // Every Optional block here follows one rule. Absent skips the key entirely, Present(null)
    // writes the key with null, and Present("x") writes the key with "x".
    if (value.customerPk is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("customerPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.customerPk as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
    // flowToken goes through the non-null StringAdapter, so it is written in every case, between
    // customerPk and the remaining optional keys.
    writer.name("flowToken")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.flowToken)
    if (value.recurringBookingToken is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("recurringBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.recurringBookingToken as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
    if (value.renewalChoiceId is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("renewalChoiceId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.renewalChoiceId as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
    if (value.scheduledBookingToken is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("scheduledBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.scheduledBookingToken as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
    // userEmail is the last key; the method then returns without closing the object, leaving that
    // to the caller.
    if (value.userEmail is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("userEmail")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.userEmail as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
  }
}

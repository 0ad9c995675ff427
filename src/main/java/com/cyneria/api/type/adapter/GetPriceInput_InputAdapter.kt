/*
 * Writes GetPriceInput into request JSON and fails if asked to read it. answers and flowToken are
 * always written. fulfillmentScheduledBookingToken and userPk are written only when Present. All
 * keys go into an object the caller opens and closes.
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
import com.cyneria.api.type.GetPriceInput

object GetPriceInput_InputAdapter : Adapter<GetPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPriceInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPriceInput,
  ) {
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        `value`.answers)
    writer.name("flowToken")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.flowToken)
    // When this Optional is Absent the key is left out; NullableStringAdapter lets a Present(null)
    // still write the key followed by a JSON null.
    if (value.fulfillmentScheduledBookingToken is com.apollographql.apollo3.api.Optional.Present<*>)
        {
      writer.name("fulfillmentScheduledBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.fulfillmentScheduledBookingToken as
          com.apollographql.apollo3.api.Optional.Present<String?>)
    }
    // userPk follows the same rule, so when both optionals are Absent only answers and flowToken
    // are written.
    if (value.userPk is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("userPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.userPk as com.apollographql.apollo3.api.Optional.Present<String?>)
    }
  }
}

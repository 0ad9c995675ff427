/*
 * Writes the variables of a StartConfirmProLedBookingRequestFlowQuery as JSON. There is one
 * "input" entry, whose body comes from the generated input adapter. Parsing variables is not
 * supported.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.StartConfirmProLedBookingRequestFlowQuery
import com.cyneria.api.type.adapter.StartConfirmProLedBookingRequestInput_InputAdapter

public object StartConfirmProLedBookingRequestFlowQuery_VariablesAdapter :
    Adapter<StartConfirmProLedBookingRequestFlowQuery> {
  public override
      /**
       * Always throws IllegalStateException, because query variables are only serialized and never
       * read back.
       */
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartConfirmProLedBookingRequestFlowQuery  = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartConfirmProLedBookingRequestFlowQuery,
  ) {
    writer.name("input")
    // obj() writes the input as a JSON object value under the "input" key written just above.
    StartConfirmProLedBookingRequestInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

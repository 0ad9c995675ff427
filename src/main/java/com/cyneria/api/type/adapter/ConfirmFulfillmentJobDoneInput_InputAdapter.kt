/*
 * Writes ConfirmFulfillmentJobDoneInput with a required bidPk and an optional jobCompletionDetail
 * enum. Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput

object ConfirmFulfillmentJobDoneInput_InputAdapter : Adapter<ConfirmFulfillmentJobDoneInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmFulfillmentJobDoneInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmFulfillmentJobDoneInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)

    // The adapters compose from the inside out: JobCompletionDetail_ResponseAdapter writes the
    // enum, nullable() adds null handling, and present() unwraps the Optional. So Absent omits the
    // key, Present(null) writes null, and Present(value) writes the value through the enum
    // adapter.
    if (value.jobCompletionDetail is Optional.Present) {
      writer.name("jobCompletionDetail")
      JobCompletionDetail_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.jobCompletionDetail)
    }
  }
}

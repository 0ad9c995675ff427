/*
 * Serializes a SubmitBackgroundCheckInput into request JSON. formVersion and ssn are always
 * written, while middleName and requestedEmailCopy appear only when Present. Reading this type
 * from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubmitBackgroundCheckInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object SubmitBackgroundCheckInput_InputAdapter : Adapter<SubmitBackgroundCheckInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitBackgroundCheckInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBackgroundCheckInput,
  ) {
    // formVersion goes through IntAdapter, so it is written as a JSON number rather than a string.
    writer.name("formVersion")
    IntAdapter.toJson(writer, customScalarAdapters, value.formVersion)
    // Example: Present(null) writes "middleName": null, whereas Absent leaves the key out.
    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.middleName)
    }
    // The same Present check applies to requestedEmailCopy, which is written as a JSON boolean or
    // null.
    if (value.requestedEmailCopy is Optional.Present) {
      writer.name("requestedEmailCopy")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.requestedEmailCopy)
    }
    // ssn is required and is written last as a plain string, after any optional fields.
    writer.name("ssn")
    StringAdapter.toJson(writer, customScalarAdapters, value.ssn)
  }
}

/*
 * Writes a DetermineProjectDetailsInput as the fields of a JSON object that the caller has already
 * opened, for sending in a GraphQL request. The two required string keys always go out first. The
 * questionSubmission key follows only when that Optional is Present, and its body is passed to
 * DetermineProjectDetailsQuestionInput_InputAdapter. Reading is not supported and fails
 * immediately.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DetermineProjectDetailsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DetermineProjectDetailsInput_InputAdapter : Adapter<DetermineProjectDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetermineProjectDetailsInput {
    // Input types are only ever sent and never parsed, so any attempt to read one throws instead
    // of building a value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetermineProjectDetailsInput,
  ) {
    // Each name must be followed by exactly one value before the next name is written, so every
    // name/adapter pair has to stay together and in this order.
    writer.name("multimodalDiagnosisPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)
    writer.name("prevMultimodalQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)
    // Optional fields are only written when a value is present
    if (value.questionSubmission is Optional.Present) {
      writer.name("questionSubmission")
      // From the outside in, the wrappers unwrap the Present value, write JSON null if it holds
      // null, and otherwise open a nested object that the question adapter fills with its own
      // fields.
      PresentAdapter(
        NullableAdapter(
          ObjectAdapter(
            DetermineProjectDetailsQuestionInput_InputAdapter, false
          )
        )
      ).toJson(writer, customScalarAdapters, value.questionSubmission)
    }
  }
}

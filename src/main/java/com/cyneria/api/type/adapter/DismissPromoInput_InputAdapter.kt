/*
 * Writes a DismissPromoInput into a JSON object opened by the caller. The optional metadata object
 * goes first and only when it is Present, followed by the required token. The nested metadata body
 * is filled by RecordPromoMetaData_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissPromoInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object DismissPromoInput_InputAdapter : Adapter<DismissPromoInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissPromoInput {
    // Input types are never read back, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissPromoInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Unlike the other optional fields in these adapters, there is no nullable wrapper here, so
      // the present value is always written as a nested object and never as null.
      RecordPromoMetaData_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.metadata)
    }
    // token is written after the optional metadata key, so it is always the last key in the
    // object.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}

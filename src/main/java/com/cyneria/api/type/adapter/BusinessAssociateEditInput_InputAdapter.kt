/*
 * Writes a BusinessAssociateEditInput as a JSON request object, and reading it back always throws
 * IllegalStateException. associatePk, businessPk and phoneNumber are written every time, in that
 * order, with name between them.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateEditInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object BusinessAssociateEditInput_InputAdapter : Adapter<BusinessAssociateEditInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateEditInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateEditInput,
  ) {
    writer.name("associatePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.associatePk)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // An Absent name writes no key at all. A Present(null) goes through NullableAdapter and writes
    // name: null.
    if (value.name is Optional.Present) {
      writer.name("name")
      OptionalAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.name)
    }
    writer.name("phoneNumber")
    // phoneNumber is required and is written as given, with no format check.
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}

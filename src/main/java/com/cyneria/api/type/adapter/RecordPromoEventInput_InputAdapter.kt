/*
 * Writes RecordPromoEventInput as variables. actionToken and token are required strings written
 * every time. metadata is written only when it is Optional.Present, as a nested object that
 * RecordPromoMetaData_InputAdapter fills in.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoEventInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object RecordPromoEventInput_InputAdapter : Adapter<RecordPromoEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoEventInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoEventInput) {
    writer.name("actionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Present(null) writes JSON null. Otherwise ObjectAdapter opens a nested object, lets
      // RecordPromoMetaData_InputAdapter write its fields, then closes it; false means the object
      // goes straight to the writer without buffering.
      PresentAdapter(NullableAdapter(ObjectAdapter(RecordPromoMetaData_InputAdapter, false))).toJson(writer, customScalarAdapters, value.metadata)
    }
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}

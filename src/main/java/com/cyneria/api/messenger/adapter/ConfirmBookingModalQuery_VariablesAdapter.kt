/*
 * Writes the confirmBookingModal query's variables as JSON. No read path exists: fromJson always
 * throws, because variables are only ever sent and never parsed.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.ConfirmBookingModalQuery
import com.cyneria.api.type.adapter.ConfirmBookingModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ConfirmBookingModalQuery_VariablesAdapter : Adapter<ConfirmBookingModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmBookingModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmBookingModalQuery) {
    // A name is written here without opening an object, so the caller must already be inside the
    // variables object; ObjectAdapter with buffering off adds the braces around the input value.
    writer.name("input")
    ObjectAdapter(ConfirmBookingModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}

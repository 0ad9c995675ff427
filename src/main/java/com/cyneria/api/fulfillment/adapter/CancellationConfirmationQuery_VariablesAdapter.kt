/*
 * Writes the variables of CancellationConfirmationQuery as a single "input" entry whose body comes
 * from the CancellationConfirmationModalInput input adapter. The reverse direction is rejected.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.adapter.CancellationConfirmationModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CancellationConfirmationQuery_VariablesAdapter : Adapter<CancellationConfirmationQuery>
    {
  /**
   * This always throws IllegalStateException, so this adapter can only serialize and must never be
   * handed a reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancellationConfirmationQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationConfirmationQuery
  ) {
    // Only the key and its value are written here; the surrounding variables object is opened and
    // closed by whoever calls toJson.
    writer.name("input")
    ObjectAdapter(CancellationConfirmationModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}

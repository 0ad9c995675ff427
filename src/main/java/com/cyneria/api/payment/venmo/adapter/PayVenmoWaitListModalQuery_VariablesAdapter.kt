/*
 * Serializes the query's variables: toJson writes the one nativeImageInput variable through its
 * input adapter, and fromJson always throws because variables are only ever written, never read.
 */
package com.cyneria.api.payment.venmo.adapter

import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object PayVenmoWaitListModalQuery_VariablesAdapter :
    Adapter<PayVenmoWaitListModalQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): PayVenmoWaitListModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayVenmoWaitListModalQuery
  ) {
    // Writes only the variable's name and value; the enclosing JSON object must already be opened
    // by the caller.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}

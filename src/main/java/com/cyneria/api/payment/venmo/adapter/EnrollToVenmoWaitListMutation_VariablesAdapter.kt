/*
 * Writes the mutation's variables by placing its input field under the name "input"; it is
 * write-only, so reading throws.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation
import com.cyneria.api.type.adapter.EnrollToVenmoWaitListInput_InputAdapter

public object EnrollToVenmoWaitListMutation_VariablesAdapter :
    Adapter<EnrollToVenmoWaitListMutation> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation {
    // Any attempt to decode variables fails here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: EnrollToVenmoWaitListMutation) {
    // Only a name and value are written, so the caller must already have opened the enclosing
    // object; obj() opens and closes the nested input object.
    writer.
        name("input")
    EnrollToVenmoWaitListInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

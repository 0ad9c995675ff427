/*
 * Builds the JSON variables for a ProRequestRescheduleMutation. toJson writes one "input" entry
 * and lets the generated input adapter write that object's body. Reading variables back is not
 * supported and fails at once.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ProRequestRescheduleMutation
import com.cyneria.api.type.adapter.ProLedReschedulingProRequestRescheduleInput_InputAdapter

public object ProRequestRescheduleMutation_VariablesAdapter : Adapter<ProRequestRescheduleMutation> {
  /**
   * Always throws IllegalStateException, so this adapter works only in the write direction.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRequestRescheduleMutation  = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRequestRescheduleMutation,
  ) {
    writer.name("input")
    ProLedReschedulingProRequestRescheduleInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

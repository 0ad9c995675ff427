/*
 * Writes the variables of UpdatePromoteAvailabilityMutation as a single JSON entry named "input",
 * whose object body is produced by UpdatePromoteAvailabilityInput_InputAdapter through obj(); the
 * variables are write-only.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.adapter.UpdatePromoteAvailabilityInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdatePromoteAvailabilityMutation_VariablesAdapter : Adapter<UpdatePromoteAvailabilityMutation> {
  /**
   * fromJson always throws IllegalStateException, as mutation variables are only sent to the
   * server and never parsed back.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePromoteAvailabilityMutation,
  ) {
    writer.name("input")
    UpdatePromoteAvailabilityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

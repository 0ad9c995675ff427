/*
 * Serializes the variables of an UpdateAvailabilityRulesMutation into JSON as a single "input"
 * entry, handing the nested object to the generated input adapter through obj(); reading variables
 * back is refused.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation
import com.cyneria.api.type.adapter.UpdateAvailabilityInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateAvailabilityRulesMutation_VariablesAdapter : Adapter<UpdateAvailabilityRulesMutation> {
  /**
   * Variables only travel out to the server, so any attempt to parse them throws
   * IllegalStateException instead of building a mutation.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAvailabilityRulesMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAvailabilityRulesMutation,
  ) {
    writer.name("input")
    UpdateAvailabilityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

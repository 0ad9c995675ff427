/*
 * Serializes the variables of ProCalendarInstantBookSlotDeleteMutation for a request by writing
 * the single "input" variable through its input-type adapter as a JSON object. Decoding these
 * variables from JSON is not supported and throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookSlotDeleteInput_InputAdapter

internal object ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter : Adapter<ProCalendarInstantBookSlotDeleteMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation {
    // Variables travel in one direction only, so reading them is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookSlotDeleteMutation,
  ) {
    // Only a name is written here; the caller must already have begun the enclosing JSON object.
    writer.name("input")
    ProCalendarInstantBookSlotDeleteInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}

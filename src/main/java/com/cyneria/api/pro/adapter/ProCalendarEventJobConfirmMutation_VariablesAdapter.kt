/*
 * Writes the variables of ProCalendarEventJobConfirmMutation into a request as JSON. The single
 * variable goes under the name "input", and its body is passed to the input-type adapter wrapped
 * with obj(). Reading variables back from JSON is refused.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobConfirmInput_InputAdapter

internal object ProCalendarEventJobConfirmMutation_VariablesAdapter : Adapter<ProCalendarEventJobConfirmMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation {
    // Variables only go outward, so any attempt to decode them fails at once instead of building a
    // partial mutation.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventJobConfirmMutation,
  ) {
    // Only a name is written here, so the caller must already have begun the enclosing JSON
    // object.
    writer.name("input")
    ProCalendarEventJobConfirmInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}

/*
 * Writes the variables of a CancelProjectModalV2Query as JSON for the request, and hands the
 * nested input object to its own input adapter; reading variables back is refused.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelProjectModalV2Query
import com.cyneria.api.type.adapter.CancelProjectModalV2Input_InputAdapter

public object CancelProjectModalV2Query_VariablesAdapter : Adapter<CancelProjectModalV2Query> {
  /**
   * Every call throws IllegalStateException, because variables are only ever written and never
   * parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectModalV2Query = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectModalV2Query,
  ) {
    // Writes only a name and a value, so the caller must already have opened the enclosing JSON
    // object; obj() opens and closes the nested input object.
    writer.name("input")
    CancelProjectModalV2Input_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}

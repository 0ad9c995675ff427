/*
 * Serializes the variables of GetBackgroundCheckPageQuery into the JSON object sent with the
 * request, and never reads them back. The optional input variable is written only when present,
 * through the BackgroundCheckFlowInput input adapter.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.backgroundcheck.GetBackgroundCheckPageQuery
import com.cyneria.api.type.adapter.BackgroundCheckFlowInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetBackgroundCheckPageQuery_VariablesAdapter : Adapter<GetBackgroundCheckPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackgroundCheckPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackgroundCheckPageQuery) {
    // Absent leaves the "input" key out entirely, while Optional.Present(null) writes "input":
    // null. The present() wrapper unwraps the Optional, and nullable() lets the inner value be
    // null.
    if (value.input is Optional.Present) {
      writer.name("input")
      BackgroundCheckFlowInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.input)
    }
  }
}

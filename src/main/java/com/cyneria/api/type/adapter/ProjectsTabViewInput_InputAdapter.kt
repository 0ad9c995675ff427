/*
 * Writes a ProjectsTabViewInput as an optional nested pagination object followed by a required
 * requestLimit integer and a required tabType enum. Reading is rejected with an
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabViewInput
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectsTabViewInput_InputAdapter : Adapter<ProjectsTabViewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectsTabViewInput,
  ) {
    // pagination is left out unless it is an Optional.c_2. Its object is written by
    // ProjectsTabPagePagination_InputAdapter.
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      // The adapter layers work from the outside in. PresentAdapter unwraps the Optional, and
      // NullableAdapter writes JSON null for Present(null). ObjectAdapter, unbuffered because of
      // the false argument, opens and closes the braces around the pairs that
      // ProjectsTabPagePagination_InputAdapter writes.
      PresentAdapter(NullableAdapter(ObjectAdapter(ProjectsTabPagePagination_InputAdapter, false))).toJson(writer, customScalarAdapters, value.pagination)
    }
    // requestLimit and tabType are written unconditionally and after any pagination key, so both
    // appear in every output.
    writer.name("requestLimit")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestLimit)
    writer.name("tabType")
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}

/*
 * Writes a DismissProjectsTabBadgeInput's single required tabType into a JSON object opened by the
 * caller. The enum value is encoded by the same adapter used for responses.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissProjectsTabBadgeInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DismissProjectsTabBadgeInput_InputAdapter : Adapter<DismissProjectsTabBadgeInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissProjectsTabBadgeInput {
    // Only serialization is supported, so reading throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissProjectsTabBadgeInput,
  ) {
    writer.name("tabType")
    // The enum adapter writes just the value, which is why the name has to be emitted first.
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}

/*
 * Writes a ProCalendarInstantBookFlowInput as request JSON. The two optional fields are added only
 * when set, and servicePk is always sent. The origin enum is written through its own response
 * adapter, which supplies the string form.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookFlowInput_InputAdapter : Adapter<ProCalendarInstantBookFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowInput {
    // This adapter is write-only; any fromJson call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowInput) {
    // categoryPk and origin are each emitted only when they are an Optional.c_2; servicePk has no such
    // check and is always written, after them.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // NullableStringAdapter lets Present(null) go out as "categoryPk": null, while Absent leaves
      // the key out.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.origin is Optional.Present) {
      writer.name("origin")
      // The origin enum is written through ProCalendarInstantBookFlowOrigin_ResponseAdapter, which
      // emits its rawValue string. NullableAdapter lets Present(null) be sent as JSON null.
      PresentAdapter(NullableAdapter(ProCalendarInstantBookFlowOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }

    writer.name("servicePk")
    // Example: categoryPk Absent, origin Present(null) and servicePk "s1" give "origin": null,
    // "servicePk": "s1" inside the caller's object.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

/*
 * Serializes the variables of PlanTabQuery in a fixed order: supportedIntroTypes only when it was
 * supplied, then nativeImageInput every time. Reading is not supported, and fromJson throws.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter

object PlanTabQuery_VariablesAdapter : Adapter<PlanTabQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery {
    // Any attempt to parse these variables back from JSON ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlanTabQuery,
  ) {
    // Only written when the optional variable was given
    if (value.supportedIntroTypes is Optional.Present) {
      writer.name("supportedIntroTypes")
      // present() unwraps the Optional.Present value and list() writes each intro type through its
      // adapter as a JSON array, so an absent value leaves the key out instead of sending null.
      RequestFlowIntroType_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.supportedIntroTypes)
    }
    writer.name("nativeImageInput")
    // obj() writes the image input as a nested JSON object, whether or not supportedIntroTypes was
    // written before it.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

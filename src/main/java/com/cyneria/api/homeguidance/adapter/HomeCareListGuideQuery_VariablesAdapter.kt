/*
 * Serializes the variables of HomeCareListGuideQuery by writing the name input followed by its
 * object, then nativeImageInput followed by its object, each through its matching input adapter.
 */
package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.cyneria.api.type.adapter.HomeCareListGuideInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareListGuideQuery_VariablesAdapter : Adapter<HomeCareListGuideQuery> {
  /**
   * This adapter works only in the writing direction; any attempt to parse the query from JSON
   * fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareListGuideQuery
  ) {
    // Both entries are written on every call, in this fixed order.
    writer.name("input")
    ObjectAdapter(HomeCareListGuideInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}

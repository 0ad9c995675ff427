/*
 * Writes the mutation's variables: input under "input", then nativeImageInput under
 * "nativeImageInput", each through its own input adapter. Only name/value pairs are written; this
 * adapter does not begin or end an object itself.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProRecordPromoEventMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RecordPromoEventInput_InputAdapter

object ProRecordPromoEventMutation_VariablesAdapter : Adapter<ProRecordPromoEventMutation> {
  /**
   * Reading variables back is not supported, and this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecordPromoEventMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRecordPromoEventMutation) {
    writer.name("input")
    RecordPromoEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

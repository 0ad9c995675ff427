package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.GetMatchmakingConfirmationPageQuery
import com.cyneria.api.type.adapter.MatchmakingConfirmationPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Writes the query variables; both are required and always written.
 */
object GetMatchmakingConfirmationPageQuery_VariablesAdapter : Adapter<GetMatchmakingConfirmationPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMatchmakingConfirmationPageQuery {
    // Variables are only ever written, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMatchmakingConfirmationPageQuery) {
    // Both names are written on every call, input first.
    writer.name("input")
    Adapters.obj(MatchmakingConfirmationPageInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

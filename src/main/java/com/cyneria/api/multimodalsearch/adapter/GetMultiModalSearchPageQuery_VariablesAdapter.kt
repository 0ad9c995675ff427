package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.api.type.adapter.MultimodalSearchPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Writes the query variables; input and nativeImageInput are both required.
 */
object GetMultiModalSearchPageQuery_VariablesAdapter : Adapter<GetMultiModalSearchPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery {
    // Variables are only ever written, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery) {
    // Both names are written on every call, input first.
    writer.name("input")
    Adapters.obj(MultimodalSearchPageInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.GetMultimodalSearchLandingPageQuery
import com.cyneria.api.type.adapter.MultimodalSearchLandingPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

/**
 * Writes the query variables; input is optional, nativeImageInput is not.
 */
object GetMultimodalSearchLandingPageQuery_VariablesAdapter : Adapter<GetMultimodalSearchLandingPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery) {
    // The optional input is only written when it was set
    if (value.input is Optional.Present) {
      writer.name("input")
      // A Present input can still hold null, which is written as an explicit JSON null; an absent
      // input omits the key entirely.
      Adapters.e(Adapters.nullable(Adapters.obj(MultimodalSearchLandingPageInput_InputAdapter))).toJson(writer, customScalarAdapters, value.input)
    }
    // nativeImageInput is written on every call, whether or not input was.
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

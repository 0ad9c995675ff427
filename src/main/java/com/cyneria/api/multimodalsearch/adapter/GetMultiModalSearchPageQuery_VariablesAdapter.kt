/*
 * Writes the input and nativeImageInput variables of the multimodal search page query as two JSON
 * fields; reading them back always throws.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.api.type.adapter.MultimodalSearchPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetMultiModalSearchPageQuery_VariablesAdapter : Adapter<GetMultiModalSearchPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery {
    // Always throws, because this adapter is meant only to write variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery) {
    writer.name("input")
    // Both variables are written every time, with no Optional or nullable wrapper, unlike the
    // landing page query where input may be omitted.
    ObjectAdapter(MultimodalSearchPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

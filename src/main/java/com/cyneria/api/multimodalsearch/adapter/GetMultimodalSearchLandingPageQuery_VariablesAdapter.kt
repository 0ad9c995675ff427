/*
 * Writes the variables of the multimodal search landing page query. The input field is optional
 * and is written only when it was set, while nativeImageInput is always written. Reading variables
 * back always throws.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.GetMultimodalSearchLandingPageQuery
import com.cyneria.api.type.adapter.MultimodalSearchLandingPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object GetMultimodalSearchLandingPageQuery_VariablesAdapter : Adapter<GetMultimodalSearchLandingPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultimodalSearchLandingPageQuery {
    // Variables are write-only, so this path always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultimodalSearchLandingPageQuery) {
    // The optional input is only written when it was set
    if (value.input is Optional.Present) {
      writer.name("input")
      // PresentAdapter unwraps the Present value and NullableAdapter handles null.
      // Optional.Present(null) writes "input": null, whereas Optional.Absent skips this block and
      // leaves the key out of the JSON entirely.
      PresentAdapter(NullableAdapter(ObjectAdapter(MultimodalSearchLandingPageInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.input)
    }
    writer.name("nativeImageInput")
    // nativeImageInput has no Optional wrapper, so it is written even when input is absent.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

/*
 * Writes a PerformMultimodalSearchInput as variables JSON: queryImages always, each Optional field
 * only when it is Present. Keys follow a fixed order and no object start or end is written, so the
 * caller opens and closes the object; parsing is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.PerformMultimodalSearchInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PerformMultimodalSearchInput_InputAdapter : Adapter<PerformMultimodalSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchInput {
    // Always throws, because this input type is never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformMultimodalSearchInput) {
    // An Absent field is left out entirely, while Present(null) writes an explicit null; for
    // example zipCode = Optional.Present(null) gives "zipCode": null, but Optional.Absent writes
    // no zipCode key.
    if (value.multimodalDiagnosisPk is Optional.Present) {
      writer.name("multimodalDiagnosisPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)
    }
    if (value.prevMultimodalQueryPk is Optional.Present) {
      writer.name("prevMultimodalQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)
    }
    // queryImages is required and is written as a JSON array even when the list is empty; each
    // element goes through UploadAdapter.
    writer.name("queryImages")
    ListAdapter(UploadAdapter).toJson(writer, customScalarAdapters, value.queryImages)
    if (value.queryText is Optional.Present) {
      writer.name("queryText")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.queryText)
    }
    if (value.usedVoiceToText is Optional.Present) {
      writer.name("usedVoiceToText")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.usedVoiceToText)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}

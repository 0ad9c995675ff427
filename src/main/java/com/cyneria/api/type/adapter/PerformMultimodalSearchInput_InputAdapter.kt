package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import com.cyneria.api.type.PerformMultimodalSearchInput
import json.JsonReader
import json.JsonWriter

object PerformMultimodalSearchInput_InputAdapter : Adapter<PerformMultimodalSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchInput {
    // Always throws IllegalStateException; this input type is only written.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare fields; the caller opens and closes the object. Absent optionals are omitted
   * entirely rather than written as null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformMultimodalSearchInput) {
    // A Present holding null is still written, as an explicit JSON null.
    if (value.multimodalDiagnosisPk is Optional.Present) {
      writer.name("multimodalDiagnosisPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)
    }
    if (value.prevMultimodalQueryPk is Optional.Present) {
      writer.name("prevMultimodalQueryPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)
    }
    // queryImages is required and always written, even when the list is empty.
    writer.name("queryImages")
    Adapters.list(Adapters.h).toJson(writer, customScalarAdapters, value.queryImages)
    if (value.queryText is Optional.Present) {
      writer.name("queryText")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.queryText)
    }
    if (value.usedVoiceToText is Optional.Present) {
      writer.name("usedVoiceToText")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.usedVoiceToText)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}

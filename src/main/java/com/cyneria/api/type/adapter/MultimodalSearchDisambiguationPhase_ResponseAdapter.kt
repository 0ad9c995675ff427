/*
 * Maps MultimodalSearchDisambiguationPhase to and from a JSON string, so fromJson reads the same
 * rawValue that toJson writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase

object MultimodalSearchDisambiguationPhase_ResponseAdapter : Adapter<MultimodalSearchDisambiguationPhase> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultimodalSearchDisambiguationPhase {
    // A null from the reader throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return MultimodalSearchDisambiguationPhase.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultimodalSearchDisambiguationPhase) {
    // The enum is written as its rawValue string scalar.
    writer.value(value.rawValue)
  }
}

/*
 * Converts the proActivate mutation response to and from its Data model, treating proActivate as
 * an untyped value that may be null. fromJson keeps reading fields until no known name remains, so
 * a response without the field yields Data with proActivate null, while toJson always writes the
 * field, null included.
 */
package com.cyneria.api.activation.adapter

import com.cyneria.api.activation.ProActivateMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProActivateMutation_ResponseAdapter {

  object Data : Adapter<ProActivateMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivateMutation.Data {
      var _proActivate: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proActivate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProActivateMutation.Data(
        proActivate = _proActivate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivateMutation.Data) {
      writer.name("proActivate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.proActivate)
    }

    val RESPONSE_NAMES = listOf("proActivate")
  }
}

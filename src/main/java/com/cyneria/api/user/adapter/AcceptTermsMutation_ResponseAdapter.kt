/*
 * Converts the terms acceptance mutation's response data between JSON and its Data object. Its one
 * field is read and written through NullableAnyAdapter, so any JSON value, null included, is kept
 * untyped.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.AcceptTermsMutation

object AcceptTermsMutation_ResponseAdapter {
  object Data : Adapter<AcceptTermsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptTermsMutation.Data {
      var _acceptTerms: Any? = null

      loop@ while(true) {
        // Any result other than 0 ends the loop, so the field stays null if the object has no
        // matching name.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _acceptTerms = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AcceptTermsMutation.Data(
        acceptTerms = _acceptTerms
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AcceptTermsMutation.Data) {
      writer.name("acceptTerms")
        .also { NullableAnyAdapter.toJson(writer, customScalarAdapters, value.acceptTerms) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "acceptTerms"
    )
  }
}

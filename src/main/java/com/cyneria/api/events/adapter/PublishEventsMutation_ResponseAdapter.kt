/*
 * Reads and writes the data object of PublishEventsMutation, which holds only logEvents.
 */
package com.cyneria.api.events.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.events.PublishEventsMutation

object PublishEventsMutation_ResponseAdapter {
  object Data : Adapter<PublishEventsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("logEvents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishEventsMutation.Data {
      // An absent logEvents is not an error here: the variable stays null, and Data is built with
      // null.
      var logEvents: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, including null, without a fixed shape.
          0 -> logEvents = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PublishEventsMutation.Data(
        logEvents = logEvents
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublishEventsMutation.Data) {
      // Only the key and its value are written; the caller opens and closes the object.
      writer.name("logEvents")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.logEvents)
    }
  }
}

/*
 * Converts DateOptionStyle to and from its JSON string form, using rawValue on the way out and
 * safeValueOf on the way in.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DateOptionStyle

object DateOptionStyle_ResponseAdapter : Adapter<DateOptionStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateOptionStyle {
    // A null from the reader throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return DateOptionStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DateOptionStyle) {
    writer.value(value.rawValue)
  }
}

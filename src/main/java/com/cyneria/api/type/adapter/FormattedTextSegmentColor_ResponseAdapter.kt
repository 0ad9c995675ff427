/*
 * Converts FormattedTextSegmentColor to and from JSON. Reading takes the next string and passes it
 * to safeValueOf; writing emits the enum's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FormattedTextSegmentColor

// 'FormattedTextSegmentColor' enum response adapter
internal object FormattedTextSegmentColor_ResponseAdapter : Adapter<FormattedTextSegmentColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormattedTextSegmentColor {
    // The !! turns a JSON null into a NullPointerException, because the adapter's result type is
    // non-null.
    val string = reader.nextString()!!
    return FormattedTextSegmentColor.safeValueOf(string)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormattedTextSegmentColor) {
    writer.value(value.rawValue)
  }
}

/*
 * Encodes CtaType as its raw string and decodes it from one, and each call handles exactly one
 * JSON scalar.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CtaType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CtaType_ResponseAdapter : Adapter<CtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaType {
    // nextString() consumes one string token, and a null token throws at the !!.
    return CtaType.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CtaType) {
    // No key is written here, so the caller must name the field first.
    writer.value(value.rawValue)
  }
}

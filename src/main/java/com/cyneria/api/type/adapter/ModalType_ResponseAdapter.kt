/*
 * Translates ModalType to and from its JSON string. fromJson resolves the raw text with
 * safeValueOf, and toJson emits the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ModalType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ModalType_ResponseAdapter : Adapter<ModalType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ModalType {
    // Forcing the reader's string non-null with !! means a null result throws here rather than
    // reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ModalType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ModalType
  ) {
    writer.value(value.rawValue)
  }
}

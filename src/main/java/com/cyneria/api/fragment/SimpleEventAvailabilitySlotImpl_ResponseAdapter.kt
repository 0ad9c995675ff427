/*
 * Reads and writes SimpleEventAvailabilitySlot as JSON. All four fields are optional, so no !!
 * appears, and a JSON object with none of the keys yields a slot of nulls. The timestamp goes
 * through whatever adapter the passed CustomScalarAdapters maps to the Datetime scalar, so the
 * caller's registration sets how dates are converted to and from Instant.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.Datetime
import java.time.Instant

public object SimpleEventAvailabilitySlotImpl_ResponseAdapter {
  public object SimpleEventAvailabilitySlot : Adapter<com.cyneria.api.fragment.SimpleEventAvailabilitySlot> {
    /**
     * The position in this list is the when-branch index, so "timestamp" is branch 2 and
     * "isConfirmed" is branch 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("slotId", "text", "timestamp", "isConfirmed")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventAvailabilitySlot {
      var _slotId: String? = null
      var _text: String? = null
      var _timestamp: Instant? = null
      var _isConfirmed: Boolean? = null

      // Reads keys in any order; the else branch ends the loop once selectName reports no further
      // listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slotId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null through as null without calling the Datetime adapter.
          2 -> _timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> _isConfirmed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SimpleEventAvailabilitySlot(
        slotId = _slotId,
        text = _text,
        timestamp = _timestamp,
        isConfirmed = _isConfirmed,
      )
    }

    /**
     * Writes every key, with explicit nulls for missing values, but no surrounding braces; the
     * caller opens and closes the object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventAvailabilitySlot) {
      writer.name("slotId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slotId)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("timestamp")
      // This uses the same Datetime lookup as fromJson, so a timestamp written here reads back
      // through the same adapter.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("isConfirmed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isConfirmed)
    }
  }
}

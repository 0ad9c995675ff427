/*
 * Converts the job header's five string fields between JSON and a JobHeader value. fromJson walks
 * the object's keys with selectName against RESPONSE_NAMES, keeps each matched value in a local,
 * and builds the result once the keys run out. toJson writes the same five keys back in list
 * order. The adapter has no beginObject or endObject calls of its own; it writes only names and
 * values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object JobHeaderImpl_ResponseAdapter {
  public object JobHeader : Adapter<com.cyneria.api.fragment.JobHeader> {
    /**
     * fromJson's when branches map index 0 to text through 4 to expirationUrgencyText, so
     * reordering this list without changing the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "priceText", "title", "subtitle", "expirationUrgencyText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobHeader {
      var _text: String? = null
      var _priceText: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _expirationUrgencyText: String? = null

      // selectName yields the index of the next key found in RESPONSE_NAMES; any other result
      // falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _priceText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // title is the only field read with the non-null StringAdapter.
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _expirationUrgencyText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent key leaves its local null, which is allowed for the four nullable fields, but a
      // missing title makes title!! throw NullPointerException.
      return com.cyneria.api.fragment.JobHeader(
        text = _text,
        priceText = _priceText,
        title = _title!!,
        subtitle = _subtitle,
        expirationUrgencyText = _expirationUrgencyText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.JobHeader) {
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("priceText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("expirationUrgencyText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expirationUrgencyText)
    }
  }
}

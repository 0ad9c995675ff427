/*
 * Reads and writes a quoted price payment address made of three optional strings: city, state and
 * zip. Parsing matches each name to its index in the list and builds the address from whatever was
 * found, and writing emits all three names in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object QuotedPricePaymentAddressImpl_ResponseAdapter {
  public object QuotedPricePaymentAddress : Adapter<com.cyneria.api.fragment.QuotedPricePaymentAddress> {
    public val RESPONSE_NAMES: List<String> = listOf("city", "state", "zip")

    /**
     * Any of the three fields may be missing or JSON null, and it then stays null. For example,
     * {"zip": "12345"} yields city null, state null and zip "12345".
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentAddress {
      var _city: String? = null
      var _state: String? = null
      var _zip: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuotedPricePaymentAddress(
        city = _city,
        state = _state,
        zip = _zip,
      )
    }

    /**
     * Null fields are written as explicit nulls rather than being omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentAddress) {
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
    }
  }
}

/*
 * Maps the PhoneNumber fragment to and from JSON: fromJson collects phoneNumberText and
 * e164PhoneNumber from keys in any order and fails if either is missing, while toJson writes both
 * back in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object PhoneNumberImpl_ResponseAdapter {
  public object PhoneNumber : Adapter<com.cyneria.api.fragment.PhoneNumber> {
    /**
     * Index 0 is phoneNumberText and index 1 is e164PhoneNumber, matching the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("phoneNumberText", "e164PhoneNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PhoneNumber {
      var _phoneNumberText: String? = null
      var _e164PhoneNumber: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _phoneNumberText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _e164PhoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required; a response lacking either one throws at its !!.
      return com.cyneria.api.fragment.PhoneNumber(
        phoneNumberText = _phoneNumberText!!,
        e164PhoneNumber = _e164PhoneNumber!!,
      )
    }

    /**
     * Writes the two fields without opening an object, leaving that to the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PhoneNumber) {
      writer.name("phoneNumberText")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.name("e164PhoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.e164PhoneNumber)
    }
  }
}

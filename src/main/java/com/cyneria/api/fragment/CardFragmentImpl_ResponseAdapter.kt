/*
 * Converts CardFragment to and from JSON with Apollo's JsonReader and JsonWriter. fromJson fills a
 * nullable local for each key it recognises, matched by position in RESPONSE_NAMES, then builds
 * the data class. toJson writes the same seven keys in list order. Neither method opens or closes
 * the object, so the caller must already be inside it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object CardFragmentImpl_ResponseAdapter {
  public object CardFragment : Adapter<com.cyneria.api.fragment.CardFragment> {
    /**
     * A key's index here is its case number in fromJson, so "lastFour" at index 6 lands in case 6;
     * reordering the list without the cases puts values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear", "fingerprint", "funding", "isExpired", "lastFour")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CardFragment {
      var _brand: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      var _fingerprint: String? = null
      var _funding: String? = null
      var _isExpired: Boolean? = null
      var _lastFour: String? = null

      // Keys may come in any order, and a repeated key overwrites the earlier value; any result
      // other than 0 to 6 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on the five non-null fields throws NullPointerException when that key never
      // appeared; fingerprint and funding may stay null.
      return com.cyneria.api.fragment.CardFragment(
        brand = _brand!!,
        expirationMonth = _expirationMonth!!,
        expirationYear = _expirationYear!!,
        fingerprint = _fingerprint,
        funding = _funding,
        isExpired = _isExpired!!,
        lastFour = _lastFour!!,
      )
    }

    /**
     * Writes name/value pairs only; beginObject and endObject belong to the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CardFragment) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
      writer.name("funding")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.funding)
      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}

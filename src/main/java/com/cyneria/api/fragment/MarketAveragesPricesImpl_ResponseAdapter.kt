/*
 * Reads and writes MarketAveragesPrices as a flat object of three optional strings: keys may
 * arrive in any order, missing ones become null, and writing always emits all three keys, with
 * JSON null where a value is absent.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object MarketAveragesPricesImpl_ResponseAdapter {
  public object MarketAveragesPrices : Adapter<com.cyneria.api.fragment.MarketAveragesPrices> {
    /**
     * The branch numbers in fromJson are positions here: lowCost 0, averageCost 1, highCost 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("lowCost", "averageCost", "highCost")

    /**
     * Example: {"highCost":"9","lowCost":"1"} gives lowCost "1", averageCost null and highCost
     * "9"; no key is required, so an empty object still builds.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MarketAveragesPrices {
      var _lowCost: String? = null
      var _averageCost: String? = null
      var _highCost: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _lowCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _averageCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _highCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.MarketAveragesPrices(
        lowCost = _lowCost,
        averageCost = _averageCost,
        highCost = _highCost,
      )
    }

    /**
     * Writes in the fixed order low, average, high into an object the caller has already opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MarketAveragesPrices) {
      writer.name("lowCost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lowCost)
      writer.name("averageCost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageCost)
      writer.name("highCost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.highCost)
    }
  }
}

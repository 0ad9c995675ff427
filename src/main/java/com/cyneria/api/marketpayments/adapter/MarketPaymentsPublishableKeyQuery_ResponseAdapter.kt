/*
 * Converts the JSON response of the publishable-key query into MarketPaymentsPublishableKeyQuery
 * objects and back. Data reads the single top-level field and hands its object to
 * GetMarketPaymentsPublishableKey, which reads the key string. toJson walks the same two levels in
 * the same order.
 */
package com.cyneria.api.marketpayments.adapter

import com.cyneria.api.marketpayments.MarketPaymentsPublishableKeyQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MarketPaymentsPublishableKeyQuery_ResponseAdapter {
  object Data : Adapter<MarketPaymentsPublishableKeyQuery.Data> {
    /**
     * Index 0 of this list is the only name the read loop handles, and any other selectName result
     * ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("getMarketPaymentsPublishableKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketPaymentsPublishableKeyQuery.Data {
      // Starts as null, so a response without this field still builds a Data whose
      // getMarketPaymentsPublishableKey is null.
      var _getMarketPaymentsPublishableKey:
          MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter accepts a JSON null for the object, and the false argument leaves the
          // ObjectAdapter's buffering off.
          0 -> _getMarketPaymentsPublishableKey =
              NullableAdapter(ObjectAdapter(GetMarketPaymentsPublishableKey, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MarketPaymentsPublishableKeyQuery.Data(
          getMarketPaymentsPublishableKey = _getMarketPaymentsPublishableKey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketPaymentsPublishableKeyQuery.Data,
    ) {
      // The name must be written before its value. The nullable wrapper writes null when the
      // object is absent.
      writer.name("getMarketPaymentsPublishableKey")
      NullableAdapter(ObjectAdapter(GetMarketPaymentsPublishableKey, false)).toJson(writer, customScalarAdapters,
          value.getMarketPaymentsPublishableKey)
    }
  }

  object GetMarketPaymentsPublishableKey :
      Adapter<MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey> {
    val RESPONSE_NAMES: List<String> = listOf("key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey {
      // Stays null if no key field is read. The !! below then throws a NullPointerException,
      // because key is non-null in the data class.
      var _key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey(
          key = _key!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey,
    ) {
      writer.name("key")
      // Only the key field is written, mirroring the single name that fromJson reads.
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }
}

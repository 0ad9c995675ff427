package com.cyneria.api.marketpayments.adapter

import com.cyneria.api.marketpayments.MarketPaymentsPublishableKeyQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object MarketPaymentsPublishableKeyQuery_ResponseAdapter {
  object Data : a<MarketPaymentsPublishableKeyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getMarketPaymentsPublishableKey")

    /**
     * Reads fields until the reader returns something other than 0. If the field never appears,
     * the result stays null instead of failing.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        MarketPaymentsPublishableKeyQuery.Data {
      var _getMarketPaymentsPublishableKey:
          MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey? = null
      while(true) {
        // Branch 0 stands for the only entry in RESPONSE_NAMES, so a name added there needs a
        // matching branch here.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _getMarketPaymentsPublishableKey =
              b_2.b(b_2.d(GetMarketPaymentsPublishableKey)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MarketPaymentsPublishableKeyQuery.Data(
          getMarketPaymentsPublishableKey = _getMarketPaymentsPublishableKey
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: MarketPaymentsPublishableKeyQuery.Data,
    ) {
      // The field name is written before its value. The value may be null, as the field in Data
      // allows.
      writer.I0("getMarketPaymentsPublishableKey")
      b_2.b(b_2.d(GetMarketPaymentsPublishableKey)).toJson(writer, customScalarAdapters,
          value.getMarketPaymentsPublishableKey)
    }
  }

  object GetMarketPaymentsPublishableKey :
      a<MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey> {
    val RESPONSE_NAMES: List<String> = listOf("key")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey {
      var _key: String? = null
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _key = b_2.a_4.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // `!!` throws NullPointerException when "key" was absent or null, so a response without a
      // key fails here rather than later.
      return MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey(
          key = _key!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey,
    ) {
      writer.I0("key")
      b_2.a_4.toJson(writer, customScalarAdapters, value.key)
    }
  }
}

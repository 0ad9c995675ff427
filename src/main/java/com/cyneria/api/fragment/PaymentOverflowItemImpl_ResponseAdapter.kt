/*
 * Converts PaymentOverflowItem to and from JSON through the Apollo Adapter interface. fromJson
 * reads fields in any order, matching each key against RESPONSE_NAMES and storing it in a nullable
 * local, then builds the value once selectName reports no further known key. toJson writes the
 * three fields back in fixed order. Decoding of the action enum is handed to its own response
 * adapter, while both strings use the built-in string adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.api.type.adapter.MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter

public object PaymentOverflowItemImpl_ResponseAdapter {
  public object PaymentOverflowItem : Adapter<com.cyneria.api.fragment.PaymentOverflowItem> {
    /**
     * Index order here drives the when branches in fromJson, so reordering this list without
     * renumbering them would route values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "action", "quotedPricePk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentOverflowItem {
      var _text: String? = null
      var _action: MessengerStreamPaymentEventOverflowItemAction? = null
      var _quotedPricePk: String? = null

      // selectName yields the index of the next matching key; any result outside 0..2 falls to
      // else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _action = MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quotedPricePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text and action must have appeared in the JSON, or their !! throws NullPointerException;
      // an absent or JSON-null quotedPricePk simply stays null.
      return com.cyneria.api.fragment.PaymentOverflowItem(
        text = _text!!,
        action = _action!!,
        quotedPricePk = _quotedPricePk,
      )
    }

    /**
     * Writes only name/value pairs with no beginObject or endObject, so the caller must supply the
     * enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentOverflowItem) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("quotedPricePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotedPricePk)
    }
  }
}

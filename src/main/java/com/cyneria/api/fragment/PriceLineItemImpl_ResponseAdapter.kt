/*
 * Converts PriceLineItem values to and from JSON with plain key loops and no fragments. Every
 * field is a nullable string or the nullable SublineItems object, so a missing key, a JSON null or
 * an absent object each end as a null property rather than an error.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PriceLineItemImpl_ResponseAdapter {
  public object PriceLineItem : Adapter<com.cyneria.api.fragment.PriceLineItem> {
    /**
     * The indices of these names are the when branches below: title 0, price 1, sublineItems 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "price", "sublineItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceLineItem {
      var _title: String? = null
      var _price: String? = null
      var _sublineItems: com.cyneria.api.fragment.PriceLineItem.SublineItems? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here, since SublineItems never rewinds. nullable()
          // returns null for a JSON null without opening an object.
          2 -> _sublineItems = SublineItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PriceLineItem(
        title = _title,
        price = _price,
        sublineItems = _sublineItems,
      )
    }

    /**
     * All three keys are written, with null values as JSON null, into an object the caller has
     * opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceLineItem) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("price")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("sublineItems")
      SublineItems.obj().nullable().toJson(writer, customScalarAdapters, value.sublineItems)
    }
  }

  public object SublineItems : Adapter<com.cyneria.api.fragment.PriceLineItem.SublineItems> {
    /**
     * text is index 0 and price is index 1; selectName skips any key not in this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceLineItem.SublineItems {
      var _text: String? = null
      var _price: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both properties stay null when their keys are missing, so an empty object gives
      // SublineItems(null, null).
      return com.cyneria.api.fragment.PriceLineItem.SublineItems(
        text = _text,
        price = _price,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceLineItem.SublineItems) {
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("price")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }
}

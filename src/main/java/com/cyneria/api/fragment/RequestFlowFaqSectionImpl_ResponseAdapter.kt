/*
 * Maps an FAQ section to and from JSON. The outer adapter reads "header" as one object and "items"
 * as an array, and each array element goes through the Item adapter. Header and Item both read
 * __typename, rewind, and pass the whole object to a fragment adapter. The header goes to
 * FormattedText. Items go to the pricing FAQ entry adapter, which in turn parses its own header
 * and text. Parsing thus descends from section to item to pricing entry to formatted text, one
 * nested level at a time.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object RequestFlowFaqSectionImpl_ResponseAdapter {
  public object RequestFlowFaqSection : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection> {
    /**
     * Position in this list is the branch number below: "header" is 0, "items" is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqSection {
      var _header: com.cyneria.api.fragment.RequestFlowFaqSection.Header? = null
      var _items: List<com.cyneria.api.fragment.RequestFlowFaqSection.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and runs the buffered Item adapter once per element, so an
          // empty array gives an empty list, not null.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "header" or "items" key fails here through !!; items may still be empty.
      return com.cyneria.api.fragment.RequestFlowFaqSection(
        header = _header!!,
        items = _items!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqSection.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of the header object so FormattedText sees all of its keys.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqSection.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqSection.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind for each item, letting the pricing entry adapter read "header" and "text" from
      // the object whose __typename was just taken.
      reader.rewind()
      val _requestFlowFaqPricingItem = RequestFlowFaqPricingItemImpl_ResponseAdapter.RequestFlowFaqPricingItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqSection.Item(
        __typename = ___typename!!,
        requestFlowFaqPricingItem = _requestFlowFaqPricingItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqSection.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the pricing entry's "header" and "text" keys to the item's object right after
      // __typename.
      RequestFlowFaqPricingItemImpl_ResponseAdapter.RequestFlowFaqPricingItem.toJson(writer, customScalarAdapters, value.requestFlowFaqPricingItem)
    }
  }
}

/*
 * Reads and writes a pricing FAQ entry as JSON. The outer adapter picks up "header" and "text" in
 * either order and passes each nested object to its own adapter. Header and Text do the same work
 * and differ only in the class they build. Each reads __typename, rewinds, and has the
 * FormattedText adapter read the whole object again, so the formatted-text fields sit beside
 * __typename in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RequestFlowFaqPricingItemImpl_ResponseAdapter {
  public object RequestFlowFaqPricingItem : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem> {
    /**
     * selectName returns the position in this list, so "header" maps to branch 0 and "text" to
     * branch 1; reordering the list without the when would mismatch them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqPricingItem {
      var _header: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header? = null
      var _text: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped with obj(true) so the nested object is buffered and the Header adapter can
          // rewind within it.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both values are required; a missing key leaves its variable null and !! throws.
      return com.cyneria.api.fragment.RequestFlowFaqPricingItem(
        header = _header!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqPricingItem) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      // text is written after header, while reading accepts the two in either order.
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the object just read, so FormattedText parses every key, including
      // any that came before __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's keys straight into the current object instead of under a name of
      // their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Header: without it FormattedText would start where the loop stopped.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

/*
 * Converts price-card line items to and from JSON. The outer adapter reads the four fields of an
 * object the caller has opened and hands header, priceText and icon to the nested adapters below
 * through obj(true), which opens each one's object and buffers it. Each nested adapter first reads
 * __typename and then rewinds to the start of that object, so a shared fragment adapter
 * (FormattedText or Icon) can read the same fields again. toJson mirrors this and writes
 * __typename and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter {
  public object QuotedPricePaymentPagePriceCardLineItem : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem> {
    /**
     * The index in this list is the value selectName returns, and the when branches depend on this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "priceText", "icon", "tooltipText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem {
      var _header: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header? = null
      var _priceText: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText? = null
      var _icon: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon? = null
      var _tooltipText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested object and buffers it, which the rewind inside
          // Header.fromJson needs.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets icon be JSON null and returns a null Icon without calling
          // Icon.fromJson.
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header and priceText must have appeared or !! throws; icon and tooltipText stay null when
      // they are absent.
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem(
        header = _header!!,
        priceText = _priceText!!,
        icon = _icon,
        tooltipText = _tooltipText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("icon")
      // A null icon is written as JSON null under the icon key rather than being left out.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("tooltipText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header> {
    /**
     * Only __typename is read here; the fragment adapter reads every other field after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header {
      var ___typename: String? = null

      // Loops until selectName yields anything but 0, which captures __typename wherever it sits
      // in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the object's first field, so the FormattedText adapter sees __typename and
      // every other field. Without this call, that adapter would start past the fields the loop
      // has already consumed. The rewind works because obj(true) in the caller buffered the
      // object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then lets FormattedText add its own fields to the same object, so one
     * JSON object holds both, as fromJson expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the same way as Header: __typename first, then FormattedText over the same object.
   */
  public object PriceText : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same pattern as Header, but the fragment read after the rewind is Icon from
   * IconImpl_ResponseAdapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // !! throws if the object had no __typename, even when the Icon fragment itself was read
      // without error.
      return com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}

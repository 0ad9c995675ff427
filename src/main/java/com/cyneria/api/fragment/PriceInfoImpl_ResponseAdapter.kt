/*
 * Reads and writes PriceInfo JSON for the Apollo runtime. The top adapter walks the keys of an
 * object its caller has opened and sends price, icon and subText to inner adapters wrapped in
 * obj(true) and nullable(), so each may be JSON null. Each inner adapter reads __typename, rewinds
 * the buffered object and has a fragment adapter read the same object again: FormattedText for
 * price and subText, Icon for icon. toJson writes the typename and the fragment fields into one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PriceInfoImpl_ResponseAdapter {
  public object PriceInfo : Adapter<com.cyneria.api.fragment.PriceInfo> {
    /**
     * The index in this list is the branch number in fromJson (price 0, icon 1, subText 2), so the
     * list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("price", "icon", "subText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo {
      var _price: com.cyneria.api.fragment.PriceInfo.Price? = null
      var _icon: com.cyneria.api.fragment.PriceInfo.Icon? = null
      var _subText: com.cyneria.api.fragment.PriceInfo.SubText? = null

      // The loop ends when selectName returns -1 at the end of the object. Keys not in
      // RESPONSE_NAMES are skipped, and absent keys leave their property null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _subText = SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PriceInfo(
        price = _price,
        icon = _icon,
        subText = _subText,
      )
    }

    /**
     * Every key is written even when its value is null; the braces of this object come from
     * whoever calls this adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo) {
      writer.name("price")
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Price relies on obj(true) in the adapter above to buffer its object, because rewind goes back
   * to the first key so the FormattedText adapter can read fields the first loop skipped.
   */
  public object Price : Adapter<com.cyneria.api.fragment.PriceInfo.Price> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.Price {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // If the object lacked __typename, !! throws NullPointerException and the whole PriceInfo
      // read fails.
      return com.cyneria.api.fragment.PriceInfo.Price(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Icon follows the same two-pass read, with IconImpl_ResponseAdapter building the fragment from
   * the rewound object.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.PriceInfo.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceInfo.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight after __typename, inside the same object, with no
      // key of its own.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object SubText : Adapter<com.cyneria.api.fragment.PriceInfo.SubText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.SubText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceInfo.SubText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.SubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

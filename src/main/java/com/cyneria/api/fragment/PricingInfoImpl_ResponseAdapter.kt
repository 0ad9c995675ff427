/*
 * Converts PricingInfo to and from Apollo JSON. The outer adapter reads icon through
 * ProListIcon_ResponseAdapter and buffers priceText with obj(true). The PriceText adapter then
 * reads __typename, rewinds the buffered object and passes it to the FormattedText fragment
 * adapter. Writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

public object PricingInfoImpl_ResponseAdapter {
  public object PricingInfo : Adapter<com.cyneria.api.fragment.PricingInfo> {
    /**
     * Index 0 is icon and index 1 is priceText, and the when branches depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "priceText")

    /**
     * icon may be absent or null and then stays null, but a missing priceText makes the !! below
     * throw. For example, an object whose icon is null and whose priceText is present yields icon
     * = null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PricingInfo {
      var _icon: com.cyneria.api.type.ProListIcon? = null
      var _priceText: com.cyneria.api.fragment.PricingInfo.PriceText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PricingInfo(
        icon = _icon,
        priceText = _priceText!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PricingInfo) {
      writer.name("icon")
      // For a null icon, nullable() writes a JSON null instead of calling
      // ProListIcon_ResponseAdapter.
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
    }
  }

  public object PriceText : Adapter<com.cyneria.api.fragment.PricingInfo.PriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a buffered reader, which obj(true) in PricingInfo supplies. rewind() goes back to the
     * start of the object so that FormattedTextImpl_ResponseAdapter can read every key.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PricingInfo.PriceText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PricingInfo.PriceText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PricingInfo.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

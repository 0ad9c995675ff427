package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Adapter for the EmptyStateProEstimateItem fragment. All three fields are optional, so a key
 * missing from the response leaves that property null.
 */
public object EmptyStateProEstimateItemImpl_ResponseAdapter {
  public object EmptyStateProEstimateItem :
      Adapter<com.cyneria.api.fragment.EmptyStateProEstimateItem> {
    /**
     * selectName's index picks the when branch in fromJson, so the order of these names and the
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarColor", "lineItemColor", "priceIcon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateProEstimateItem {
      var _avatarColor: IconColor? = null
      var _lineItemColor: BackgroundColor? = null
      var _priceIcon: com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon? = null

      while (true) {
        // Any index other than 0..2 ends the loop, and the item is built from whatever was read up
        // to then.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarColor = Adapters.b(IconColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _lineItemColor = Adapters.b(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> _priceIcon = Adapters.b(
              Adapters.obj(PriceIcon, true)
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.EmptyStateProEstimateItem(
          avatarColor = _avatarColor,
          lineItemColor = _lineItemColor,
          priceIcon = _priceIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateProEstimateItem,
    ) {
      writer.I0("avatarColor")
      Adapters.b(IconColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.avatarColor)
      writer.I0("lineItemColor")
      Adapters.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.lineItemColor)
      writer.I0("priceIcon")
      Adapters.b(
          Adapters.obj(PriceIcon, true)
      ).toJson(writer, customScalarAdapters, value.priceIcon)
    }
  }

  public object PriceIcon : Adapter<com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A price icon without __typename is rejected with IllegalStateException instead of being
      // built.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // The FormattedText fields are read from the same JSON object that held __typename. They sit
      // beside it, not under a nested key.
      reader.j()
      val fragments =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon(
        `__typename` = `__typename`,
        formattedText = fragments
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon,
    ) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name comes before this call, so the FormattedText fields are written into the
      // same object after __typename, matching fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

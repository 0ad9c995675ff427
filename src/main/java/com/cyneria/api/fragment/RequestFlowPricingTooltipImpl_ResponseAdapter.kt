/*
 * Converts RequestFlowPricingTooltip to and from JSON. behavior goes through the
 * RequestFlowPricingTooltipBehavior enum adapter, content through StringAdapter, and icon through
 * the nested Icon adapter wrapped in obj(true). The Icon adapter reads __typename, rewinds the
 * buffered object and lets IconImpl_ResponseAdapter parse the same object into the wrapped Icon
 * fragment. All three top-level fields are required, so parsing fails if any is missing.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.adapter.RequestFlowPricingTooltipBehavior_ResponseAdapter

public object RequestFlowPricingTooltipImpl_ResponseAdapter {
  public object RequestFlowPricingTooltip : Adapter<com.cyneria.api.fragment.RequestFlowPricingTooltip> {
    public val RESPONSE_NAMES: List<String> = listOf("behavior", "content", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPricingTooltip {
      var _behavior: RequestFlowPricingTooltipBehavior? = null
      var _content: String? = null
      var _icon: com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter converts the JSON value for behavior; how it treats unknown values
          // depends on RequestFlowPricingTooltipBehavior_ResponseAdapter.
          0 -> _behavior = RequestFlowPricingTooltipBehavior_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the icon object, which the rewind in Icon.fromJson relies on.
          2 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each field is forced with !!, so {"behavior": ..., "content": "x"} with no icon key throws
      // NullPointerException here. Fields left null by absence are never silently accepted.
      return com.cyneria.api.fragment.RequestFlowPricingTooltip(
        behavior = _behavior!!,
        content = _content!!,
        icon = _icon!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPricingTooltip) {
      writer.name("behavior")
      RequestFlowPricingTooltipBehavior_ResponseAdapter.toJson(writer, customScalarAdapters, value.behavior)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads only __typename itself and leaves every other icon field to IconImpl_ResponseAdapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind returns to the object's start so the icon fragment adapter sees all of its
      // fields, including any that came before __typename.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * No object is opened here because the obj wrapper does that. __typename is written, then the
     * icon fragment's fields go into the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}

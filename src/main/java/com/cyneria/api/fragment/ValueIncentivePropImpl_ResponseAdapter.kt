package com.cyneria.api.fragment

import E3.a_2
import E3.b_2
import E3.v_2

import Gc.s

import I3.f_2
import I3.g_2

object ValueIncentivePropImpl_ResponseAdapter {
  /**
   * RESPONSE_NAMES order fixes the when indices: 0 is icon and 1 is text.
   */
  object ValueIncentiveProp : a_2<com.cyneria.api.fragment.ValueIncentiveProp> {
    val RESPONSE_NAMES: List<String> = s.q(
      *arrayOf(
        "icon",
        "text"
      )
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ValueIncentiveProp {
      var icon: com.cyneria.api.fragment.ValueIncentiveProp.Icon? = null
      var text: com.cyneria.api.fragment.ValueIncentiveProp.Text? = null

      while (true) {
        when (reader.E1(RESPONSE_NAMES)) {
          0 -> icon = b_2.c(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing icon or text stays null, and its !! throws NullPointerException here.
      return com.cyneria.api.fragment.ValueIncentiveProp(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.ValueIncentiveProp) {
      writer.F0("icon")
      b_2.c(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.F0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon and Text share one shape: __typename first, then the wrapped fragment parsed from the
   * same reader.
   */
  object Icon : a_2<com.cyneria.api.fragment.ValueIncentiveProp.Icon> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ValueIncentiveProp.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.E1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename this throws IllegalStateException with the message below, before
      // IconImpl_ResponseAdapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.k()
      val icon: com.cyneria.api.fragment.Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.ValueIncentiveProp.Icon) {
      writer.F0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fragment is written without its own key, so its fields land in the same object as
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : a_2<com.cyneria.api.fragment.ValueIncentiveProp.Text> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ValueIncentiveProp.Text {
      var __typename: String? = null

      while (true) {
        when (reader.E1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Icon, a missing __typename stops parsing before FormattedText is read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.k()
      val formattedText: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.ValueIncentiveProp.Text) {
      writer.F0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key comes before these fields, so they merge into the object holding __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

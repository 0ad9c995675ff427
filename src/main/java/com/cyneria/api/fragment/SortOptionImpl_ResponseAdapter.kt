package com.cyneria.api.fragment

import E3.a_2
import E3.b_2
import E3.v_2

import Gc.s

import I3.f_2
import I3.g_2

import com.cyneria.api.type.ProListSortOption
import com.cyneria.api.type.adapter.ProListSortOption_ResponseAdapter

object SortOptionImpl_ResponseAdapter {
  /**
   * RESPONSE_NAMES order must match the when branches in fromJson: index 0 is text, 1 is value and
   * 2 is isSelected.
   */
  object SortOption : a_2<com.cyneria.api.fragment.SortOption> {
    val RESPONSE_NAMES: List<String> = s.q(
      *arrayOf(
        "text",
        "value",
        "isSelected"
      )
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SortOption {
      var text: com.cyneria.api.fragment.SortOption.Text? = null
      var value: ProListSortOption? = null
      var isSelected: Boolean? = null

      while (true) {
        // Any index other than 0, 1 or 2 ends the loop.
        when (reader.E1(RESPONSE_NAMES)) {
          0 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          1 -> value = ProListSortOption_ResponseAdapter.fromJson(reader, customScalarAdapters)

          2 -> isSelected = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A field never assigned stays null and its !! throws NullPointerException, so all three
      // keys are required.
      return com.cyneria.api.fragment.SortOption(
        text = text!!,
        value = value!!,
        isSelected = isSelected!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SortOption) {
      writer.F0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.F0("value")
      ProListSortOption_ResponseAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.F0("isSelected")
      b_2.f.toJson(writer, customScalarAdapters, value.isSelected)
    }
  }

  object Text : a_2<com.cyneria.api.fragment.SortOption.Text> {
    val RESPONSE_NAMES: List<String> = s.e("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SortOption.Text {
      var __typename: String? = null

      while (true) {
        when (reader.E1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException before FormattedText is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.k()
      val formattedText: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SortOption.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SortOption.Text) {
      writer.F0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the FormattedText fields, so they go into the same object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

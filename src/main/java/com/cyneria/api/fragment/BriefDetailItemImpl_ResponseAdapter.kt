package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Positions in RESPONSE_NAMES match the when branches below: 0 is title, 1 is detail.
 */
object BriefDetailItemImpl_ResponseAdapter {
  object BriefDetailItem : a<com.cyneria.api.fragment.BriefDetailItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "detail"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BriefDetailItem {
      var _title: String? = null
      var _detail: com.cyneria.api.fragment.BriefDetailItem.Detail? = null
      while (true) {
        // The loop stops at the first result other than 0 or 1. A field read twice keeps its last
        // value.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _detail =
              b_2.b(b_2.c(Detail,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title makes !! throw NullPointerException. A missing detail stays null.
      return com.cyneria.api.fragment.BriefDetailItem(
        title = _title!!,
        detail = _detail
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BriefDetailItem,
    ) {
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, value.title)
      writer.I0("detail")
      b_2.b(b_2.c(Detail,
              true)).toJson(writer, customScalarAdapters, value.detail)
    }
  }

  object Detail : a<com.cyneria.api.fragment.BriefDetailItem.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BriefDetailItem.Detail {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
			// __typename is required here. Without it no Detail is built and the fragment is never
			// read.
			if (_typename == null) {
				throw IllegalStateException("__typename was not found")
			}
      // Rewind so the fragment adapter reads the object from its start
      reader.j()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BriefDetailItem.Detail(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BriefDetailItem.Detail,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no field name
      // of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

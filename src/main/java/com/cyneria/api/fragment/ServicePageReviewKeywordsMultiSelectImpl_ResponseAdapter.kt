package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object ServicePageReviewKeywordsMultiSelectImpl_ResponseAdapter {
  public object ServicePageReviewKeywordsMultiSelect :
      a<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect> {
    /**
     * Positions here are the indexes matched in fromJson; reordering entries without the when
     * branches swaps fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "options",
      "value",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect {
      var label: String? = null
      var options: List<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option>? = null
      var value: List<String>? = null
      // Any index outside 0..2 ends the loop; fields not seen by then stay null.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> label = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> options = b_2.a(b_2.c(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> value = b_2.a(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing label, options or value throws NullPointerException here.
      return com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect(
        label = label!!,
        options = options!!,
        `value` = value!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect
    ) {
      writer.I0("label")
      b_2.a_4.toJson(writer, customScalarAdapters, value.label)
      writer.I0("options")
      b_2.a(b_2.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.I0("value")
      b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.`value`)
    }
  }

  public object Option : a<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option> {
    /**
     * Only __typename is read at first; the other keys are left for the fragment adapter after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename this throws IllegalStateException before the fragment is read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.j()
      val servicePageReviewKeywordOption =
          ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option(
        __typename = __typename,
        servicePageReviewKeywordOption = servicePageReviewKeywordOption
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment fields into the same object after __typename, with no nested key,
      // matching how fromJson reads them back.
      ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.toJson(writer,
          customScalarAdapters, value.servicePageReviewKeywordOption)
    }
  }
}

/*
 * Converts the multi-select fragment between JSON and its Kotlin classes. The outer adapter reads
 * label, options and value and hands each option element to the Option adapter, wrapped in a
 * buffering ObjectAdapter. Option reads __typename, rewinds, and passes the same JSON object to
 * the keyword-option fragment adapter, so both parts come from one object. Writing mirrors this
 * inside an object opened by the caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ServicePageReviewKeywordsMultiSelectImpl_ResponseAdapter {
  public object ServicePageReviewKeywordsMultiSelect :
      Adapter<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect> {
    /**
     * Order matters: selectName returns a position in this list, which the when branches in
     * fromJson match as 0, 1 and 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "options",
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect {
      var label: String? = null
      var options: List<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option>? = null
      var value: List<String>? = null
      // Fields may come in any order, and the loop ends once selectName gives a result that has no
      // branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer each element, which the rewind in
          // Option.fromJson depends on.
          1 -> options = ListAdapter(ObjectAdapter(Option, true)).fromJson(reader, customScalarAdapters)
          2 -> value = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field missing from the JSON leaves its variable null, so the !! throws here instead of
      // building a partial object.
      return com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect(
        label = label!!,
        options = options!!,
        `value` = value!!
      )
    }

    /**
     * Writes only the three fields, with no beginObject or endObject, so the caller must open the
     * enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.`value`)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter
      // reads anything.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val servicePageReviewKeywordOption =
          ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option(
        __typename = __typename,
        servicePageReviewKeywordOption = servicePageReviewKeywordOption
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewKeywordsMultiSelect.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the option's fragment fields into the same object right after __typename, without
      // nesting them.
      ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.toJson(writer,
          customScalarAdapters, value.servicePageReviewKeywordOption)
    }
  }
}

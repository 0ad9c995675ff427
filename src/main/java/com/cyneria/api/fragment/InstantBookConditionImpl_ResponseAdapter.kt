/*
 * Converts the InstantBookCondition fragment between JSON and Kotlin objects. The outer adapter
 * reads a header string and a details array, and it passes each array element to the Detail
 * adapter. That adapter checks for __typename, rewinds the buffered element, and parses the
 * FormattedText fragment from the same object. Serialization writes the same keys back in a fixed
 * order, and each detail is written as one flat object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object InstantBookConditionImpl_ResponseAdapter {
  object InstantBookCondition : Adapter<com.cyneria.api.fragment.InstantBookCondition> {
    /**
     * The when branches below depend on these positions: header is 0 and details is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookCondition {
      var header: String? = null
      var details: List<com.cyneria.api.fragment.InstantBookCondition.Detail>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and obj(true) buffers each element so Detail can rewind it.
          // An empty array yields an empty list.
          1 -> details = Detail.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a payload without header or without details fails here with a
      // NullPointerException.
      return com.cyneria.api.fragment.InstantBookCondition(
        header = header!!,
        details = details!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookCondition
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      // Writes the details as a JSON array in which each element is an object produced by
      // Detail.toJson.
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Parses one detail element whose only direct key is __typename. The element's remaining keys
   * belong to FormattedText.
   */
  object Detail : Adapter<com.cyneria.api.fragment.InstantBookCondition.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookCondition.Detail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the element has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // This read starts from the rewound beginning of the element, which relies on the obj(true)
      // wrapping in the outer adapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookCondition.Detail(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookCondition.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields go into the same JSON object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

/*
 * Converts the private-comments section of a review page between Apollo JSON and its data classes,
 * in both directions. The section adapter reads or writes two nested objects, each through its own
 * adapter wrapped with obj(true). Those inner adapters read __typename, then replay the same
 * object through a fragment adapter (formatted text or text box) and combine both results. Writing
 * mirrors this: __typename goes first, then the fragment adapter adds its fields to the same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object ReviewPagePrivateCommentsSectionImpl_ResponseAdapter {
  /**
   * Both fields are required: reading fails if either is missing, and writing always emits both,
   * header first.
   */
  object ReviewPagePrivateCommentsSection : Adapter<com.cyneria.api.fragment.ReviewPagePrivateCommentsSection> {
    val RESPONSE_NAMES = listOf("feedbackHeader", "feedbackTextBox")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPagePrivateCommentsSection {
      var _feedbackHeader: com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackHeader? = null
      var _feedbackTextBox: com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackTextBox? = null
      // Each pass stores one recognised field, so field order in the JSON does not matter; any
      // result of selectName other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) supplies the nested object's begin and end and a buffered reader, which the
          // rewind inside FeedbackHeader depends on.
          0 -> _feedbackHeader = FeedbackHeader.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _feedbackTextBox = FeedbackTextBox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw a NullPointerException when a field was absent, for example in a
      // response carrying only feedbackHeader.
      return com.cyneria.api.fragment.ReviewPagePrivateCommentsSection(
        feedbackHeader = _feedbackHeader!!,
        feedbackTextBox = _feedbackTextBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewPagePrivateCommentsSection
    ) {
      writer.name("feedbackHeader")
      FeedbackHeader.obj(true).toJson(writer, customScalarAdapters, value.feedbackHeader)
      writer.name("feedbackTextBox")
      FeedbackTextBox.obj(true).toJson(writer, customScalarAdapters, value.feedbackTextBox)
    }
  }

  /**
   * Reads a header object in two passes: first for its __typename, then again from the start for
   * the formatted-text fragment fields.
   */
  object FeedbackHeader : Adapter<com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackHeader> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException before the rewind if the object has no __typename, so the
      // fragment adapter never runs on such input.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val formattedText_0 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackHeader(
        __typename = __typename,
        formattedText = formattedText_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, because the fragment adapter adds its own fields after __typename
      // inside the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass reading as FeedbackHeader, but the fragment part comes from the
   * text-box adapter.
   */
  object FeedbackTextBox : Adapter<com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackTextBox> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val textBox_0 = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackTextBox(
        __typename = __typename,
        textBox = textBox_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReviewPagePrivateCommentsSection.FeedbackTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}

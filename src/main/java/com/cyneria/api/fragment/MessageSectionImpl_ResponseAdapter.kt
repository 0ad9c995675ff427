/*
 * Converts the message section fragment between Apollo JSON and its Kotlin data classes. The outer
 * adapter reads the heading and messageInput objects by name and passes each one to a nested
 * adapter wrapped with obj(true). Each nested adapter first reads __typename, then rewinds and
 * reads the same object again through another fragment's adapter. Writing mirrors this: it emits
 * __typename and then the fragment's fields inside the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object MessageSectionImpl_ResponseAdapter {
  object MessageSection : Adapter<com.cyneria.api.fragment.MessageSection> {
    /**
     * Order matters: selectName returns an index into this list, so 0 means heading and 1 means
     * messageInput in the when below.
     */
    val RESPONSE_NAMES = listOf("heading", "messageInput")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessageSection {
      var _heading: com.cyneria.api.fragment.MessageSection.Heading? = null
      var _messageInput: com.cyneria.api.fragment.MessageSection.MessageInput? = null
      // Loops until selectName returns an index outside the list, which ends the object, so the
      // two fields may arrive in either order.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that Heading.fromJson can rewind and read it a
          // second time.
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _messageInput = MessageInput.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key was absent, the !! throws a NullPointerException
      // rather than building a partial object.
      return com.cyneria.api.fragment.MessageSection(
        heading = _heading!!,
        messageInput = _messageInput!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessageSection) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("messageInput")
      MessageInput.obj(true).toJson(writer, customScalarAdapters, value.messageInput)
    }
  }

  object Heading : Adapter<com.cyneria.api.fragment.MessageSection.Heading> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessageSection.Heading {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A heading without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // For example, given {"__typename":"T", plus text fields}, __typename becomes "T" and
      // formattedText is built from the same keys, not from a nested object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessageSection.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessageSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land flat in the same object as
      // __typename, matching how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object MessageInput : Adapter<com.cyneria.api.fragment.MessageSection.MessageInput> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessageSection.MessageInput {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // As with Heading, the text box fields come from the same object after the rewind, which
      // relies on obj(true) having buffered it.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessageSection.MessageInput(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessageSection.MessageInput) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}

/*
 * Converts the SimpleMessage fragment model and its nested types to and from JSON, using Apollo
 * Kotlin adapters. SimpleMessage.fromJson walks the top-level keys and hands each nested value to
 * the matching adapter object below. Its toJson writes the same six keys back in a fixed order.
 * Header, CommonFields, InnerHeader and InnerFooter each read only __typename, then rewind the
 * reader and pass the same object to another fragment adapter. That is why SimpleMessage wraps
 * them with obj(true), while Attachment, which is read in one pass, uses obj(). Apart from their
 * constant name lists, the adapter objects hold no state.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SimpleMessageImpl_ResponseAdapter {
  public object SimpleMessage : Adapter<com.cyneria.api.fragment.SimpleMessage> {
    /**
     * Order matters here: selectName returns the position of a key in this list, and that position
     * picks the branch in fromJson. For example, "message" sits at index 3, so it lands in branch
     * 3. Adding or reordering names means updating the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "commonFields", "attachments",
        "message", "innerHeader", "innerFooter")

    /**
     * Every field starts as null so that a missing key can be detected later. Keys may arrive in
     * any order, and a repeated key simply overwrites the earlier value.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage {
      var header: com.cyneria.api.fragment.SimpleMessage.Header? = null
      var commonFields: com.cyneria.api.fragment.SimpleMessage.CommonFields? = null
      var attachments: List<com.cyneria.api.fragment.SimpleMessage.Attachment>? = null
      var message: String? = null
      var innerHeader: com.cyneria.api.fragment.SimpleMessage.InnerHeader? = null
      var innerFooter: com.cyneria.api.fragment.SimpleMessage.InnerFooter? = null
      // The loop keeps reading keys until selectName yields an index outside 0..5, which falls
      // into else and ends it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header, message, innerHeader and innerFooter accept JSON null through nullable(). A
          // null or absent header stays null in the built model.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          // attachments is a non-nullable list of objects. An empty JSON array gives an empty
          // list, which passes the required check below.
          2 -> attachments = Attachment.obj().list().fromJson(reader, customScalarAdapters)
          3 -> message = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> innerHeader = InnerHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> innerFooter = InnerFooter.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // commonFields and attachments are required: if either key never appeared, the !! throws
      // NullPointerException instead of building a partial model. For example, input holding
      // commonFields but no attachments key fails here, while a missing message just leaves
      // message null.
      return com.cyneria.api.fragment.SimpleMessage(
        header = header,
        commonFields = commonFields!!,
        attachments = attachments!!,
        message = message,
        innerHeader = innerHeader,
        innerFooter = innerFooter
      )
    }

    /**
     * Only names and values are written here; opening and closing the enclosing object is left to
     * whoever invoked this adapter. Null optional fields go through nullable() and are written as
     * JSON null, so all six keys appear in every output.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage
    ) {
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("attachments")
      Attachment.obj().list().toJson(writer, customScalarAdapters,
          value.attachments)
      writer.name("message")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.message)
      writer.name("innerHeader")
      InnerHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.innerHeader)
      writer.name("innerFooter")
      InnerFooter.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.innerFooter)
    }
  }

  /**
   * Reads the header object in two passes: first its __typename, then everything else through the
   * FormattedText fragment adapter on the same object.
   */
  public object Header : Adapter<com.cyneria.api.fragment.SimpleMessage.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any rewind happens.
      check(__typename != null) { "__typename was not found" }
      // Read the fragment fields from the start of the same object
      reader.rewind()
      // The fragment adapter sees the whole object again, including __typename, so the reader must
      // be able to return to the object's start. In this file, every adapter that rewinds is
      // wrapped with obj(true).
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage.Header
    ) {
      // The fragment's fields follow __typename inside the same JSON object, mirroring the
      // two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Header, but delegates to
   * CommonMessengerFieldsImpl_ResponseAdapter. Because SimpleMessage requires commonFields, this
   * adapter is not wrapped in nullable().
   */
  public object CommonFields : Adapter<com.cyneria.api.fragment.SimpleMessage.CommonFields> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage.CommonFields {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding here lets CommonMessengerFields read its own fields from the start of the object
      // that was just scanned for __typename.
      reader.rewind()
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage.CommonFields
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer,
          customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Reads each attachment in a single pass, with no __typename and no rewind. Four of its five
   * strings are required.
   */
  public object Attachment : Adapter<com.cyneria.api.fragment.SimpleMessage.Attachment> {
    public val RESPONSE_NAMES: List<String> = listOf("attachmentPk", "filename", "mimeType",
        "previewUrl", "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage.Attachment {
      var attachmentPk: String? = null
      var filename: String? = null
      var mimeType: String? = null
      var previewUrl: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attachmentPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filename = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          // previewUrl is the only attachment field that may be absent or JSON null.
          3 -> previewUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of attachmentPk, filename, mimeType or url is missing, NullPointerException is
      // thrown. Since the list adapter runs this once per element, one incomplete attachment
      // aborts the whole SimpleMessage read.
      return com.cyneria.api.fragment.SimpleMessage.Attachment(
        attachmentPk = attachmentPk!!,
        filename = filename!!,
        mimeType = mimeType!!,
        previewUrl = previewUrl,
        url = url!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage.Attachment
    ) {
      writer.name("attachmentPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.attachmentPk)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
      writer.name("previewUrl")
      // previewUrl is written as JSON null when it is absent, so all five keys are always present
      // in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.previewUrl)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the __typename, then rewinds and reads the same object again through the
   * FormattedTextWithIcon fragment adapter.
   */
  public object InnerHeader : Adapter<com.cyneria.api.fragment.SimpleMessage.InnerHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage.InnerHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like the other rewinding adapters, this fails fast on a missing __typename instead of
      // passing an incomplete object to the fragment adapter.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.InnerHeader(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage.InnerHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Identical to InnerHeader except for the model type it builds. Both use the
   * FormattedTextWithIcon fragment, so a change to that fragment affects both the same way.
   */
  public object InnerFooter : Adapter<com.cyneria.api.fragment.SimpleMessage.InnerFooter> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleMessage.InnerFooter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.InnerFooter(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleMessage.InnerFooter
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename without a separate key, so they share
      // one JSON object, just as the read side expects.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}

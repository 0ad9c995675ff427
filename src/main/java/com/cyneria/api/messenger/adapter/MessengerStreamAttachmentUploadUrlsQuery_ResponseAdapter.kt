/*
 * Converts the JSON response of the attachment upload-URL query into nested Kotlin objects and
 * back. Data holds one MessengerStreamAttachmentsUploadUrls, which holds a list of Url entries,
 * each with an id and a url string. Each level hands its nested value to the next adapter through
 * obj() and list(), so reading and writing both run from top to bottom. Each fromJson loops over
 * selectName until it gets an index not in its RESPONSE_NAMES, then requires every field to have
 * been read.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.MessengerStreamAttachmentUploadUrlsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MessengerStreamAttachmentUploadUrlsQuery_ResponseAdapter {
  object Data : Adapter<MessengerStreamAttachmentUploadUrlsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and the when branch
     * matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("messengerStreamAttachmentsUploadUrls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerStreamAttachmentUploadUrlsQuery.Data {
      var messengerStreamAttachmentsUploadUrls: MessengerStreamAttachmentUploadUrlsQuery.MessengerStreamAttachmentsUploadUrls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it opens and closes the inner JSON object around
          // that adapter's own fromJson.
          0 -> messengerStreamAttachmentsUploadUrls = MessengerStreamAttachmentsUploadUrls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the !! throws a NullPointerException instead of building a
      // partial Data.
      return MessengerStreamAttachmentUploadUrlsQuery.Data(
        messengerStreamAttachmentsUploadUrls = messengerStreamAttachmentsUploadUrls!!
      )
    }

    /**
     * Only the field name and value are written here; the braces of the surrounding object come
     * from the caller's obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerStreamAttachmentUploadUrlsQuery.Data) {
      writer.name("messengerStreamAttachmentsUploadUrls")
      MessengerStreamAttachmentsUploadUrls.obj().toJson(writer, customScalarAdapters, value.messengerStreamAttachmentsUploadUrls)
    }
  }

  object MessengerStreamAttachmentsUploadUrls : Adapter<MessengerStreamAttachmentUploadUrlsQuery.MessengerStreamAttachmentsUploadUrls> {
    val RESPONSE_NAMES: List<String> = listOf("urls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerStreamAttachmentUploadUrlsQuery.MessengerStreamAttachmentsUploadUrls {
      var urls: List<MessengerStreamAttachmentUploadUrlsQuery.Url>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Url adapter to each element in order, so an
          // empty array gives an empty list.
          0 -> urls = Url.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MessengerStreamAttachmentUploadUrlsQuery.MessengerStreamAttachmentsUploadUrls(
        urls = urls!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerStreamAttachmentUploadUrlsQuery.MessengerStreamAttachmentsUploadUrls) {
      writer.name("urls")
      Url.obj().list().toJson(writer, customScalarAdapters, value.urls)
    }
  }

  object Url : Adapter<MessengerStreamAttachmentUploadUrlsQuery.Url> {
    /**
     * Index 0 maps to id and index 1 to url in the branches below, so reordering this list would
     * swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerStreamAttachmentUploadUrlsQuery.Url {
      var id: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required, so a response missing either one fails here with a
      // NullPointerException.
      return MessengerStreamAttachmentUploadUrlsQuery.Url(
        id = id!!,
        url = url!!
      )
    }

    /**
     * Writes id before url, the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerStreamAttachmentUploadUrlsQuery.Url) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}

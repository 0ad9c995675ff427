/*
 * Converts the addRequestAttachments mutation response between JSON and
 * AddRequestAttachmentsMutation objects. Data reads the top-level object and passes its one field
 * to AddRequestAttachments, which reads requestPk and an array of Attachment entries. Each
 * Attachment first finds __typename, then rewinds and lets AttachmentImpl_ResponseAdapter read the
 * whole object as a fragment. toJson walks the same nesting in the other direction and writes
 * names in a fixed order.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.AttachmentImpl_ResponseAdapter
import com.cyneria.api.requestflow.AddRequestAttachmentsMutation

@Suppress(
  "unused",
  "warnings",
)
object AddRequestAttachmentsMutation_ResponseAdapter {
  object Data : Adapter<AddRequestAttachmentsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addRequestAttachments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRequestAttachmentsMutation.Data {
      var _addRequestAttachments: AddRequestAttachmentsMutation.AddRequestAttachments? = null
      // selectName gives the index of the next key that appears in RESPONSE_NAMES, so
      // "addRequestAttachments" maps to 0. Any other result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null addRequestAttachments. If the key never
          // appears, the field also stays null.
          0 -> _addRequestAttachments = AddRequestAttachments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddRequestAttachmentsMutation.Data(
        addRequestAttachments = _addRequestAttachments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddRequestAttachmentsMutation.Data
    ) {
      writer.name("addRequestAttachments")
      AddRequestAttachments.obj().nullable().toJson(writer, customScalarAdapters, value.addRequestAttachments)
    }
  }

  object AddRequestAttachments : Adapter<AddRequestAttachmentsMutation.AddRequestAttachments> {
    val RESPONSE_NAMES: List<String> = listOf("requestPk", "attachments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRequestAttachmentsMutation.AddRequestAttachments {
      var _requestPk: String? = null
      var _attachments: List<AddRequestAttachmentsMutation.Attachment>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that Attachment.fromJson can rewind it. list()
          // expects a JSON array and reads every element with the same adapter.
          1 -> _attachments = Attachment.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key was never seen, !! throws NullPointerException
      // rather than building a partial object. An empty array is accepted and gives an empty list.
      return AddRequestAttachmentsMutation.AddRequestAttachments(
        requestPk = _requestPk!!,
        attachments = _attachments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddRequestAttachmentsMutation.AddRequestAttachments
    ) {
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("attachments")
      Attachment.obj(true).list().toJson(writer, customScalarAdapters, value.attachments)
    }
  }

  object Attachment : Adapter<AddRequestAttachmentsMutation.Attachment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRequestAttachmentsMutation.Attachment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is reported before the fragment is read, so the fragment adapter
      // never sees an object without one.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // The fragment adapter reads the same object again from its first key, so the attachment
      // fields come from the same JSON object that supplied __typename.
      val attachment = AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)
      return AddRequestAttachmentsMutation.Attachment(
        __typename = __typename,
        attachment = attachment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddRequestAttachmentsMutation.Attachment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the same object after __typename,
      // with no name of its own. The output is therefore one flat object, not a nested one.
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters, value.attachment)
    }
  }
}

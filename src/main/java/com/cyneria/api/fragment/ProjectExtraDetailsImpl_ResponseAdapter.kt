/*
 * Converts the ProjectExtraDetails fragment between JSON and Kotlin objects, with one adapter
 * object per level. The top adapter reads the items list through Item, and Item passes phoneNumber
 * and attachments to the PhoneNumber and Attachment adapters. Those two read __typename first,
 * then rewind the reader so that PhoneNumberImpl_ResponseAdapter or AttachmentImpl_ResponseAdapter
 * can read the same JSON object again for its own fields. Writing follows the same path in the
 * same field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectExtraDetailsImpl_ResponseAdapter {
  object ProjectExtraDetails : Adapter<com.cyneria.api.fragment.ProjectExtraDetails> {
    /**
     * selectName returns a position in this list, and the when branches below map each position to
     * a field, so the two must stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails {
      var items: List<com.cyneria.api.fragment.ProjectExtraDetails.Item>? = null
      // Keys may arrive in any order, and the loop ends on the first index that no branch matches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "items" never appeared, items is still null and the !! throws a NullPointerException,
      // so a response without the list fails rather than giving an empty list.
      return com.cyneria.api.fragment.ProjectExtraDetails(
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails) {
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "subtitle",
        "phoneNumber",
        "attachments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.Item {
      var title: String? = null
      var subtitle: String? = null
      var phoneNumber: com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber? = null
      var attachments: List<com.cyneria.api.fragment.ProjectExtraDetails.Attachment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> phoneNumber = NullableAdapter(ObjectAdapter(PhoneNumber,
              true)).fromJson(reader, customScalarAdapters)
          3 -> attachments = ListAdapter(ObjectAdapter(Attachment,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, subtitle and phoneNumber stay null when their keys are absent, but a missing
      // "attachments" makes the !! throw.
      return com.cyneria.api.fragment.ProjectExtraDetails.Item(
        title = title,
        subtitle = subtitle,
        phoneNumber = phoneNumber,
        attachments = attachments!!
      )
    }

    /**
     * All four keys are written every time, in RESPONSE_NAMES order, and absent nullable values
     * are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.Item) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("phoneNumber")
      NullableAdapter(ObjectAdapter(PhoneNumber,
          true)).toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("attachments")
      ListAdapter(ObjectAdapter(Attachment,
          true)).toJson(writer, customScalarAdapters, value.attachments)
    }
  }

  object PhoneNumber : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException before any rewind
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // This second pass starts again at the beginning of the same object, so every one of its
      // keys is offered to the inner adapter.
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber(__typename,
      phoneNumber)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so __typename and the inner adapter's fields end up side by side
      // in the one object the caller opened.
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  object Attachment : Adapter<com.cyneria.api.fragment.ProjectExtraDetails.Attachment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Uses the same two-pass read as PhoneNumber, with AttachmentImpl_ResponseAdapter supplying
     * the fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectExtraDetails.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val attachment = AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectExtraDetails.Attachment(__typename,
      attachment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectExtraDetails.Attachment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters, value.attachment)
    }
  }
}

/*
 * Converts a media container between JSON and MediaContainer with its nested Item, SeeAllMediaCta
 * and Cta classes. The top adapter reads a page token, a required item list and an optional
 * see-all object. Each item, and the see-all object's cta, is a typed wrapper whose adapter reads
 * __typename, rewinds, and passes the same object to the ServicePageMediaItem or Cta fragment
 * adapter. That rewind needs the wrapping ObjectAdapter to buffer, so Item and Cta are wrapped
 * with true, while SeeAllMediaCta, which is read in one pass, is wrapped with false. Writing
 * mirrors reading and emits keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MediaContainerImpl_ResponseAdapter {
  object MediaContainer : Adapter<com.cyneria.api.fragment.MediaContainer> {
    /**
     * List positions are the indices matched in fromJson's when, so reordering the names requires
     * renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("mediaPageToken", "items", "seeAllMediaCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MediaContainer {
      var mediaPageToken: String? = null
      var items: List<com.cyneria.api.fragment.MediaContainer.Item>? = null
      var seeAllMediaCta: com.cyneria.api.fragment.MediaContainer.SeeAllMediaCta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // true buffers each item so Item.fromJson can rewind. The list and its elements are not
          // wrapped in NullableAdapter.
          1 -> items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          // Unbuffered because SeeAllMediaCta reads its single key without rewinding; the
          // buffering its cta needs is applied one level down.
          2 -> seeAllMediaCta = NullableAdapter(ObjectAdapter(SeeAllMediaCta, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing items key throws NullPointerException; a missing token or see-all object stays
      // null.
      return com.cyneria.api.fragment.MediaContainer(
        mediaPageToken = mediaPageToken,
        items = items!!,
        seeAllMediaCta = seeAllMediaCta
      )
    }

    /**
     * Writes names and values only; the braces come from the caller or an enclosing ObjectAdapter.
     * All three keys are always written, with nulls written as explicit JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MediaContainer
    ) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("seeAllMediaCta")
      NullableAdapter(ObjectAdapter(SeeAllMediaCta, false)).toJson(writer, customScalarAdapters,
          value.seeAllMediaCta)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.MediaContainer.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MediaContainer.Item {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the item has no __typename, so an untyped item fails
      // before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads from the rewound start of the item, relying on the buffering from
      // ObjectAdapter(Item, true) in MediaContainer.
      val servicePageMediaItem =
          ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MediaContainer.Item(
        __typename = __typename,
        servicePageMediaItem = servicePageMediaItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MediaContainer.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the item's own object after __typename, not under a
      // separate key.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer,
          customScalarAdapters, value.servicePageMediaItem)
    }
  }

  object SeeAllMediaCta : Adapter<com.cyneria.api.fragment.MediaContainer.SeeAllMediaCta> {
    val RESPONSE_NAMES: List<String> = listOf("cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MediaContainer.SeeAllMediaCta {
      var cta: com.cyneria.api.fragment.MediaContainer.Cta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta!! throws NullPointerException when the see-all object lacks a cta key, even though
      // seeAllMediaCta itself may be null.
      return com.cyneria.api.fragment.MediaContainer.SeeAllMediaCta(
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MediaContainer.SeeAllMediaCta
    ) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass shape as Item: it reads __typename, rewinds, then lets
   * CtaImpl_ResponseAdapter.Cta read the whole object. The result is stored alongside __typename.
   */
  object Cta : Adapter<com.cyneria.api.fragment.MediaContainer.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MediaContainer.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MediaContainer.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MediaContainer.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}

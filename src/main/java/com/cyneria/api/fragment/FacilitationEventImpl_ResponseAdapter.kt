/*
 * Converts the FacilitationEvent fragment between its Kotlin model and JSON for the Apollo
 * runtime. The top-level FacilitationEvent adapter walks the six response fields and hands each
 * nested object to a small adapter wrapped with obj(true), which buffers that object so it can be
 * read twice. Each nested adapter first scans only for __typename, rewinds, and then passes the
 * same object to the adapter of the fragment it embeds. Writing runs the same path in reverse:
 * each nested adapter writes __typename, then the fragment adapter writes its own fields into the
 * same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FacilitationEventImpl_ResponseAdapter {
  /**
   * Wraps the CommonMessengerFields fragment. Footer, Header, Item, ViewTrackingData and
   * FallbackText below repeat the same two-pass read and the same write, and differ only in which
   * fragment adapter they delegate to.
   */
  public object CommonFields : Adapter<com.cyneria.api.fragment.FacilitationEvent.CommonFields> {
    /**
     * Only __typename is matched on this first pass; every other field of the object is left for
     * the fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.CommonFields {
      var __typename: String? = null
      // The loop ends at the first selectName result other than 0, so __typename stays null if it
      // is never matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, before the fragment adapter is
      // ever called, so no partial model is built.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of this object so the fragment adapter sees every field,
      // __typename included. It relies on the buffered reader that obj(true) in FacilitationEvent
      // supplies, so fromJson is meant to be reached through that wrapper, not called on a plain
      // streaming reader.
      reader.rewind()
      val commonMessengerFields =
          CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.CommonFields
    ) {
      // No object is opened here: the obj wrapper used by the parent begins and ends it, so
      // __typename and the fragment's fields all land in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Same two-pass read as CommonFields, delegating the full object to the EventFooter fragment
   * adapter.
   */
  public object Footer : Adapter<com.cyneria.api.fragment.FacilitationEvent.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Footer {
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
      reader.rewind()
      val eventFooter = EventFooterImpl_ResponseAdapter.EventFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Footer(
        __typename = __typename,
        eventFooter = eventFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFooterImpl_ResponseAdapter.EventFooter.toJson(writer, customScalarAdapters, value.eventFooter)
    }
  }

  /**
   * Same two-pass read as CommonFields, delegating to the EventHeader fragment adapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.FacilitationEvent.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Header {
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
      reader.rewind()
      val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Header(
        __typename = __typename,
        eventHeader = eventHeader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }
  }

  /**
   * Decodes one element of the items list; each element is buffered separately by obj(true) before
   * SimpleEventItem reads it.
   */
  public object Item : Adapter<com.cyneria.api.fragment.FacilitationEvent.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Item {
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
      reader.rewind()
      val simpleEventItem = SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Item(
        __typename = __typename,
        simpleEventItem = simpleEventItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.toJson(writer, customScalarAdapters, value.simpleEventItem)
    }
  }

  /**
   * Same two-pass read as CommonFields, delegating to the TrackingDataFields fragment adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as CommonFields, delegating to the FormattedText fragment adapter.
   */
  public object FallbackText : Adapter<com.cyneria.api.fragment.FacilitationEvent.FallbackText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.FallbackText {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.FallbackText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent.FallbackText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object FacilitationEvent : Adapter<com.cyneria.api.fragment.FacilitationEvent> {
    /**
     * The position of each name here is the index the when branches in fromJson test, so adding or
     * moving a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "commonFields",
      "footer",
      "header",
      "items",
      "viewTrackingData",
      "fallbackText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent {
      // Every field starts null so that a key absent from the response can be detected; only
      // commonFields and items are required at the end.
      var commonFields: com.cyneria.api.fragment.FacilitationEvent.CommonFields? = null

      var footer: com.cyneria.api.fragment.FacilitationEvent.Footer? = null

      var header: com.cyneria.api.fragment.FacilitationEvent.Header? = null

      var items: List<com.cyneria.api.fragment.FacilitationEvent.Item>? = null

      var viewTrackingData: com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData? = null

      var fallbackText: com.cyneria.api.fragment.FacilitationEvent.FallbackText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets CommonFields rewind and read
          // it a second time.
          0 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null; a footer key missing from the
          // response also leaves footer null, so the two cases look the same to callers.
          1 -> footer = Footer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Neither the list nor its elements go through nullable(), so there is no null path
          // here: items must be a JSON array of objects.
          3 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          5 -> fallbackText = FallbackText.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on commonFields and items throws NullPointerException when either key was absent,
      // e.g. an event with header and footer but no items key fails here instead of producing an
      // empty list.
      return com.cyneria.api.fragment.FacilitationEvent(
        commonFields = commonFields!!,
        footer = footer,
        header = header,
        items = items!!,
        viewTrackingData = viewTrackingData,
        fallbackText = fallbackText
      )
    }

    /**
     * All six names are written in a fixed order, with explicit nulls for absent optional parts,
     * so reading the output back with fromJson restores the same nulls.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FacilitationEvent
    ) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("items")
      // The list wrapper writes the array, and obj(true) writes each element as its own object
      // through Item.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("fallbackText")
      FallbackText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.fallbackText)
    }
  }
}

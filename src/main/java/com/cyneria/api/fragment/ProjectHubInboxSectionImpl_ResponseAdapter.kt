/*
 * Converts the JSON of an inbox section into ProjectHubInboxSection objects and back, using one
 * adapter object per nested type. Parsing starts in ProjectHubInboxSection, which hands the
 * optional header to Header and each list entry to Item. Item then passes its nested objects to
 * BusinessSummaryPrefab, FormattedMessagePreview, ViewTrackingData and ClickTrackingData. Header
 * and those four wrappers read only __typename themselves, then rewind and hand the same object to
 * another fragment adapter, so each must receive a buffered reader. Writing mirrors reading and
 * emits keys in each RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProjectHubInboxSectionImpl_ResponseAdapter {
  object ProjectHubInboxSection : Adapter<com.cyneria.api.fragment.ProjectHubInboxSection> {
    /**
     * The position of each name is the index that selectName returns and the when branches below
     * match on, so reordering this list without renumbering the branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "items",
    )

    /**
     * Fields may arrive in any order: selectName returns the matching index into RESPONSE_NAMES,
     * skips keys that are not listed, and returns -1 once the object has no more fields, which
     * reaches else and ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection {
      var header: com.cyneria.api.fragment.ProjectHubInboxSection.Header? = null
      var items: List<com.cyneria.api.fragment.ProjectHubInboxSection.Item>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the header object, which Header.fromJson
          // needs because it rewinds the reader; NullableAdapter turns a JSON null into a null
          // header.
          0 -> header =
              NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          // Items are not buffered because Item reads each field once and never rewinds; the list
          // itself is not wrapped in NullableAdapter.
          1 -> items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "items" never appeared, items is still null and the !! throws NullPointerException,
      // while a missing "header" just stays null.
      return com.cyneria.api.fragment.ProjectHubInboxSection(
        header = header,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection
    ) {
      // Both keys are always written; a null header is emitted as JSON null rather than left out.
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters,
          value.header)

      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Produces a Header holding both the __typename and a FormattedText fragment parsed from the
   * same JSON object.
   */
  object Header : Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.Header {
      // The first pass collects only __typename; selectName skips every other field of the object.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object ended without a __typename
      // key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object so the FormattedText adapter sees
      // every field, including those skipped above; this depends on the caller wrapping Header in
      // a buffered ObjectAdapter.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubInboxSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name before this call, so the fragment's fields go into the same JSON
      // object right after __typename instead of under a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessSummaryPrefab",
      "messageStreamUrl",
      "title",
      "subtitle",
      "formattedMessagePreview",
      "timestampString",
      "unreadCount",
      "viewTrackingData",
      "clickTrackingData",
    )

    /**
     * Worked example: a key "unreadCount" with value 3 matches index 7, so IntAdapter reads it and
     * unreadCount becomes 3; a key not in RESPONSE_NAMES is skipped and leaves every variable
     * unchanged.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.Item {
      var id: kotlin.String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.ProjectHubInboxSection.BusinessSummaryPrefab? = null
      var messageStreamUrl: kotlin.String? = null
      var title: kotlin.String? = null
      var subtitle: kotlin.String? = null
      var formattedMessagePreview: com.cyneria.api.fragment.ProjectHubInboxSection.FormattedMessagePreview? = null
      var timestampString: kotlin.String? = null
      var unreadCount: kotlin.Int? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectHubInboxSection.ViewTrackingData? = null
      var clickTrackingData: com.cyneria.api.fragment.ProjectHubInboxSection.ClickTrackingData? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because BusinessSummaryPrefab.fromJson rewinds; it is not wrapped in
          // NullableAdapter, so unlike the preview and tracking fields a JSON null is not accepted
          // here.
          1 -> businessSummaryPrefab =
              ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          2 -> messageStreamUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable preview and the two tracking objects are also buffered, since their
          // adapters rewind the same way.
          5 -> formattedMessagePreview =
              NullableAdapter(ObjectAdapter(FormattedMessagePreview, true)).fromJson(reader,
              customScalarAdapters)
          6 -> timestampString = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          9 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except formattedMessagePreview, viewTrackingData and clickTrackingData goes
      // through !!, so an item lacking, for example, "subtitle" throws NullPointerException here,
      // after the whole object has already been consumed.
      return com.cyneria.api.fragment.ProjectHubInboxSection.Item(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        messageStreamUrl = messageStreamUrl!!,
        title = title!!,
        subtitle = subtitle!!,
        formattedMessagePreview = formattedMessagePreview,
        timestampString = timestampString!!,
        unreadCount = unreadCount!!,
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.Item
    ) {
      // All ten keys are written in RESPONSE_NAMES order; the three nullable objects are written
      // as JSON null when absent.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("messageStreamUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageStreamUrl)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("formattedMessagePreview")
      NullableAdapter(ObjectAdapter(FormattedMessagePreview, true)).toJson(writer,
          customScalarAdapters, value.formattedMessagePreview)

      writer.name("timestampString")
      StringAdapter.toJson(writer, customScalarAdapters, value.timestampString)

      writer.name("unreadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Uses the same two-pass read as Header, but hands the rewound object to the
   * BusinessSummaryPrefabImpl adapter.
   */
  object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the fragment adapter re-read the fields the first pass skipped, and it is
      // valid only because Item wraps this adapter with buffering enabled.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubInboxSection.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the same object after __typename, matching the way
      // fromJson reads them from that one object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Parses to the same FormattedText fragment as Header, so both wrappers expect the same JSON
   * shape around their __typename.
   */
  object FormattedMessagePreview :
      Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.FormattedMessagePreview> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.FormattedMessagePreview {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent, even though the preview itself
      // is optional; optionality is handled one level up by NullableAdapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Goes back to the object's start so FormattedText reads the full set of fields, not only
      // those after __typename.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubInboxSection.FormattedMessagePreview(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.FormattedMessagePreview
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ViewTrackingData and ClickTrackingData contain identical logic and both delegate to
   * TrackingDataV2Fields, so editing one without the other would make view and click tracking
   * parse differently.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object that is present but has no __typename throws here; a JSON null never
      // reaches this method because Item wraps it in NullableAdapter.
      check(__typename != null) {
        "__typename was not found"
      }
      // Required before delegating, since the TrackingDataV2Fields adapter must start reading at
      // the object's first field.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubInboxSection.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Mirrors ViewTrackingData exactly; only the result type differs.
   */
  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectHubInboxSection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubInboxSection.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in the other wrappers, the rewind relies on Item's buffered ObjectAdapter around this
      // adapter.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubInboxSection.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubInboxSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields directly after __typename in the same object, so the
      // output can be read back by fromJson above.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

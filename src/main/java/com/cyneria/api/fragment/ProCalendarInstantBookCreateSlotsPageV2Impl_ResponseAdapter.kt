/*
 * Converts the JSON of the ProCalendarInstantBookCreateSlotsPageV2 fragment to and from its Kotlin
 * model for the Apollo runtime. The top adapter reads fields by name into local variables and
 * builds the model once the object ends. It passes nested objects to the sibling adapters below
 * through ObjectAdapter. Description, DateRow, WeekRow and the two tracking-data adapters first
 * confirm a __typename, then rewind the reader and let another fragment's adapter parse the same
 * object, so they must sit behind a buffered ObjectAdapter. Modal is read key by key like the top
 * adapter and needs no buffering.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter per model class; each adapter object keeps no per-call state beyond its fixed
 * RESPONSE_NAMES list.
 */
object ProCalendarInstantBookCreateSlotsPageV2Impl_ResponseAdapter {
  object ProCalendarInstantBookCreateSlotsPageV2 : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2> {
    /**
     * Position in this list is the contract for the when branches in fromJson: selectName returns
     * a key's index here, so reordering or inserting names without renumbering the branches sends
     * values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "header",
          "description",
          "descriptionIcon",
          "createCtaText",
          "dateRows",
          "weekRows",
          "durationMinimum",
          "submitTrackingData",
          "viewTrackingData",
          "modal"
        )

    /**
     * Reads the fields of an object the caller has already opened, normally ObjectAdapter, which
     * also consumes the closing brace. Keys may arrive in any order, and a repeated key overwrites
     * the earlier value. Example: {"header":"A","durationMinimum":30} yields indices 0 and 6, then
     * the end of the object, and the build then throws on description!! because description never
     * arrived.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2 {
      // Every slot starts null so the final build can tell a missing key from a present one; the
      // !! on required fields turns absence into a NullPointerException.
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description? = null
      var descriptionIcon: ProCalendarIcon? = null
      var createCtaText: String? = null
      var dateRows: List<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow>? = null
      var weekRows: List<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow>? = null
      var durationMinimum: Int? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData? = null
      var modal: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal? = null

      // Loops until selectName gives an index outside 0..9, which Apollo's reader does at the end
      // of the object after skipping keys it does not know.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered is true because Description.fromJson rewinds the reader, and an unbuffered
          // stream cannot be read a second time.
          1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into Kotlin null; a missing key also leaves null, so
          // callers cannot tell the two cases apart.
          2 -> descriptionIcon = NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> createCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives a null list and [] gives an empty list; each element is buffered on
          // its own because DateRow rewinds within it.
          4 -> dateRows = NullableAdapter(ListAdapter(ObjectAdapter(DateRow, true))).fromJson(reader, customScalarAdapters)
          // Same list handling as dateRows, with WeekRow rewinding inside each element.
          5 -> weekRows = NullableAdapter(ListAdapter(ObjectAdapter(WeekRow, true))).fromJson(reader, customScalarAdapters)
          // IntAdapter is not wrapped in NullableAdapter, so this field is required and a missing
          // key fails at the !! below.
          6 -> durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          // Unbuffered because Modal.fromJson reads key by key and never rewinds; the whole modal
          // may be null or absent.
          9 -> modal = NullableAdapter(ObjectAdapter(Modal, false)).fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2(
            header = header!!,
            description = description!!,
            descriptionIcon = descriptionIcon,
            createCtaText = createCtaText!!,
            dateRows = dateRows,
            weekRows = weekRows,
            durationMinimum = durationMinimum!!,
            submitTrackingData = submitTrackingData!!,
            viewTrackingData = viewTrackingData!!,
            modal = modal
          )
        }
      }
    }

    /**
     * Writes only field names and values; the enclosing beginObject and endObject come from the
     * caller. Fields go out in RESPONSE_NAMES order, and NullableAdapter writes null optional
     * values as explicit JSON nulls instead of leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // Uses the same buffered wrapping as fromJson so reading and writing stay symmetric; on
      // write, ObjectAdapter supplies the braces around Description's output.
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("descriptionIcon")
      NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.descriptionIcon)
      writer.name("createCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCtaText)
      writer.name("dateRows")
      NullableAdapter(ListAdapter(ObjectAdapter(DateRow, true))).toJson(writer, customScalarAdapters, value.dateRows)
      writer.name("weekRows")
      NullableAdapter(ListAdapter(ObjectAdapter(WeekRow, true))).toJson(writer, customScalarAdapters, value.weekRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("modal")
      NullableAdapter(ObjectAdapter(Modal, false)).toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Handles a field whose content is a FormattedText fragment: the model keeps the __typename next
   * to a FormattedText value parsed from the same JSON object.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    /**
     * Runs two passes over one object. The first pass looks only for __typename and skips the
     * other keys. After the rewind, the second pass gives the whole object to the FormattedText
     * adapter, which then sees every key from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before any fragment
      // parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description(
        __typename!!,
        formattedText
      )
    }

    /**
     * Writes __typename, then lets the FormattedText adapter add its fields to the same JSON
     * object, so the output is flat rather than nested under a separate key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read as Description, with InstantBookDateRow as the fragment read on
   * the second pass; ListAdapter calls it once per array element.
   */
  object DateRow : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow {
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
      // Re-read the same object for the fragment's fields
      reader.rewind()
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow(
        __typename!!,
        instantBookDateRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }

  /**
   * Same pattern as DateRow, parsing the InstantBookWeekRow fragment on the second pass.
   */
  object WeekRow : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow {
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
      // Re-read the same object for the fragment's fields
      reader.rewind()
      val instantBookWeekRow = InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow(
        __typename!!,
        instantBookWeekRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters, value.instantBookWeekRow)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData both carry the TrackingDataFields fragment, so their
   * adapters differ only in the model class they build.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData {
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
      // Re-read the same object for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData(
        __typename!!,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Output mirrors the read side: __typename first, then the tracking fields merged into the
      // same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to SubmitTrackingData apart from the model type it returns.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData {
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
      // Re-read the same object for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData(
        __typename!!,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the modal directly from its keys, which is why it is wrapped unbuffered; header,
   * description and buttonText are required, and image may be null.
   */
  object Modal : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal> {
    val RESPONSE_NAMES: List<String> = listOf(
          "header",
          "description",
          "buttonText",
          "image"
        )

    /**
     * Uses the same name-matching loop as the top adapter over four names: a repeated key keeps
     * its last value, and a missing required string throws NullPointerException when the model is
     * built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal {
      var header: String? = null
      var description: String? = null
      var buttonText: String? = null
      var image: ProCalendarImage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or a missing image key both leave image as null.
          3 -> image = NullableAdapter(ProCalendarImage_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal(
            header = header!!,
            description = description!!,
            buttonText = buttonText!!,
            image = image
          )
        }
      }
    }

    /**
     * Writes the four keys in list order, with image written as an explicit null when it is
     * absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("image")
      NullableAdapter(ProCalendarImage_ResponseAdapter).toJson(writer, customScalarAdapters, value.image)
    }
  }
}

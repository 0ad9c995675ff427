/*
 * Converts the JSON of an all-time-slots section to and from the AllTimeSlotsSection model and its
 * four nested types. The top-level adapter reads each known field into a local and then builds the
 * model. The nested adapters for dates, view tracking, booking insights and the pros card each
 * read only __typename. They then rewind and hand the same object to another fragment adapter for
 * its other fields. Every nested object is wrapped with obj(true), which buffers it so that rewind
 * can replay it, and toJson writes the names in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AllTimeSlotsSectionImpl_ResponseAdapter {
  public object AllTimeSlotsSection : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection>  {
    /**
     * Order matters here: the when branches in fromJson match on the index selectName returns into
     * this list. Reordering the names without renumbering the branches would put values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "subHeading",
      "availableIbProsHeading",
      "dates",
      "viewTrackingData",
      "bookingInsightsSection",
      "availableIbProsCard",
      "selectedDate",
      "selectedTimeSlot"
    )

    /**
     * Fields may arrive in any order, so each one is kept in a nullable local until the object
     * ends. The first five are required: the !! at construction throws if heading, subHeading,
     * availableIbProsHeading, dates or viewTrackingData never appeared or was null. The last four
     * may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection {
      var heading: kotlin.String? = null
      var subHeading: kotlin.String? = null
      var availableIbProsHeading: kotlin.String? = null
      var dates: kotlin.collections.List<com.cyneria.api.fragment.AllTimeSlotsSection.Date>? = null
      var viewTrackingData: com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData? = null
      var bookingInsightsSection: com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection? = null
      var availableIbProsCard: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard? = null
      var selectedDate: kotlin.String? = null
      var selectedTimeSlot: kotlin.String? = null
      // selectName gives the index of the next matched name. Any result not covered by branches 0
      // to 8 ends the loop, and that is how the end of the object is reached.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> availableIbProsHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is buffered by obj(true) so the Date adapter can rewind within it.
          // The list itself is required, though it may be empty.
          3 -> dates = Date.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, so these two objects are optional in
          // the model.
          5 -> bookingInsightsSection = BookingInsightsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> availableIbProsCard = AvailableIbProsCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() and NullableStringAdapter both accept a string or null, so
          // these two fields follow the same rule despite the different spelling.
          7 -> selectedDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> selectedTimeSlot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.AllTimeSlotsSection(
          heading = heading!!,
          subHeading = subHeading!!,
          availableIbProsHeading = availableIbProsHeading!!,
          dates = dates!!,
          viewTrackingData = viewTrackingData!!,
          bookingInsightsSection = bookingInsightsSection,
          availableIbProsCard = availableIbProsCard,
          selectedDate = selectedDate,
          selectedTimeSlot = selectedTimeSlot
      )
    }

    /**
     * This method writes no beginObject or endObject itself, so the caller must already have
     * opened the object. Null optional values are written as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("availableIbProsHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.availableIbProsHeading)
      writer.name("dates")
      Date.obj(true).list().toJson(writer, customScalarAdapters, value.dates)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingInsightsSection)
      writer.name("availableIbProsCard")
      AvailableIbProsCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.availableIbProsCard)
      writer.name("selectedDate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.selectedDate)
      writer.name("selectedTimeSlot")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectedTimeSlot)
    }
  }

  /**
   * Reads a date entry in two passes: first its __typename, then, after rewinding, the
   * InstantBookDate fragment fields from the same JSON object. Writing emits __typename followed
   * by that fragment's fields in one object.
   */
  public object Date : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.Date>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.Date {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment pass starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The rewind only works because the parent wraps this adapter in obj(true), which buffers
      // the object. The fragment adapter then sees every field from the start, including
      // __typename again.
      val instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AllTimeSlotsSection.Date(
          __typename = __typename,
          instantBookDate = instantBookDate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.Date) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its own fields into the same object, so
      // the output is flat and not nested under an instantBookDate key.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * Uses the same two-pass read as Date, but the second pass fills trackingDataFields through
   * TrackingDataFields. The parent treats this object as required.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fragment's fields after __typename, inside the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass pattern for the optional booking insights object, whose other fields go
   * to DisclaimerNote. A JSON null never reaches this adapter, because the parent's nullable()
   * wrapper handles it first.
   */
  public object BookingInsightsSection : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection(
          __typename = __typename,
          disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Uses the same pattern for the optional pros card. The model field is spelled
   * availableIBProsCard, matching the fragment adapter, while the response name in the parent
   * stays availableIbProsCard.
   */
  public object AvailableIbProsCard : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard>  {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val availableIBProsCard = AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard(
          __typename = __typename,
          availableIBProsCard = availableIBProsCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename first and then the card fragment's fields, with no separate key for the
      // fragment.
      AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.toJson(writer, customScalarAdapters, value.availableIBProsCard)
    }
  }
}

/*
 * Converts the JSON object for a recommended-time-slots section to and from
 * RecommendedTimeSlotsSection, and its four nested objects to and from their nested classes. The
 * outer adapter reads the scalar fields with StringAdapter and hands each nested object to one of
 * the four inner adapters, wrapped with obj(true) so that the nested object is buffered and can be
 * rewound. Each inner adapter reads __typename, rewinds, and lets a fragment adapter from another
 * file read the same object again for its own fields. Writing mirrors this, putting out the
 * name/value pairs in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object RecommendedTimeSlotsSectionImpl_ResponseAdapter {
  object RecommendedTimeSlotsSection :
      Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson map positions 0 to 6 to fields, so adding or reordering names means renumbering
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "moreTimeSlotsCta",
    "moreTimeSlotsText", "recommendedTimes", "viewTrackingData", "bookingInsightsSection")

    /**
     * Reads the pairs of an object the caller has already opened; it never calls beginObject or
     * endObject itself, which obj() does for the nested adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecommendedTimeSlotsSection {
      // Every field starts as null so that a missing key can be told apart from a present one;
      // after the loop the required fields are asserted with !!.
      var heading: String? = null
      var subHeading: String? = null
      var moreTimeSlotsCta: com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta? =
          null
      var moreTimeSlotsText: String? = null
      var recommendedTimes: com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes? =
          null
      var viewTrackingData: com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData? =
          null
      var bookingInsightsSection:
          com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection? = null
      // The loop runs until selectName gives an index outside 0..6, which breaks out. A key that
      // appears twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before MoreTimeSlotsCta reads it, because
          // MoreTimeSlotsCta.fromJson calls reader.rewind() and needs a reader that can go back.
          2 -> moreTimeSlotsCta = MoreTimeSlotsCta.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> moreTimeSlotsText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommendedTimes = RecommendedTimes.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // Only this field is wrapped in nullable(): a JSON null, or a key that never appears,
          // leaves bookingInsightsSection null, while the other nested fields have no such
          // wrapper.
          6 -> bookingInsightsSection =
              BookingInsightsSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when a required key was absent. For example, an
      // object with the first five keys but no viewTrackingData fails at viewTrackingData!!,
      // whereas one that leaves out only bookingInsightsSection still builds a value with that
      // field null.
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection(
        heading = heading!!,
        subHeading = subHeading!!,
        moreTimeSlotsCta = moreTimeSlotsCta!!,
        moreTimeSlotsText = moreTimeSlotsText!!,
        recommendedTimes = recommendedTimes!!,
        viewTrackingData = viewTrackingData!!,
        bookingInsightsSection = bookingInsightsSection
      )
    }

    /**
     * Writes the same seven names in RESPONSE_NAMES order, so a value written here reads back
     * through fromJson. bookingInsightsSection is written even when it is null, as a JSON null
     * through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("moreTimeSlotsCta")
      MoreTimeSlotsCta.obj(true).toJson(writer, customScalarAdapters,
          value.moreTimeSlotsCta)
      writer.name("moreTimeSlotsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.moreTimeSlotsText)
      writer.name("recommendedTimes")
      RecommendedTimes.obj(true).toJson(writer, customScalarAdapters,
          value.recommendedTimes)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.bookingInsightsSection)
    }
  }

  /**
   * Reads and writes the moreTimeSlotsCta object as its __typename plus whatever
   * CtaImpl_ResponseAdapter.Cta reads from that same JSON object.
   */
  object MoreTimeSlotsCta :
      Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta {
      var __typename: String? = null
      // Only __typename is collected here; the loop stops as soon as selectName returns anything
      // but 0, and the rest of the object is left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error here rather than a null field, because the
      // MoreTimeSlotsCta constructor takes a non-null String.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of this object, so the fragment adapter sees every key,
      // including those the loop above passed over; without it, the fragment would start reading
      // where the loop stopped.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its pairs to the same open object,
     * so the fragment is flattened into this object, matching how fromJson reads both from one
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as MoreTimeSlotsCta: __typename is read, the reader is rewound, and
   * SingleSelectImpl_ResponseAdapter.SingleSelect reads the same object to fill singleSelect.
   */
  object RecommendedTimes :
      Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same pattern again, with TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields reading the
   * rewound object into trackingDataFields.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern for the optional section: DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote reads
   * the rewound object. The outer adapter reaches this adapter only through nullable(), so a JSON
   * null never gets here.
   */
  object BookingInsightsSection :
      Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in the other nested adapters, this rewind relies on the parent having wrapped this
      // adapter with obj(true).
      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters,
          value.disclaimerNote)
    }
  }
}

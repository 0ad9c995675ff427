package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowFulfillmentSchedulingStep : Adapter<RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep> {
    /**
     * Position in this list is the branch index in fromJson, so entries may be appended but not
     * reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingFormattedText", "bookingSchedulingSection", "footer", "trackingDataView", "trackingDataCTA", "recurringBookingUpsellSection", "urgencyDisclaimer", "note")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep {
      var _id: String? = null
      var _headingText: String? = null
      var _subheadingFormattedText: RequestFlowStep.SubheadingFormattedText? = null
      var _bookingSchedulingSection: RequestFlowStep.BookingSchedulingSection? = null
      var _footer: RequestFlowStep.Footer5? = null
      var _trackingDataView: RequestFlowStep.TrackingDataView5? = null
      var _trackingDataCTA: RequestFlowStep.TrackingDataCTA5? = null
      var _recurringBookingUpsellSection: RequestFlowStep.RecurringBookingUpsellSection? = null
      var _urgencyDisclaimer: RequestFlowStep.UrgencyDisclaimer? = null
      var _note: RequestFlowStep.Note? = null
      while (true) {
        // selectName returns the index of the current key in RESPONSE_NAMES, so the branch numbers
        // must stay in the same order as that list. Any other result, such as an unknown key or
        // the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each child read with obj(true) has an adapter that calls reader.rewind(). Note never
          // rewinds and is read with plain obj(), so keep this pairing if a child changes.
          2 -> _subheadingFormattedText = SubheadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _bookingSchedulingSection = BookingSchedulingSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _footer = Footer5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _trackingDataView = TrackingDataView5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _trackingDataCTA = TrackingDataCTA5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _recurringBookingUpsellSection = RecurringBookingUpsellSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _urgencyDisclaimer = UrgencyDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An explicit JSON null gives a null note. A non-null note still requires its text
          // field.
          9 -> _note = Note.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep(
        id = _id!!,
        headingText = _headingText!!,
        subheadingFormattedText = _subheadingFormattedText,
        bookingSchedulingSection = _bookingSchedulingSection,
        footer = _footer,
        trackingDataView = _trackingDataView,
        trackingDataCTA = _trackingDataCTA,
        recurringBookingUpsellSection = _recurringBookingUpsellSection,
        urgencyDisclaimer = _urgencyDisclaimer,
        note = _note
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep
    ) {
      // Every key is always written, including the optional ones, so a null field shows up as an
      // explicit null and not as an absent key.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingFormattedText")
      SubheadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheadingFormattedText)
      writer.name("bookingSchedulingSection")
      BookingSchedulingSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
      writer.name("footer")
      Footer5.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("recurringBookingUpsellSection")
      RecurringBookingUpsellSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
      writer.name("urgencyDisclaimer")
      UrgencyDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.urgencyDisclaimer)
      writer.name("note")
      // Must use the same plain obj() as fromJson so that a write followed by a read gives back
      // the same shape.
      Note.obj().nullable().toJson(writer, customScalarAdapters, value.note)
    }
  }

  /**
   * Wraps the FormattedText fragment. __typename is read first, then the same object is read again
   * as a whole by the fragment adapter.
   */
  object SubheadingFormattedText : Adapter<RequestFlowStep.SubheadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubheadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object carries no __typename. The
      // loop breaks at the first key it does not know, so __typename has to appear before any
      // fragment field for this read to find it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.SubheadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SubheadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename on the same writer, so the output object holds
      // __typename plus the fragment's keys.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as SubheadingFormattedText, but the object is parsed by
   * BookingSchedulingSectionImpl_ResponseAdapter.
   */
  object BookingSchedulingSection : Adapter<RequestFlowStep.BookingSchedulingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BookingSchedulingSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, not later in the fragment
      // adapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val bookingSchedulingSection =
          BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.BookingSchedulingSection(
        __typename = __typename,
        bookingSchedulingSection = bookingSchedulingSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.BookingSchedulingSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.toJson(writer,
          customScalarAdapters, value.bookingSchedulingSection)
    }
  }

  /**
   * Same two-pass read. The footer is parsed by the StepFooter fragment adapter.
   */
  object Footer5 : Adapter<RequestFlowStep.Footer5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.Footer5(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * TrackingDataView5 and TrackingDataCTA5 both parse through the TrackingDataFields fragment
   * adapter and differ only in the type they build.
   */
  object TrackingDataView5 : Adapter<RequestFlowStep.TrackingDataView5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA5 : Adapter<RequestFlowStep.TrackingDataCTA5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read, parsed by RecurringBookingUpsellSectionImpl_ResponseAdapter.
   */
  object RecurringBookingUpsellSection : Adapter<RequestFlowStep.RecurringBookingUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RecurringBookingUpsellSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val recurringBookingUpsellSection =
          RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.RecurringBookingUpsellSection(
        __typename = __typename,
        recurringBookingUpsellSection = recurringBookingUpsellSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecurringBookingUpsellSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.toJson(writer,
          customScalarAdapters, value.recurringBookingUpsellSection)
    }
  }

  /**
   * Parsed through the same FormattedText fragment adapter as SubheadingFormattedText.
   */
  object UrgencyDisclaimer : Adapter<RequestFlowStep.UrgencyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.UrgencyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.UrgencyDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.UrgencyDisclaimer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads its fields directly with no __typename pass and no rewind, unlike the wrappers above.
   */
  object Note : Adapter<RequestFlowStep.Note> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Note {
      var _icon: RequestFlowStep.Icon? = null
      var _text: RequestFlowStep.Text1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is not wrapped in nullable(), so a JSON null here fails inside the adapter. An
          // absent text key instead fails at the !! below.
          1 -> _text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The icon stays null whether it was sent as null or left out entirely.
      return RequestFlowStep.Note(
        icon = _icon,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Note
    ) {
      writer.name("icon")
      // A null icon is written as an explicit null. text is always written as an object.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

}

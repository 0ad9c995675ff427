package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarInstantBookCreateSlotsPageV2Impl_ResponseAdapter {
  object ProCalendarInstantBookCreateSlotsPageV2 : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2> {
    /**
     * fromJson branch numbers are positions in this list (0 is header, 9 is modal), so reordering
     * or inserting a name means renumbering every branch.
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
     * header, description, createCtaText, durationMinimum, submitTrackingData and viewTrackingData
     * must all have been read. Otherwise the !! in the else branch throws NullPointerException.
     * descriptionIcon, dateRows, weekRows and modal may be absent and stay null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2 {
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

      while (true) {
        // Any index outside 0 to 9 ends the read and builds the result. If a name arrives twice,
        // the later value overwrites the earlier one.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> description = b_2.c(Description, true).fromJson(reader, customScalarAdapters)
          2 -> descriptionIcon = b_2.b(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> createCtaText = b_2.a_4.fromJson(reader, customScalarAdapters)
          // The list is optional as a whole and is passed on as null when missing, so callers must
          // handle a page with no date rows.
          4 -> dateRows = b_2.b(b_2.a(b_2.c(DateRow, true))).fromJson(reader, customScalarAdapters)
          5 -> weekRows = b_2.b(b_2.a(b_2.c(WeekRow, true))).fromJson(reader, customScalarAdapters)
          // A missing durationMinimum is not defaulted to zero. It fails the whole page at
          // construction.
          6 -> durationMinimum = b_2.b.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = b_2.c(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          9 -> modal = b_2.b(b_2.c(Modal)).fromJson(reader, customScalarAdapters)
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
     * Every field is written, including optional ones that are null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2
    ) {
      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)
      writer.I0("description")
      b_2.c(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.I0("descriptionIcon")
      b_2.b(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.descriptionIcon)
      writer.I0("createCtaText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.createCtaText)
      writer.I0("dateRows")
      b_2.b(b_2.a(b_2.c(DateRow, true))).toJson(writer, customScalarAdapters, value.dateRows)
      writer.I0("weekRows")
      b_2.b(b_2.a(b_2.c(WeekRow, true))).toJson(writer, customScalarAdapters, value.weekRows)
      writer.I0("durationMinimum")
      b_2.b.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.I0("submitTrackingData")
      b_2.c(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("modal")
      b_2.b(b_2.c(Modal)).toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Description, DateRow, WeekRow, SubmitTrackingData and ViewTrackingData share one shape: a
   * required __typename followed by one fragment read from the same object.
   */
  object Description : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is collected before this point, so a missing one fails here with
      // IllegalStateException rather than producing a row with a null type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description(
        __typename!!,
        formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Description,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the fragment, which matches fromJson reading the
      // fragment's fields from the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object DateRow : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same check as in Description applies here. A row without __typename stops the whole
      // page from being read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.j()
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow(
        __typename!!,
        instantBookDateRow
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.DateRow,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }

  object WeekRow : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.j()
      val instantBookWeekRow = InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow(
        __typename!!,
        instantBookWeekRow
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.WeekRow,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookWeekRowImpl_ResponseAdapter.InstantBookWeekRow.toJson(writer, customScalarAdapters, value.instantBookWeekRow)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData both delegate to the TrackingDataFields adapter. A
   * change to that adapter affects both fields.
   */
  object SubmitTrackingData : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.j()
      // This is the same adapter used for ViewTrackingData. The two objects differ only in their
      // wrapper type.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData(
        __typename!!,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.SubmitTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's fields
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData(
        __typename!!,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The result is optional on the page, but once present it needs header, description and
   * buttonText. Only image may be missing.
   */
  object Modal : a<com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal> {
    val RESPONSE_NAMES: List<String> = listOf(
          "header",
          "description",
          "buttonText",
          "image"
        )

    /**
     * Branch numbers follow the order of the names above. Any other index ends the read.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal {
      var header: String? = null
      var description: String? = null
      var buttonText: String? = null
      var image: ProCalendarImage? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> description = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> buttonText = b_2.a_4.fromJson(reader, customScalarAdapters)
          // The image stays null when absent and is passed through without a check.
          3 -> image = b_2.b(ProCalendarImage_ResponseAdapter).fromJson(reader, customScalarAdapters)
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
     * The fields are written in the same order as RESPONSE_NAMES, and image is written even when
     * null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProCalendarInstantBookCreateSlotsPageV2.Modal
    ) {
      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)
      writer.I0("description")
      b_2.a_4.toJson(writer, customScalarAdapters, value.description)
      writer.I0("buttonText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.buttonText)
      writer.I0("image")
      b_2.b(ProCalendarImage_ResponseAdapter).toJson(writer, customScalarAdapters, value.image)
    }
  }
}

/*
 * Converts a ProCalendarInstantBookLeadTimeV2Page response object between JSON and its Kotlin
 * model, using Apollo's streaming JsonReader and JsonWriter. The page adapter reads seven required
 * fields. It hands nested objects to the sibling adapter objects below and the page type to
 * ProCalendarInstantBookFlowPageType_ResponseAdapter. BusinessHoursOptionsCard holds seven
 * nullable children. Each one-field wrapper (description, selects, tip text, tracking data) reads
 * its __typename, rewinds the reader and lets a shared fragment adapter read the same object a
 * second time, which relies on callers wrapping it in a buffered ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one Adapter object per nested selection of the page; apart from their constant
 * RESPONSE_NAMES lists they keep no state, so the same objects serve every parse and every
 * serialization.
 */
object ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter {
  /**
   * Adapter for the page itself: fromJson demands every one of the seven fields, and toJson writes
   * all seven unconditionally.
   */
  object ProCalendarInstantBookLeadTimeV2Page :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page> {
    /**
     * Positions in this list are the indices matched by fromJson's when branches, so selectName
     * returning 4 means the key was submitCtaText; reordering or inserting a name without
     * renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("header",
        "description",
        "businessHoursOptionsCard",
        "type",
        "submitCtaText",
        "submitTrackingData",
        "viewTrackingData")

    /**
     * Reads keys in whatever order the object gives them, filling one local per field, and builds
     * the model only after the loop ends; a field absent from the JSON leaves its local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page {
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description? = null
      var businessHoursOptionsCard: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard? =
          null
      var type: ProCalendarInstantBookFlowPageType? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData? = null
      // Loops until selectName returns a value with no branch here, which ends reading of this
      // object; a key repeated in the JSON is matched again and its later value overwrites the
      // earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Description.fromJson rewinds the reader after finding __typename and
          // then reads the same object again; the tracking-data wrappers below are passed true for
          // the same reason.
          1 -> description = ObjectAdapter(Description, true).fromJson(reader,
              customScalarAdapters)
          // Unbuffered, since the card adapter reads each key once and never rewinds.
          2 -> businessHoursOptionsCard =
              ObjectAdapter(BusinessHoursOptionsCard, false).fromJson(reader, customScalarAdapters)
          3 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData = ObjectAdapter(SubmitTrackingData,
              true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required here: if any key never appeared, its !! throws
      // NullPointerException instead of producing a partial page, so JSON lacking only
      // viewTrackingData reads the other six fields and then fails at this call.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page(
        header = header!!,
        description = description!!,
        businessHoursOptionsCard = businessHoursOptionsCard!!,
        type = type!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the seven fields as name/value pairs in RESPONSE_NAMES order without opening or
     * closing an object itself, so the writer must already be inside a JSON object when this is
     * called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // Uses the same buffered wrapper as fromJson, so the description's __typename and
      // FormattedText fields are emitted together inside one nested object.
      ObjectAdapter(Description, true).toJson(writer,
          customScalarAdapters, value.description)
      writer.name("businessHoursOptionsCard")
      ObjectAdapter(BusinessHoursOptionsCard, false).toJson(writer, customScalarAdapters,
          value.businessHoursOptionsCard)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.type)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Description pairs __typename with a FormattedText fragment value that
   * FormattedTextImpl_ResponseAdapter reads from the same JSON object.
   */
  object Description :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description> {
    /**
     * Only __typename is looked for in the first pass; every other key is left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException carrying "__typename
      // was not found", before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every key,
      // including those the first pass did not match; this depends on the buffered ObjectAdapter
      // set up by the caller.
      reader.rewind()
      // The fragment adapter parses the replayed object into its own model, which is stored as
      // formattedText.
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call: FormattedText's fields go straight into the same
      // object after __typename, mirroring how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Card holding lead-time and maximum-time headings and controls; unlike the page, all seven of
   * its fields are optional.
   */
  object BusinessHoursOptionsCard :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard> {
    val RESPONSE_NAMES: List<String> = listOf("leadTimeHeading",
        "leadTimeSelect",
        "leadTimeUnitSelect",
        "leadTimeTipText",
        "maxTimeHeading",
        "maxTimeSelect",
        "maxTimeUnitSelect")

    /**
     * Same select-and-assign loop as the page, but no field is checked, so a key that is missing
     * or holds JSON null yields a null property in the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard {
      var leadTimeHeading: String? = null
      var leadTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect? = null
      var leadTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect? = null
      var leadTimeTipText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText? = null
      var maxTimeHeading: String? = null
      var maxTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect? = null
      var maxTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null and otherwise delegates to StringAdapter.
          0 -> leadTimeHeading = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Each nested select is a buffered ObjectAdapter inside NullableAdapter because
          // LeadTimeSelect.fromJson rewinds; a JSON null is returned as null without reaching the
          // inner adapter.
          1 -> leadTimeSelect = NullableAdapter(ObjectAdapter(LeadTimeSelect, true)).fromJson(reader,
              customScalarAdapters)
          2 -> leadTimeUnitSelect = NullableAdapter(ObjectAdapter(LeadTimeUnitSelect,
              true)).fromJson(reader, customScalarAdapters)
          3 -> leadTimeTipText = NullableAdapter(ObjectAdapter(LeadTimeTipText,
              true)).fromJson(reader, customScalarAdapters)
          4 -> maxTimeHeading = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> maxTimeSelect = NullableAdapter(ObjectAdapter(MaxTimeSelect, true)).fromJson(reader,
              customScalarAdapters)
          6 -> maxTimeUnitSelect = NullableAdapter(ObjectAdapter(MaxTimeUnitSelect, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built directly from the possibly null locals, so an empty card object {} produces a card
      // whose seven properties are all null.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard(
        leadTimeHeading = leadTimeHeading,
        leadTimeSelect = leadTimeSelect,
        leadTimeUnitSelect = leadTimeUnitSelect,
        leadTimeTipText = leadTimeTipText,
        maxTimeHeading = maxTimeHeading,
        maxTimeSelect = maxTimeSelect,
        maxTimeUnitSelect = maxTimeUnitSelect
      )
    }

    /**
     * Writes every key even when its value is null, so a null leadTimeHeading becomes
     * "leadTimeHeading": null rather than an omitted key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard,
    ) {
      writer.name("leadTimeHeading")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.leadTimeHeading)
      writer.name("leadTimeSelect")
      NullableAdapter(ObjectAdapter(LeadTimeSelect, true)).toJson(writer,
          customScalarAdapters, value.leadTimeSelect)
      writer.name("leadTimeUnitSelect")
      NullableAdapter(ObjectAdapter(LeadTimeUnitSelect,
          true)).toJson(writer, customScalarAdapters, value.leadTimeUnitSelect)
      writer.name("leadTimeTipText")
      NullableAdapter(ObjectAdapter(LeadTimeTipText, true)).toJson(writer,
          customScalarAdapters, value.leadTimeTipText)
      writer.name("maxTimeHeading")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.maxTimeHeading)
      writer.name("maxTimeSelect")
      NullableAdapter(ObjectAdapter(MaxTimeSelect, true)).toJson(writer,
          customScalarAdapters, value.maxTimeSelect)
      writer.name("maxTimeUnitSelect")
      NullableAdapter(ObjectAdapter(MaxTimeUnitSelect, true)).toJson(writer,
          customScalarAdapters, value.maxTimeUnitSelect)
    }
  }

  /**
   * LeadTimeSelect, LeadTimeUnitSelect, MaxTimeSelect and MaxTimeUnitSelect share one shape:
   * __typename plus a SingleSelectFields fragment read by a second pass over the same object.
   */
  object LeadTimeSelect :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect {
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
      // The rewind lets SingleSelectFieldsImpl_ResponseAdapter read the object from its first key;
      // without the buffered wrapper chosen in BusinessHoursOptionsCard the input could not be
      // replayed.
      reader.rewind()
      val singleSelectFields: SingleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object; the order written here does not
      // matter for fromJson, which matches keys by name.
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer,
          customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Same two-pass parse as LeadTimeSelect; only the model class it builds differs.
   */
  object LeadTimeUnitSelect :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect {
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
      reader.rewind()
      val singleSelectFields: SingleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer,
          customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Tip text uses the FormattedText fragment like Description, but it sits inside the nullable
   * card fields, so a JSON null never reaches this adapter.
   */
  object LeadTimeTipText :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs only when the tip text object is present, because a null leadTimeTipText
      // is handled by NullableAdapter before this adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Maximum-time counterpart of LeadTimeSelect, parsed and written the same way.
   */
  object MaxTimeSelect :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect {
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
      reader.rewind()
      val singleSelectFields: SingleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer,
          customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Unit select for the maximum time, with the same __typename check, rewind and
   * SingleSelectFields pass.
   */
  object MaxTimeUnitSelect :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect {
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
      reader.rewind()
      val singleSelectFields: SingleSelectFields =
          SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer,
          customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData both pair __typename with a TrackingDataFields
   * fragment; the page requires both, so a missing one fails at the page's !! rather than here.
   */
  object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData {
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
      // Rewind before TrackingDataFields reads, so its keys are found even though the first pass
      // matched only __typename.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to SubmitTrackingData except for the model class it builds.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData,
    ) {
      // As in the other wrappers, the fragment's fields are written into this object after
      // __typename, so the output can be read back by fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}

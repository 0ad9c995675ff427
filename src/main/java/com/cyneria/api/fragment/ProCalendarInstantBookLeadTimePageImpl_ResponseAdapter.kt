/*
 * Converts the JSON of the instant-book lead time page fragment to and from its Kotlin model, with
 * one adapter object per nested model type. The page adapter reads and writes six fields and hands
 * each nested object to its own adapter through ObjectAdapter, which opens and closes that JSON
 * object. LeadTimeOptions holds a list of Option objects, and each Option carries up to three text
 * objects. Each of the six text and tracking adapters works the same way. It reads __typename,
 * rewinds the reader, and lets a shared fragment adapter read the same object again. On output it
 * writes __typename and lets that fragment adapter add its fields to the same object.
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

/**
 * Holds no mutable state; every nested adapter is an object whose only field is its fixed name
 * list, so the same instances are reused across parses.
 */
object ProCalendarInstantBookLeadTimePageImpl_ResponseAdapter {

  /**
   * Handles only the page's own fields; the caller must have opened the enclosing JSON object,
   * since neither method here calls beginObject or endObject.
   */
  object ProCalendarInstantBookLeadTimePage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage> {
    /**
     * selectName returns indexes into this list, so the when branches in fromJson must stay in the
     * same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "description",
      "leadTimeOptions",
      "submitCtaText",
      "submitTrackingData",
      "viewTrackingData"
    )

    /**
     * Each field starts as null, so a key that is absent from the JSON is caught when the model is
     * built below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage {
      var header: String? = null
      var description: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description? = null
      var leadTimeOptions: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData? = null

      // selectName skips keys that are not in RESPONSE_NAMES, along with their values. It returns
      // -1 once the object has no more keys, which takes the else branch and ends the loop. If a
      // key repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true makes ObjectAdapter buffer this object so the Description adapter can
          // rewind over it; the two tracking fields below are read the same way for the same
          // reason.
          1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          // LeadTimeOptions never rewinds, so it is read straight from the stream without
          // buffering.
          2 -> leadTimeOptions = ObjectAdapter(LeadTimeOptions, false).fromJson(reader, customScalarAdapters)
          3 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six page fields are required. If any key was missing from the JSON, its !! throws a
      // NullPointerException here instead of returning a partial page.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage(
        header = header!!,
        description = description!!,
        leadTimeOptions = leadTimeOptions!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order into an object the caller has already opened.
     * For each nested value it uses the same ObjectAdapter flags as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("leadTimeOptions")
      ObjectAdapter(LeadTimeOptions, false).toJson(writer, customScalarAdapters, value.leadTimeOptions)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

  }

  /**
   * Reads only __typename itself; the formatted text content comes from
   * FormattedTextImpl_ResponseAdapter reading the same JSON object a second time.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The reader must be able to rewind, which the caller ensures by wrapping this adapter in a
     * buffered ObjectAdapter, as the page adapter does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description {
      var __typename: String? = null

      // Only __typename is picked out on this first pass; every other key is skipped here and read
      // on the second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before any second pass
      // is attempted.
      checkNotNull(__typename) { "__typename was not found" }

      // Moves back to the start of this object so the fragment adapter sees all of its keys,
      // including those the loop above skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter append its own fields to the same
     * open object, so formattedText does not become a nested JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Unlike the text adapters, this adapter reads its fields directly, with no __typename pass and
   * no rewind.
   */
  object LeadTimeOptions : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "options",
      "value"
    )

    /**
     * Example: for {"clientId":"c1","options":[],"value":null}, the loop sets clientId to "c1",
     * options to an empty list and value to null, which gives LeadTimeOptions("c1", [], null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option>? = null
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element must be a JSON object, read without buffering. The Option adapter is
          // not wrapped in NullableAdapter, so null elements are not accepted.
          1 -> options = ListAdapter(ObjectAdapter(Option, false)).fromJson(reader, customScalarAdapters)
          // value may be JSON null or missing entirely; both leave it null, and it is passed on
          // without !!.
          2 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clientId and options are required and throw through !! if missing; value is the only field
      // allowed to be null.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions(
        clientId = clientId!!,
        options = options!!,
        value = value
      )
    }

    /**
     * value is written even when it is null, so the output always contains all three keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.LeadTimeOptions,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, false)).toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
    }

  }

  /**
   * Converts one lead time choice: id and primaryText are required, while secondaryText and
   * tertiaryText may be null or absent.
   */
  object Option : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "primaryText",
      "secondaryText",
      "tertiaryText"
    )

    /**
     * Example: {"id":"7","primaryText":{…},"secondaryText":null} with no tertiaryText key yields
     * an Option whose secondaryText and tertiaryText are both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option {
      var id: String? = null
      var primaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText? = null
      var secondaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText? = null
      var tertiaryText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primaryText = ObjectAdapter(PrimaryText, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null before ObjectAdapter is reached.
          // Otherwise the object is buffered so SecondaryText can rewind.
          2 -> secondaryText = NullableAdapter(ObjectAdapter(SecondaryText, true)).fromJson(reader, customScalarAdapters)
          3 -> tertiaryText = NullableAdapter(ObjectAdapter(TertiaryText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and primaryText go through !!, so a missing one throws NullPointerException while
      // missing texts stay null.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option(
        id = id!!,
        primaryText = primaryText!!,
        secondaryText = secondaryText,
        tertiaryText = tertiaryText
      )
    }

    /**
     * A null secondaryText or tertiaryText is written as an explicit JSON null rather than left
     * out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.Option,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("primaryText")
      ObjectAdapter(PrimaryText, true).toJson(writer, customScalarAdapters, value.primaryText)
      writer.name("secondaryText")
      NullableAdapter(ObjectAdapter(SecondaryText, true)).toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("tertiaryText")
      NullableAdapter(ObjectAdapter(TertiaryText, true)).toJson(writer, customScalarAdapters, value.tertiaryText)
    }

  }

  /**
   * Uses the same two-pass read as Description: it reads __typename, rewinds, then reads the
   * object again as formatted text.
   */
  object PrimaryText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The rewind depends on the buffering requested by the true flag in Option; without it this
      // object would not be held for a second read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.PrimaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Runs only for a non-null secondaryText, because NullableAdapter in Option handles the null
   * case before this adapter is called.
   */
  object SecondaryText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SecondaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Like SecondaryText, runs only when tertiaryText is present, and reads the same way through
   * FormattedTextImpl_ResponseAdapter.
   */
  object TertiaryText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.TertiaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Uses the same two-pass read, but the second pass reads the object as tracking data fields
   * through TrackingDataFieldsImpl_ResponseAdapter.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the whole object again after the rewind, so every tracking key the loop above
      // skipped is picked up here.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

  }

  /**
   * Has the same shape as SubmitTrackingData and uses the same tracking fragment adapter, so a
   * change to the read or write order in one should be made in both.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object the caller already opened, after
      // __typename, so no nested object is created.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

  }
}

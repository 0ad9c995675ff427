/*
 * Converts learn-more sheet JSON into LearnMoreSheet values and back, using one Adapter object for
 * each nested selection. LearnMoreSheet.fromJson reads the top-level keys by position and hands
 * each nested object to its own adapter, wrapped in obj(true). That wrapper buffers the object so
 * the nested adapter can rewind it. Each nested adapter reads only __typename, then rewinds and
 * passes the same object to a fragment adapter, storing both results together. The toJson methods
 * write the keys in RESPONSE_NAMES order, and each nested one writes __typename and the fragment's
 * fields into the single object opened by its wrapper.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LearnMoreSheetImpl_ResponseAdapter {
  /**
   * Three fields are required: title, sections and primaryCta. The six tracking and scalar fields
   * may be JSON null or missing.
   */
  object LearnMoreSheet : Adapter<com.cyneria.api.fragment.LearnMoreSheet> {
    /**
     * Order matters: selectName returns a key's position in this list, and the when in fromJson
     * maps positions 0 to 8 to fields, so adding or moving a name means renumbering those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "sections",
      "primaryCta",
      "viewTrackingDataV2",
      "dismissTrackingDataV2",
      "viewTrackingData",
      "dismissTrackingData",
      "proUserPk",
      "isTtodEligible"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet {
      // Every field starts as null, so a key missing from the JSON stays null; the required fields
      // are checked only when the result is built.
      var title: com.cyneria.api.fragment.LearnMoreSheet.Title? = null
      var sections: List<com.cyneria.api.fragment.LearnMoreSheet.Section>? = null
      var primaryCta: com.cyneria.api.fragment.LearnMoreSheet.PrimaryCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingDataV2? =
          null
      var viewTrackingData: com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingData? = null
      var proUserPk: String? = null
      var isTtodEligible: Boolean? = null
      // Keys may arrive in any order; each pass reads one listed key and its value, and any index
      // outside 0..8 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the title object so Title.fromJson can rewind it and read it a
          // second time.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON array of two section objects yields a list of two Section values, each parsed
          // through its own buffered obj wrapper.
          1 -> sections =
              Section.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns an explicit JSON null into a Kotlin null instead of passing it to the
          // object adapter; the four tracking fields all use this.
          3 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingDataV2 =
              DismissTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // proUserPk and isTtodEligible are scalars, so they need no buffering and take null
          // directly.
          7 -> proUserPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> isTtodEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when title, sections or primaryCta never appeared; the
      // other six are passed on as read, null when missing.
      return com.cyneria.api.fragment.LearnMoreSheet(
                  title!!,
                  sections!!,
                  primaryCta!!,
                  viewTrackingDataV2,
                  dismissTrackingDataV2,
                  viewTrackingData,
                  dismissTrackingData,
                  proUserPk,
                  isTtodEligible
                  )
    }

    /**
     * No beginObject is written here, so the caller must already have opened the enclosing object;
     * the keys follow RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet
    ) {
      // Each name call must come right before its value; the obj wrappers open and close the
      // nested objects themselves.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      // A null tracking value is written as JSON null under its key rather than the key being left
      // out.
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      DismissTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      // Scalars go through the nullable adapters, so a null pk or flag is written as JSON null.
      writer.name("proUserPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proUserPk)
      writer.name("isTtodEligible")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTtodEligible)
    }
  }

  /**
   * Title objects are read in two passes: once to find __typename, then in full by the
   * FormattedText fragment adapter.
   */
  object Title : Adapter<com.cyneria.api.fragment.LearnMoreSheet.Title> {
    /**
     * Only __typename is picked out in the first pass; the fragment adapter reads the remaining
     * keys after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.Title {
      var __typename: String? = null
      // The loop exits as soon as selectName gives anything but 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A title without __typename fails here with IllegalStateException before the fragment is
      // parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind moves back to the start of this object. It works only because the caller's
      // obj(true) buffered the object; without it the fragment adapter would find the object
      // already consumed.
      reader.rewind()
      // The fragment adapter sees every key of the rewound object, including __typename.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.Title(
                  __typename = __typename,
                  formattedText = formattedText
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.Title
    ) {
      // Nothing opens an object here: the obj wrapper in the caller does that, so __typename and
      // the fragment's fields end up side by side in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Title, but the rewound object goes to the ExpandableSection
   * fragment adapter; it runs once for each element of the sections array.
   */
  object Section : Adapter<com.cyneria.api.fragment.LearnMoreSheet.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.Section {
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
      // As in Title, the fragment parse has to start from the object's first key, so the reader is
      // moved back before it.
      reader.rewind()
      val expandableSection =
          ExpandableSectionImpl_ResponseAdapter.ExpandableSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.Section(
                  __typename = __typename,
                  expandableSection = expandableSection
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.Section
    ) {
      // Writes __typename first, and then the ExpandableSection fields inside the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ExpandableSectionImpl_ResponseAdapter.ExpandableSection.toJson(
          writer,
          customScalarAdapters, value.expandableSection
   )
    }
  }

  /**
   * Uses the same pattern with the Cta fragment as the second pass; it is required, because the
   * caller applies !! to primaryCta.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.LearnMoreSheet.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.PrimaryCta {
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
      // The buffered object is read again from its start so the Cta adapter gets all of its keys.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.PrimaryCta(
                  __typename = __typename,
                  cta = cta
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Shares the TrackingDataV2Fields fragment with DismissTrackingDataV2; the two differ only in
   * the model class they build. It is reached only when the key holds an object and not JSON null.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingDataV2 {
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
      // The rewind needs the buffering from obj(true) in LearnMoreSheet.fromJson.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingDataV2(
                  __typename = __typename,
                  trackingDataV2Fields = trackingDataV2Fields
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object already holding __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
          writer,
          customScalarAdapters, value.trackingDataV2Fields
   )
    }
  }

  /**
   * Matches ViewTrackingDataV2 step for step but builds the dismiss model.
   */
  object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingDataV2 {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingDataV2(
                  __typename = __typename,
                  trackingDataV2Fields = trackingDataV2Fields
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
          writer,
          customScalarAdapters, value.trackingDataV2Fields
   )
    }
  }

  /**
   * Uses the same two-pass read through the TrackingDataFields fragment, which DismissTrackingData
   * also uses.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if __typename is missing, even though the field itself is
      // nullable in the parent; only a JSON null skips this adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingData(
                  __typename = __typename,
                  trackingDataFields = trackingDataFields
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer,
          customScalarAdapters, value.trackingDataFields
   )
    }
  }

  /**
   * Like ViewTrackingData, it runs only when dismissTrackingData is not JSON null, because the
   * caller wraps it in nullable().
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingData(
                  __typename = __typename,
                  trackingDataFields = trackingDataFields
                  )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.LearnMoreSheet.DismissTrackingData
    ) {
      // The order of output keys does not matter to fromJson, which looks up __typename by name
      // and then rewinds.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer,
          customScalarAdapters, value.trackingDataFields
   )
    }
  }
}

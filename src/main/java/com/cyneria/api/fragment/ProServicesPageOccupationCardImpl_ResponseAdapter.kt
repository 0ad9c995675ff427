/*
 * Converts the ProServicesPageOccupationCard fragment between JSON and its Kotlin model for an
 * Apollo GraphQL client. The outer adapter reads ten known keys in any order, keeping two required
 * strings and eight optional nested objects, and writes them back in a fixed order. Each nested
 * object goes through its own adapter here. That adapter first captures the "__typename" key and
 * then hands the same buffered object to a separate fragment adapter: icon, call-to-action,
 * formatted text, jobs sheet, pill or tracking data. On output the nested adapter writes
 * "__typename" and lets that fragment adapter add its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Nested fragment fields read "__typename" first, then rewind the reader so the
// fragment's own adapter can read the same object again.
public object ProServicesPageOccupationCardImpl_ResponseAdapter {
  /**
   * Top-level adapter for the card. It calls neither beginObject nor endObject, so the caller must
   * have the reader inside the card object before fromJson and must supply the braces around what
   * toJson writes.
   */
  public object ProServicesPageOccupationCard :
      Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard> {
    /**
     * The index in this list is what selectName returns and what the when branches in fromJson
     * match on. Reordering or inserting a name shifts every branch; for example "jobsSheet" at
     * index 6 lands in branch 6 and fills jobsSheet.
     */
    public val RESPONSE_NAMES: List<String> = listOf("occupationPk", "header", "icon",
        "unpauseCta", "pauseCta", "description", "jobsSheet",
        "learnedPreferencesPill", "learnedPreferencesCta", "viewTrackingDataV2")

    /**
     * Fills one local per known key, then builds the model once selectName reports no further
     * match. The object's closing brace is left to whoever opened it.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard {
      // Every local starts null, so a key absent from the response leaves its value null. Only the
      // two string fields are forced to be non-null when the model is built.
      var occupationPk: String? = null
      var header: String? = null
      var icon: com.cyneria.api.fragment.ProServicesPageOccupationCard.Icon? = null
      var unpauseCta: com.cyneria.api.fragment.ProServicesPageOccupationCard.UnpauseCta? = null
      var pauseCta: com.cyneria.api.fragment.ProServicesPageOccupationCard.PauseCta? = null
      var description: com.cyneria.api.fragment.ProServicesPageOccupationCard.Description? = null
      var jobsSheet: com.cyneria.api.fragment.ProServicesPageOccupationCard.JobsSheet? = null
      var learnedPreferencesPill: com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesPill? = null
      var learnedPreferencesCta: com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProServicesPageOccupationCard.ViewTrackingDataV2? = null
      // Keys may arrive in any order. Each pass stores one known key's value, and a repeated key
      // overwrites the earlier value. The loop exits on the first selectName result outside 0..9.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the object fields, this value is read without nullable(), so it is expected to
          // be a JSON string.
          0 -> occupationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Icon adapter below can rewind it.
          // nullable() turns a JSON null into a Kotlin null without calling Icon at all. Branches
          // 3 to 9 use the same wrapping.
          2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> unpauseCta = UnpauseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> pauseCta = PauseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> jobsSheet = JobsSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> learnedPreferencesPill = LearnedPreferencesPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> learnedPreferencesCta = LearnedPreferencesCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when "occupationPk" or "header" was missing, so a card
      // without either cannot be built. The eight object fields simply stay null when absent.
      return com.cyneria.api.fragment.ProServicesPageOccupationCard(
        occupationPk = occupationPk!!,
        header = header!!,
        icon = icon,
        unpauseCta = unpauseCta,
        pauseCta = pauseCta,
        description = description,
        jobsSheet = jobsSheet,
        learnedPreferencesPill = learnedPreferencesPill,
        learnedPreferencesCta = learnedPreferencesCta,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes names and values in the order of these calls, which matches RESPONSE_NAMES. Like
     * fromJson, it relies on the caller to open and close the surrounding JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard,
    ) {
      writer.name("occupationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.occupationPk)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      // A null icon is written through nullable() as a JSON null under "icon", so the key appears
      // in the output even when the value is absent.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("unpauseCta")
      UnpauseCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.unpauseCta)
      writer.name("pauseCta")
      PauseCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.pauseCta)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("jobsSheet")
      JobsSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.jobsSheet)
      writer.name("learnedPreferencesPill")
      LearnedPreferencesPill.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.learnedPreferencesPill)
      writer.name("learnedPreferencesCta")
      LearnedPreferencesCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.learnedPreferencesCta)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Every nested adapter in this object has the same two-pass shape. Icon serves as the template;
   * the others differ only in the fragment adapter they call and the property they fill.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.Icon> {
    /**
     * Only "__typename" is matched here. The icon's other keys are left for the fragment adapter
     * to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.Icon {
      var __typename: String? = null
      // This first pass exists only to capture the type name; it builds no icon data.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without "__typename" fails with IllegalStateException carrying this
      // message, before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start after the keys the loop already
      // consumed. The rewind works only because obj(true) at the call site supplied a buffered
      // reader.
      reader.rewind()
      // The fragment adapter reads the object again from its start and returns the icon fragment
      // model, which is stored beside the type name.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Output is one flat JSON object: "__typename" first, then whatever keys the icon fragment
     * adapter writes. The braces come from obj() at the call site.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same read-type-then-rewind shape as Icon, but the object is parsed as a call-to-action
   * fragment. PauseCta and LearnedPreferencesCta use the same Cta fragment adapter.
   */
  public object UnpauseCta : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.UnpauseCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.UnpauseCta {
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
      // The Cta fragment adapter re-reads the whole rewound object, not just the keys after
      // "__typename".
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.UnpauseCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.UnpauseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The cta fragment's fields are written into the object that already holds "__typename",
      // mirroring how fromJson read both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Structurally identical to UnpauseCta; only the model type differs, so the pause and unpause
   * entries share one fragment layout.
   */
  public object PauseCta : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.PauseCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.PauseCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.PauseCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.PauseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Here the rewound object is parsed as a formatted-text fragment and stored as formattedText.
   */
  public object Description : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.Description {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The rewound object is parsed by the jobs-sheet fragment adapter, so the card embeds that
   * fragment's whole structure under this one field.
   */
  public object JobsSheet : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.JobsSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.JobsSheet {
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
      // If the jobs-sheet fragment adapter fails on the rewound object, that failure propagates
      // out through the card's fromJson; nothing here catches it.
      val proServicesPageOccupationJobsSheet =
          ProServicesPageOccupationJobsSheetImpl_ResponseAdapter.ProServicesPageOccupationJobsSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.JobsSheet(
        __typename = __typename,
        proServicesPageOccupationJobsSheet = proServicesPageOccupationJobsSheet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.JobsSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProServicesPageOccupationJobsSheetImpl_ResponseAdapter.ProServicesPageOccupationJobsSheet.toJson(writer,
          customScalarAdapters, value.proServicesPageOccupationJobsSheet)
    }
  }

  /**
   * Uses the pill fragment adapter after the rewind and stores its result in the pill property.
   */
  public object LearnedPreferencesPill :
      Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesPill {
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
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesPill(
        __typename = __typename,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * This is the third user of the Cta fragment adapter in this object. Changing
   * CtaImpl_ResponseAdapter affects this field together with unpauseCta and pauseCta.
   */
  public object LearnedPreferencesCta :
      Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.LearnedPreferencesCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The rewound object is parsed as tracking-data fields. Because of nullable() in the outer
   * adapter, a card with a null tracking object still parses, with viewTrackingDataV2 left null.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ProServicesPageOccupationCard.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProServicesPageOccupationCard.ViewTrackingDataV2 {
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
      return com.cyneria.api.fragment.ProServicesPageOccupationCard.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationCard.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other nested adapters, no separate key wraps the fragment; its fields sit
      // beside "__typename" in the same object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

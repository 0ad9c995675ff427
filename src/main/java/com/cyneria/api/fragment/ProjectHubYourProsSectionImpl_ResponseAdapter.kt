/*
 * Converts the JSON form of the ProjectHubYourProsSection fragment to and from its Kotlin model,
 * using one Apollo Adapter object per level. The outer adapter reads six named fields and passes
 * each object-valued field to a nested adapter in this same object. Each nested adapter reads only
 * __typename, rewinds the reader and hands the whole object to another fragment's adapter. Every
 * call site therefore wraps the nested adapters in ObjectAdapter with buffering on, so the rewind
 * has something to go back to. Writing mirrors reading field by field.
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

public object ProjectHubYourProsSectionImpl_ResponseAdapter {
  public object ProjectHubYourProsSection : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection> {
    /**
     * Field names matched by selectName; a name's position in this list is the index the when
     * branches in fromJson switch on, so reordering it without renumbering those branches would
     * put values in the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "pros",
      "maxInitialProsCount",
      "expandCta",
      "collapseCta",
      "viewTrackingData"
    )

    /**
     * Fields may arrive in any order; each is stored in a nullable local as it is met, and the
     * model is built only once the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection {
      var header: com.cyneria.api.fragment.ProjectHubYourProsSection.Header? = null
      var pros: List<com.cyneria.api.fragment.ProjectHubYourProsSection.Pro>? = null
      var maxInitialProsCount: Int? = null
      var expandCta: com.cyneria.api.fragment.ProjectHubYourProsSection.ExpandCta? = null
      var collapseCta: com.cyneria.api.fragment.ProjectHubYourProsSection.CollapseCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectHubYourProsSection.ViewTrackingData? = null
      // selectName returns the index of the next field whose name is in RESPONSE_NAMES and skips
      // any other field; the else branch ends the loop once the object has no fields left.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header may be JSON null; the second ObjectAdapter argument, true, buffers the object
          // so Header.fromJson can rewind inside it.
          0 -> header = NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.Header,
              true)).fromJson(reader, customScalarAdapters)
          // Each element is parsed by Pro; unlike the other object fields, the list itself has no
          // NullableAdapter.
          1 -> pros = ListAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.Pro,
              true)).fromJson(reader, customScalarAdapters)
          // Read as a plain Int; if the field never appears, the local stays null and the !! below
          // throws.
          2 -> maxInitialProsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> expandCta = NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.ExpandCta,
              true)).fromJson(reader, customScalarAdapters)
          4 -> collapseCta = NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.CollapseCta,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // pros and maxInitialProsCount are the only fields checked here: if either never appeared,
      // !! throws NullPointerException, while the other four simply stay null.
      return com.cyneria.api.fragment.ProjectHubYourProsSection(
          header = header,
          pros = pros!!,
          maxInitialProsCount = maxInitialProsCount!!,
          expandCta = expandCta,
          collapseCta = collapseCta,
          viewTrackingData = viewTrackingData
        )
    }

    /**
     * Emits the six fields in RESPONSE_NAMES order, each through the same adapter chain fromJson
     * uses, so fromJson can read the output back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection,
    ) {
      writer.name("header")
      // NullableAdapter writes a null header as JSON null.
      NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.Header, true)).toJson(writer,
          customScalarAdapters, value.header)
      writer.name("pros")
      ListAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.Pro,
          true)).toJson(writer, customScalarAdapters, value.pros)
      writer.name("maxInitialProsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxInitialProsCount)
      writer.name("expandCta")
      NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.ExpandCta, true)).toJson(writer,
          customScalarAdapters, value.expandCta)
      writer.name("collapseCta")
      NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.CollapseCta, true)).toJson(writer,
          customScalarAdapters, value.collapseCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ProjectHubYourProsSectionImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses one header object: __typename is taken here, and the rest of the content is read by the
   * FormattedText fragment adapter from the same object.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection.Header {
      var __typename: String? = null
      // This pass only looks for __typename; selectName skips every other field, and those are
      // read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object so FormattedText sees all its
      // fields, including those skipped above; this depends on the buffered ObjectAdapter around
      // every call to this adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProsSection.Header(
          __typename,
          formattedText
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, under no
      // field name of its own; the enclosing ObjectAdapter opens and closes the object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads each element of the pros list in the same two steps as Header, with the
   * ProjectHubYourProCard fragment adapter doing the second pass.
   */
  public object Pro : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection.Pro> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection.Pro {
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
      // As in Header, the rewind lets the card adapter reread the fields skipped while looking for
      // __typename.
      reader.rewind()
      val projectHubYourProCard = ProjectHubYourProCardImpl_ResponseAdapter.ProjectHubYourProCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubYourProsSection.Pro(
          __typename,
          projectHubYourProCard
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection.Pro,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubYourProCardImpl_ResponseAdapter.ProjectHubYourProCard.toJson(writer, customScalarAdapters, value.projectHubYourProCard)
    }
  }

  /**
   * ExpandCta and CollapseCta are parsed identically: __typename first, then after a rewind the
   * Cta fragment adapter reads the whole object.
   */
  public object ExpandCta : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection.ExpandCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection.ExpandCta {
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

      return com.cyneria.api.fragment.ProjectHubYourProsSection.ExpandCta(
          __typename,
          cta
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection.ExpandCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as ExpandCta; only the model type it builds differs.
   */
  public object CollapseCta : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection.CollapseCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection.CollapseCta {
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

      return com.cyneria.api.fragment.ProjectHubYourProsSection.CollapseCta(
          __typename,
          cta
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection.CollapseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-step read, with TrackingDataV2Fields supplying the fragment content.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectHubYourProsSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubYourProsSection.ViewTrackingData {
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
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubYourProsSection.ViewTrackingData(
          __typename,
          trackingDataV2Fields
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubYourProsSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

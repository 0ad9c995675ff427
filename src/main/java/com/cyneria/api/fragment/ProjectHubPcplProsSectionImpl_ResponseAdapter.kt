/*
 * Converts a pros section between its JSON object and the ProjectHubPcplProsSection model,
 * including each of the section's nested objects. The outer adapter walks the section's keys once
 * and passes each nested value to one of the inner adapters through obj(true), which buffers that
 * object so it can be read more than once. Each inner adapter first scans the buffered object for
 * __typename, rewinds it, then passes the whole object to a fragment adapter (FormattedText,
 * ProjectHubPcplProCard, Cta or TrackingDataV2Fields) and pairs both results in one model. Writing
 * mirrors reading: keys go out in a fixed order, and each fragment adapter's fields land in the
 * same JSON object as the __typename written before them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Every adapter here is a Kotlin object, so a single instance is shared by all callers; each holds
 * only its fixed RESPONSE_NAMES list and keeps nothing between calls.
 */
public object ProjectHubPcplProsSectionImpl_ResponseAdapter {
  public object ProjectHubPcplProsSection :
      Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection> {
    /**
     * The position of each name is the case number matched in fromJson, so this list and the when
     * branches must be reordered together; toJson writes the keys in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "pros", "expandCta",
        "collapseCta", "viewTrackingData")

    /**
     * Keys may arrive in any order, and a key absent from the JSON leaves its variable null. For
     * example, {"header": null, "pros": []} yields a section with a null header, an empty pros
     * list and null CTAs and tracking data. A repeated key simply overwrites the value read
     * earlier.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection {
      var header: com.cyneria.api.fragment.ProjectHubPcplProsSection.Header? = null
      var subHeader: com.cyneria.api.fragment.ProjectHubPcplProsSection.SubHeader? = null
      var pros: List<com.cyneria.api.fragment.ProjectHubPcplProsSection.Pro>? = null
      var expandCta: com.cyneria.api.fragment.ProjectHubPcplProsSection.ExpandCta? = null
      var collapseCta: com.cyneria.api.fragment.ProjectHubPcplProsSection.CollapseCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectHubPcplProsSection.ViewTrackingData? =
          null

      // The loop ends at the first selectName result outside 0 to 5, which the else branch treats
      // as the end of the section's known fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null Header, and obj(true) buffers the nested
          // object so that Header.fromJson can rewind it.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its siblings, pros has no nullable() wrapper, so its value must be a JSON
          // array; every element is decoded by Pro on its own buffered object.
          2 -> pros = Pro.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> expandCta = ExpandCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> collapseCta = CollapseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // pros!! throws a NullPointerException when the "pros" key never appeared, which makes it
      // the one required field; the other five may stay null.
      return com.cyneria.api.fragment.ProjectHubPcplProsSection(
        header,
        subHeader,
        pros!!,
        expandCta,
        collapseCta,
        viewTrackingData
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must already
     * have opened the enclosing object; null members are written as JSON null rather than left
     * out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection
    ) {
      // Each name is written before its value adapter runs, because the writer expects a name
      // ahead of every value inside an object.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)

      writer.name("pros")
      // value.pros is non-null in the model, so list() writes it directly; an empty list comes out
      // as [].
      Pro.obj(true).list().toJson(writer, customScalarAdapters, value.pros)

      writer.name("expandCta")
      ExpandCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandCta)

      writer.name("collapseCta")
      CollapseCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.collapseCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Builds a Header that holds the __typename alongside a FormattedText fragment decoded from the
   * same JSON object.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.Header {
      var __typename: String? = null
      // Only __typename is matched here; the loop stops at the first result other than 0, and a
      // repeated __typename keeps the last value read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails here with an IllegalStateException, before any fragment field
      // is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewound reader starts again at the object's first key, so the fragment adapter sees
      // the same fields the __typename scan passed over.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.Header(
        __typename,
        formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields into the same object; the
     * surrounding braces come from the obj() wrapper used by the outer toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same read and write steps as Header, applied to the sub-header's FormattedText
   * fragment.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.SubHeader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.SubHeader(
        __typename,
        formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Decodes one element of the pros array; the outer list() adapter calls it once for each
   * element, each time on that element's buffered object.
   */
  public object Pro : Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.Pro> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.Pro {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The card fragment is read from the rewound object, so the card's fields and the __typename
      // always come from the same array element.
      val projectHubPcplProCard =
          ProjectHubPcplProCardImpl_ResponseAdapter.ProjectHubPcplProCard.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.Pro(
        __typename,
        projectHubPcplProCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.Pro
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectHubPcplProCardImpl_ResponseAdapter.ProjectHubPcplProCard.toJson(writer,
          customScalarAdapters, value.projectHubPcplProCard)
    }
  }

  /**
   * ExpandCta and CollapseCta both delegate to the Cta fragment adapter and differ only in the
   * model type they build.
   */
  public object ExpandCta : Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.ExpandCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.ExpandCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind just above lets Cta read the CTA object from its first key, even though the
      // __typename scan has already passed over it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.ExpandCta(
        __typename,
        cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.ExpandCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works like ExpandCta; the outer adapter chooses between the two only by the JSON key,
   * "expandCta" or "collapseCta".
   */
  public object CollapseCta :
      Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.CollapseCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.CollapseCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads the collapse CTA's fields through the same Cta fragment adapter as the expand CTA,
      // from the rewound object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.CollapseCta(
        __typename,
        cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.CollapseCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with a TrackingDataV2Fields fragment read from the same buffered object as
   * the scan before it.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectHubPcplProsSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubPcplProsSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // If the fragment adapter throws, the whole section decode fails, since the outer fromJson
      // does not catch errors from any nested adapter.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProjectHubPcplProsSection.ViewTrackingData(
        __typename,
        trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubPcplProsSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other inner adapters, __typename is written first and the fragment's fields
      // follow it inside the same output object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

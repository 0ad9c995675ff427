/*
 * Reads and writes the post-claim modal response object and its six nested object fields. The
 * top-level adapter walks the object's keys by name and hands each one to a string, list or nested
 * adapter. It builds the modal once no more listed keys remain. Each nested adapter reads only
 * __typename, then rewinds the reader to the start of the same object and passes the whole object
 * to a separate fragment adapter. That rewind depends on the nested adapter being wrapped in a
 * buffered ObjectAdapter. Writing mirrors reading: __typename first, then the fragment's own
 * fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "unused", "UNUSED_EXPRESSION", "DEPRECATION", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY",
    "RedundantExplicitType", "LocalVariableName")
/**
 * One adapter object per nested type of the modal. Each converts between the reader/writer and the
 * matching class in com.cyneria.api.fragment.FulfillmentPostClaimModal.
 */
object FulfillmentPostClaimModalImpl_ResponseAdapter {
  public object FulfillmentPostClaimModal :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal> {
    /**
     * The position of each name in this list is the index matched in fromJson's when, so
     * reordering or inserting a name without renumbering the branches would send values to the
     * wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeAction", "title", "subtitle", "header",
        "sections", "policyLink", "footer", "viewTrackingData")

    /**
     * Expects the reader to be inside the object already, opened by the caller or a wrapping
     * ObjectAdapter. Keys not listed in RESPONSE_NAMES are skipped by selectName, and a repeated
     * key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal {
      // Every slot starts null so that a missing key can be detected after the loop; only subtitle
      // and policyLink are allowed to stay null.
      var closeAction: com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction? = null
      var title: String? = null
      var subtitle: String? = null
      var header: com.cyneria.api.fragment.FulfillmentPostClaimModal.Header? = null
      var sections: List<com.cyneria.api.fragment.FulfillmentPostClaimModal.Section>? = null
      var policyLink: com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink? = null
      var footer: com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData? =
          null
      // selectName gives the index of the next listed name, or -1 once the object has no more of
      // them, which leaves the loop through the else branch.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object so that CloseAction can rewind and read it a
          // second time.
          0 -> closeAction = ObjectAdapter(CloseAction, true).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // Each array element goes through its own buffered ObjectAdapter, so every section is
          // rewound on its own.
          4 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          5 -> policyLink = NullableAdapter(ObjectAdapter(PolicyLink, true)).fromJson(reader,
              customScalarAdapters)
          6 -> footer = ObjectAdapter(Footer, true).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn any absent required field into a NullPointerException; for example, a
      // response lacking "footer" fails here even if every other field parsed.
      return com.cyneria.api.fragment.FulfillmentPostClaimModal(closeAction!!, title!!, subtitle,
          header!!, sections!!, policyLink, footer!!, viewTrackingData!!)
    }

    /**
     * Writes keys in the fixed RESPONSE_NAMES order whatever order they were read in, and leaves
     * opening and closing the enclosing object to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal,
    ) {
      writer.name("closeAction")
      ObjectAdapter(CloseAction, true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // A null subtitle is written as an explicit JSON null rather than left out.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("policyLink")
      NullableAdapter(ObjectAdapter(PolicyLink, true)).toJson(writer, customScalarAdapters,
          value.policyLink)
      writer.name("footer")
      ObjectAdapter(Footer, true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a closeAction object in two passes: first only its __typename, then the full object
   * through the Cta fragment adapter.
   */
  public object CloseAction : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction {
      var __typename: String? = null
      // The loop skips every other key. For {"label":"x","__typename":"T"} it skips label,
      // captures "T", then reaches the end of the object and breaks.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be rebuilt, so parsing stops here with
      // IllegalStateException before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // After the rewind the Cta adapter sees every key again, including __typename, and takes its
      // own fields; __typename is kept separately on CloseAction.
      val _cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction(__typename, _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.CloseAction,
    ) {
      // There is no beginObject here because the wrapping ObjectAdapter opened the object, so the
      // fragment's fields land beside __typename in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as CloseAction, handing the rewound object to the header fragment
   * adapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Header {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val _fulfillmentPostClaimHeader: FulfillmentPostClaimHeader =
          FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Header(__typename,
          _fulfillmentPostClaimHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimHeader)
    }
  }

  /**
   * Runs once per element of the sections array, and the section fragment adapter parses each
   * element after its __typename is taken.
   */
  public object Section : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Section {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val _fulfillmentPostClaimSection: FulfillmentPostClaimSection =
          FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Section(__typename,
          _fulfillmentPostClaimSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimSection)
    }
  }

  /**
   * Only reached when policyLink is not JSON null, because the surrounding NullableAdapter returns
   * null for a null value before this adapter runs.
   */
  public object PolicyLink : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // Reuses the same Cta fragment adapter as CloseAction, so both fields share one shape.
      val _cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink(__typename, _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.PolicyLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read, with the footer fragment adapter parsing the rewound object.
   */
  public object Footer : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val _fulfillmentPostClaimFooter: FulfillmentPostClaimFooter =
          FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer(__typename,
          _fulfillmentPostClaimFooter)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimFooter)
    }
  }

  /**
   * Uses the same two-pass read, with the tracking-data fragment adapter parsing the rewound
   * object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData(__typename,
          _trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object already opened by the wrapping
      // ObjectAdapter, directly after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}

/*
 * Converts the RequestFlowProjectDetailsFooter fragment between JSON and its Kotlin model through
 * Apollo's Adapter interface. The outer adapter matches the five top-level keys by name and passes
 * each nested object to one of four inner adapters. Each inner adapter reads `__typename`, rewinds
 * the reader and parses the same object again with a shared fragment adapter. `obj(true)` buffers
 * each nested object, which is what lets those inner adapters call `rewind()`. `toJson` writes the
 * fields in a fixed order and merges each fragment's fields into its parent object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RequestFlowProjectDetailsFooterImpl_ResponseAdapter {
  object RequestFlowProjectDetailsFooter : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter> {
    /**
     * `selectName` returns an index into this list, so the order must match the `when` branches
     * below. For example, the key "editCta" yields 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "details", "editCta", "filters", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsFooter {
      var heading: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading? = null
      var details: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details? = null
      var editCta: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta? = null
      var filters: List<String>? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData? = null
      // Keys may arrive in any order. Any result from `selectName` outside 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `heading`, `details` and `viewTrackingData` are nullable, so a JSON null or a missing
          // key leaves them null.
          0 -> heading = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> details = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // `editCta` has no `nullable()` wrapper, so a JSON null here fails inside the adapter
          // instead of being accepted.
          2 -> editCta = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.EditCta.obj(true).fromJson(reader, customScalarAdapters)
          // A non-null list of non-null strings; a null element or a null list fails here.
          3 -> filters = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "editCta" or "filters" never appeared in the JSON, the `!!` operators throw a
      // NullPointerException while the object is being built.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter(
        heading = heading,
        details = details,
        editCta = editCta!!,
        filters = filters!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * All five keys are always written, and the nullable fields are written as JSON null. Neither
     * method opens or closes the enclosing object, so both must run inside an object that is
     * already open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter) {
      writer.name("heading")
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("details")
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("editCta")
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.EditCta.obj(true).toJson(writer, customScalarAdapters, value.editCta)
      writer.name("filters")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("viewTrackingData")
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Heading, Details, EditCta and ViewTrackingData share one pattern: capture `__typename`, then
   * hand the whole object to a fragment adapter.
   */
  object Heading : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only `__typename` is listed in RESPONSE_NAMES, so this first pass collects nothing else from
     * the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent `__typename` throws IllegalStateException with this message before any fragment
      // parsing starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter reads from the start of the rewound object, so it sees every key,
      // including `__typename`.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or object boundary is written before this call, so the FormattedText fields land
      // flat in the same object, right after `__typename`.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing `__typename` stops parsing of the whole footer here.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Without this rewind, the reader would already sit at the end of the object and
      // FormattedText would find no fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Heading, the FormattedText fields are written into the object that `__typename`
      // opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object EditCta : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same `__typename` pass runs for the required `editCta` object.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The rewind lets the Cta fragment adapter re-read the keys that the `__typename` loop
      // passed over.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are appended flat after `__typename` inside the editCta object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Even though `viewTrackingData` is nullable on the footer, a present object without
      // `__typename` still throws here.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The rewind returns the reader to the start of this object, so TrackingDataFields reads it
      // again from the beginning.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TrackingDataFields output shares the viewTrackingData object with `__typename`; no
      // extra nesting level is written.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

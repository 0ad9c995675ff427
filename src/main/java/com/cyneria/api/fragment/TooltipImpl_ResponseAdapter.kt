/*
 * Converts the Tooltip fragment between JSON and its Kotlin model using Apollo adapters. The
 * Tooltip adapter reads plainText itself and passes the cta and viewTrackingData objects to the
 * nested Cta and ViewTrackingData adapters, each wrapped with obj(true) and nullable(). Each
 * nested adapter first scans for __typename, then rewinds so that a separate fragment adapter can
 * parse the same object again. The buffered obj(true) wrapper is what makes that rewind possible.
 * Writing mirrors reading, with fields going out in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TooltipImpl_ResponseAdapter {
  object Tooltip: Adapter<com.cyneria.api.fragment.Tooltip> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson are keyed to positions 0, 1 and 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "plainText",
      "cta",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Tooltip {
      var plainText: String? = null
      var cta: com.cyneria.api.fragment.Tooltip.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.Tooltip.ViewTrackingData? = null

      // Fields are accepted in any order they arrive. Any selectName result outside 0..2 ends the
      // loop, so a field that never appears simply stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 ->
            viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // plainText is required: if it never appeared, the !! throws NullPointerException, while a
      // missing cta or viewTrackingData stays null.
      return com.cyneria.api.fragment.Tooltip(
          plainText = plainText!!,
          cta = cta,
          viewTrackingData = viewTrackingData
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Tooltip,
    ) {
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Cta: Adapter<com.cyneria.api.fragment.Tooltip.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Tooltip.Cta {
      var __typename: String? = null
      // Only __typename is looked for here, and the loop stops at the first result other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinding lets CtaImpl_ResponseAdapter read the whole object again from its start,
      // including the fields this loop skipped.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Tooltip.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Tooltip.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment's fields go into the current object beside
      // __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData: Adapter<com.cyneria.api.fragment.Tooltip.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Tooltip.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Same rewind-and-reparse as Cta, with TrackingDataFields parsing the object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Tooltip.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Tooltip.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}

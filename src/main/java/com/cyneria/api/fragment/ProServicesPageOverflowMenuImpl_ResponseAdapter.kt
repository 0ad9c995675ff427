/*
 * Converts the overflow-menu fragment between Apollo's streaming JSON and the
 * ProServicesPageOverflowMenu model. The outer adapter reads header, ctas and clickTrackingDataV2,
 * and passes each cta and the tracking object through ObjectAdapter to the nested adapters below.
 * Each nested adapter reads __typename first. It then rewinds the reader so the CtaImpl or
 * TrackingDataV2FieldsImpl adapter can parse the same object again, and it wraps both results in
 * one model. The buffered flag passed to ObjectAdapter is what allows that rewind, so the nested
 * adapters should only be reached through it.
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

object ProServicesPageOverflowMenuImpl_ResponseAdapter {
  object ProServicesPageOverflowMenu : Adapter<com.cyneria.api.fragment.ProServicesPageOverflowMenu> {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in fromJson; for example, "ctas" is 1.
     */
    val RESPONSE_NAMES = listOf(
      "header",
      "ctas",
      "clickTrackingDataV2",
    )

    /**
     * Keys may arrive in any order, and each match assigns its local. A repeated key keeps the
     * last value, and the loop stops once selectName gives no listed index. For {"ctas": []} the
     * result has header null, ctas empty and clickTrackingDataV2 null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOverflowMenu {
      var header: String? = null
      var ctas: List<com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta>? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> ctas = ListAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          2 -> clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ctas is the only required field here; if its key never appeared, the !! throws
      // NullPointerException instead of building a partial model.
      return com.cyneria.api.fragment.ProServicesPageOverflowMenu(
        header = header,
        ctas = ctas!!,
        clickTrackingDataV2 = clickTrackingDataV2
      )
    }

    /**
     * Writes only name/value pairs, so the caller must already have opened the enclosing JSON
     * object; null fields are written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu
    ) {
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("ctas")
      ListAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * The first pass reads only __typename and passes over the object's other fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be handed to its fragment, so parsing fails with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding to the start of the buffered object lets CtaImpl_ResponseAdapter read every
      // field, including those the first pass skipped.
      reader.rewind()
      val fragment =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta(
        __typename = __typename, 
        cta = fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename, so
      // this level adds no nesting of its own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This is the same two-pass read as Cta: the typename pass has consumed the object, so the
      // tracking fields are parsed again from its start.
      reader.rewind()
      val fragment =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2(
        __typename = __typename, 
        trackingDataV2Fields = fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

/*
 * Converts the ServicePagePaymentDisclaimer fragment between Apollo JSON and its model classes.
 * The top adapter reads five named fields in whatever order they arrive and hands each nested
 * object to a sibling adapter, wrapped in ObjectAdapter and, for every field except summary,
 * NullableAdapter. Each sibling reads only __typename, rewinds, and then lets a separate fragment
 * adapter read the same JSON object again, so both sets of fields share one object. toJson writes
 * the same layout back: a __typename followed directly by the delegated fragment's fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ServicePagePaymentDisclaimerImpl_ResponseAdapter {
    object ServicePagePaymentDisclaimer : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer> {
        /**
         * The position of each name is the index that selectName returns and that the when
         * branches below match on, so reordering or inserting a name means renumbering those
         * branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "summary",
            "subtitle",
            "backgroundColor",
            "viewTrackingData",
            "icon"
        )

        /**
         * Fields may appear in any order. Names outside RESPONSE_NAMES are skipped by the reader,
         * and any result not matched by a branch, including the end of the object, leaves the
         * loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePaymentDisclaimer {
          var summary: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary? = null
          var subtitle: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle? = null
          var backgroundColor: BackgroundColor? = null
          var viewTrackingData: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData? = null
          var icon: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The true flag makes ObjectAdapter buffer the nested object, which the Summary
              // adapter's rewind depends on. Summary is the only field read without
              // NullableAdapter.
              0 -> summary = ObjectAdapter(Summary, true).fromJson(reader, customScalarAdapters)
              1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
              2 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
              3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
              4 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The !! throws if the response had no summary field, while the other four fields simply
          // stay null when absent.
          return com.cyneria.api.fragment.ServicePagePaymentDisclaimer(
            summary = summary!!,
            subtitle = subtitle,
            backgroundColor = backgroundColor,
            viewTrackingData = viewTrackingData,
            icon = icon
          )
        }

        /**
         * Writes only name and value pairs, so the caller must already have opened the enclosing
         * object. All five names are always written, and absent nullable values are written as
         * JSON null by NullableAdapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePaymentDisclaimer) {
          writer.name("summary")
          ObjectAdapter(Summary, true).toJson(writer, customScalarAdapters, value.summary)
          writer.name("subtitle")
          NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
          writer.name("backgroundColor")
          NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
          writer.name("viewTrackingData")
          NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
          writer.name("icon")
          NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
        }
    }

    object Summary : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * The loop reads __typename and passes over any other field until the end of the object.
         * After that, the reader is past every field of this object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails with IllegalStateException when the object carries no __typename. A null model
          // value is never built.
          check(__typename != null) { "__typename was not found" }
          // Moves the reader back to the start of the buffered object so the FormattedText adapter
          // below can read its own fields from the same object.
          reader.rewind()

          // formattedText is not a JSON field of its own: its data comes from the same object that
          // held __typename.
          return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // No name is written before this call, so the FormattedText fields end up in the same
          // object, next to __typename, which matches how fromJson reads them.
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Subtitle : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * Uses the same read, check and rewind sequence as Summary, with the same FormattedText
         * adapter reading the shared object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A Subtitle object without __typename fails here even though the subtitle field itself
          // may be null.
          check(__typename != null) { "__typename was not found" }
          reader.rewind()

          return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Uses the same pattern as Summary, but TrackingDataFields is the second adapter that reads
     * the shared object.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) { "__typename was not found" }
          // The rewind is required here as well. Without it, the TrackingDataFields adapter would
          // start at the end of the object and read none of its fields.
          reader.rewind()

          return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData(
            __typename = __typename,
            trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The tracking fields are written into the object that already holds __typename, without
          // a wrapping name.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * This nested adapter for the icon field delegates to IconImpl_ResponseAdapter.Icon, which is
     * a separate adapter despite sharing the name Icon.
     */
    object Icon : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) { "__typename was not found" }
          // Rewinds so that IconImpl_ResponseAdapter.Icon reads from the first field of the same
          // object.
          reader.rewind()

          return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon(
            __typename = __typename,
            icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // As with the other nested adapters, the icon fragment's fields are merged into the
          // current object rather than written under their own name.
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}

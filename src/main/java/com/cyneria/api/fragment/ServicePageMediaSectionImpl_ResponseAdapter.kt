/*
 * Converts the ServicePageMediaSection fragment between Apollo JSON streams and its Kotlin model.
 * The outer adapter reads fields by their position in RESPONSE_NAMES into local nullable
 * variables, then builds the model and enforces the required fields at that point. Three nested
 * adapters handle object fields whose content comes from another fragment. Each one reads
 * __typename, rewinds the reader and hands the same JSON object to that fragment's adapter. toJson
 * writes the same keys in the same order, and the nested adapters emit __typename followed by the
 * fragment's own fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.adapter.ServicePageMediaSectionTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageMediaSectionImpl_ResponseAdapter {
    object ServicePageMediaSection : Adapter<com.cyneria.api.fragment.ServicePageMediaSection> {
        /**
         * selectName returns the index of the matched name in this list, so the order here must
         * match the numbered branches in fromJson. For example, "numMediaItems" sits at index 10
         * and is handled by branch 10.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "title", "summary", "trackingDataView",
            "mediaContainer", "theme", "attributionAvatar", "attributionText", "cta", "overflowPageText",
            "numMediaItems", "shouldUseMediaImprovements")

        /**
         * Any key missing from the JSON leaves its variable null. Optional fields stay null in the
         * model, while required ones fail with a NullPointerException at the !! in the constructor
         * call below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.ServicePageMediaSection {
            var id: String? = null
            var title: String? = null
            var summary: String? = null
            var trackingDataView: com.cyneria.api.fragment.ServicePageMediaSection.TrackingDataView? = null
            var mediaContainer: com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer? = null
            var theme: ServicePageMediaSectionTheme? = null
            var attributionAvatar: String? = null
            var attributionText: String? = null
            var cta: com.cyneria.api.fragment.ServicePageMediaSection.Cta? = null
            var overflowPageText: String? = null
            var numMediaItems: Int? = null
            var shouldUseMediaImprovements: Boolean? = null

            // The loop runs until selectName gives an index outside 0..11, which the else branch
            // treats as the end of the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAdapter maps a JSON null to a null trackingDataView. Passing true to
                    // ObjectAdapter makes it buffer the object, and the nested adapter's
                    // reader.rewind() depends on that buffering.
                    3 -> trackingDataView =
                            NullableAdapter(ObjectAdapter(TrackingDataView, true)).fromJson(reader, customScalarAdapters)
                    // This field is not wrapped in NullableAdapter, so it is required and is
                    // unwrapped with !! when the model is built.
                    4 -> mediaContainer =
                            ObjectAdapter(MediaContainer, true).fromJson(reader, customScalarAdapters)
                    5 -> theme =
                            NullableAdapter(ServicePageMediaSectionTheme_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    6 -> attributionAvatar = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> attributionText = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
                    // overflowPageText is optional, unlike the other plain strings, which use
                    // StringAdapter directly and are required.
                    9 -> overflowPageText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    10 -> numMediaItems = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> shouldUseMediaImprovements = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Seven fields are asserted non-null here: id, title, summary, mediaContainer,
            // attributionAvatar, attributionText and numMediaItems. If any of them was never read,
            // construction throws.
            return com.cyneria.api.fragment.ServicePageMediaSection(
                id = id!!,
                title = title!!,
                summary = summary!!,
                trackingDataView = trackingDataView,
                mediaContainer = mediaContainer!!,
                theme = theme,
                attributionAvatar = attributionAvatar!!,
                attributionText = attributionText!!,
                cta = cta,
                overflowPageText = overflowPageText,
                numMediaItems = numMediaItems!!,
                shouldUseMediaImprovements = shouldUseMediaImprovements
            )
        }

        /**
         * Writes the twelve name/value pairs in RESPONSE_NAMES order without opening or closing an
         * object itself, so the caller must have begun the enclosing JSON object. Null optional
         * fields go through NullableAdapter and are written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.ServicePageMediaSection) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("summary")
            StringAdapter.toJson(writer, customScalarAdapters, value.summary)
            writer.name("trackingDataView")
            // The wrappers must match those used in fromJson so that a value written here reads
            // back into the same shape.
            NullableAdapter(ObjectAdapter(TrackingDataView, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
            writer.name("mediaContainer")
            ObjectAdapter(MediaContainer, true).toJson(writer, customScalarAdapters, value.mediaContainer)
            writer.name("theme")
            NullableAdapter(ServicePageMediaSectionTheme_ResponseAdapter).toJson(writer, customScalarAdapters, value.theme)
            writer.name("attributionAvatar")
            StringAdapter.toJson(writer, customScalarAdapters, value.attributionAvatar)
            writer.name("attributionText")
            StringAdapter.toJson(writer, customScalarAdapters, value.attributionText)
            writer.name("cta")
            NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
            writer.name("overflowPageText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.overflowPageText)
            writer.name("numMediaItems")
            IntAdapter.toJson(writer, customScalarAdapters, value.numMediaItems)
            writer.name("shouldUseMediaImprovements")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldUseMediaImprovements)
        }

    }

    /**
     * Reads only __typename itself and leaves the rest of the object to the TrackingDataFields
     * adapter, which parses the same JSON object a second time.
     */
    object TrackingDataView : Adapter<com.cyneria.api.fragment.ServicePageMediaSection.TrackingDataView> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.ServicePageMediaSection.TrackingDataView {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An object without __typename fails here with an IllegalStateException before any
            // fragment parsing begins.
            check(__typename != null) { "__typename was not found" }

            // Rewinding returns the reader to the start of the current object, so the fragment
            // adapter sees every field, including any the first pass skipped. This relies on the
            // object being buffered by ObjectAdapter(…, true).
            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePageMediaSection.TrackingDataView(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * The fragment's fields are written into the same object right after __typename, with no
         * nested key, which mirrors how fromJson reads them from a single object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.ServicePageMediaSection.TrackingDataView) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                value.trackingDataFields)
        }

    }

    /**
     * Same two-pass pattern as TrackingDataView: __typename first, then a rewind and delegation to
     * MediaContainerImpl_ResponseAdapter on the same object.
     */
    object MediaContainer : Adapter<com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename stops parsing here with an IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            // Without the rewind, the delegated adapter would start after the fields already
            // consumed.
            reader.rewind()
            val mediaContainer =
                MediaContainerImpl_ResponseAdapter.MediaContainer.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer(
                __typename = __typename!!,
                mediaContainer = mediaContainer
            )
        }

        /**
         * The __typename key is written first, then the fragment's fields are flattened into the
         * same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.ServicePageMediaSection.MediaContainer) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            MediaContainerImpl_ResponseAdapter.MediaContainer.toJson(writer, customScalarAdapters,
                value.mediaContainer)
        }

    }

    /**
     * Same two-pass pattern, delegating to ServicePageCtaImpl_ResponseAdapter. The outer adapter
     * wraps it in NullableAdapter, so a JSON null never reaches this code.
     */
    object Cta : Adapter<com.cyneria.api.fragment.ServicePageMediaSection.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.ServicePageMediaSection.Cta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Requires __typename before delegating, otherwise it throws an IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            reader.rewind()
            val servicePageCta =
                ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePageMediaSection.Cta(
                __typename = __typename!!,
                servicePageCta = servicePageCta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.ServicePageMediaSection.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields follow __typename in the same JSON object.
            ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
                value.servicePageCta)
        }

    }

}

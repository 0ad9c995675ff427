/*
 * Converts the IconCta fragment between JSON and its model. IconCta reads and writes the ten
 * listed fields and hands each nested object to a sibling adapter: Icon, ViewTrackingData,
 * ViewTrackingDataV2, ClickTrackingData or ClickTrackingDataV2. Each sibling first reads only
 * __typename, then rewinds the reader and passes the same JSON object to a shared fragment adapter
 * (IconImpl_ResponseAdapter.Icon, TrackingDataFields or TrackingDataV2Fields). It then wraps the
 * typename and the fragment result in one model object. On the way out, each sibling writes
 * __typename and then lets the fragment adapter write its fields into the same JSON object, so the
 * output keeps one flat object per nested field.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object IconCtaImpl_ResponseAdapter {
    /**
     * Reads and writes the top-level IconCta object. Only icon and altText must be present, and
     * the other eight fields may be null or missing.
     */
    object IconCta : Adapter<com.cyneria.api.fragment.IconCta> {
        /**
         * Each index in this list is the number that selectName returns for that key, and the when
         * branches in fromJson match on those numbers. If a key is reordered or inserted here, the
         * branches must change with it, or values will land in the wrong variables.
         */
        val RESPONSE_NAMES = listOf("targetId", "icon", "altText", "redirectUrl", "clickAction", "disabled", "viewTrackingData", "viewTrackingDataV2", "clickTrackingData", "clickTrackingDataV2")

        /**
         * Keys may arrive in any order. For example, {"altText":"Close","icon":{…}} makes
         * selectName return 2 and then 1, and then a value outside 0..9 once no listed key
         * remains, which ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta {
            // Every field starts as null and is only assigned when its key is read. If a key
            // appears twice, the later value overwrites the earlier one.
            var __targetId: String? = null
            var __icon: com.cyneria.api.fragment.IconCta.Icon? = null
            var __altText: String? = null
            var __redirectUrl: String? = null
            var __clickAction: ClickAction? = null
            var __disabled: Boolean? = null
            var __viewTrackingData: com.cyneria.api.fragment.IconCta.ViewTrackingData? = null
            var __viewTrackingDataV2: com.cyneria.api.fragment.IconCta.ViewTrackingDataV2? = null
            var __clickTrackingData: com.cyneria.api.fragment.IconCta.ClickTrackingData? = null
            var __clickTrackingDataV2: com.cyneria.api.fragment.IconCta.ClickTrackingDataV2? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __targetId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The true flag buffers the icon object so that Icon.fromJson can rewind and read
                // it a second time. Without buffering, that rewind would have nothing to go back
                // to.
                1 -> __icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
                // altText uses the non-null StringAdapter, unlike the optional strings around it,
                // so it is treated as a required value.
                2 -> __altText = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> __redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                4 -> __clickAction = NullableAdapter(ClickAction_ResponseAdapter).fromJson(reader, customScalarAdapters)
                5 -> __disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The four tracking objects are each optional. When present, each is buffered for
                // the same rewind as icon.
                6 -> __viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                7 -> __viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                8 -> __clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
                9 -> __clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If icon or altText never appeared in the input, the !! here throws a
            // NullPointerException instead of building a partial IconCta.
            return com.cyneria.api.fragment.IconCta(
              targetId = __targetId,
              icon = __icon!!,
              altText = __altText!!,
              redirectUrl = __redirectUrl,
              clickAction = __clickAction,
              disabled = __disabled,
              viewTrackingData = __viewTrackingData,
              viewTrackingDataV2 = __viewTrackingDataV2,
              clickTrackingData = __clickTrackingData,
              clickTrackingDataV2 = __clickTrackingDataV2
            )
        }

        /**
         * Writes all ten names in a fixed order, whatever order they were read in. Null optional
         * values are still written under their names through the nullable adapters, not left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta) {
            writer.name("targetId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetId)
            writer.name("icon")
            ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
            writer.name("altText")
            StringAdapter.toJson(writer, customScalarAdapters, value.altText)
            writer.name("redirectUrl")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
            writer.name("clickAction")
            NullableAdapter(ClickAction_ResponseAdapter).toJson(writer, customScalarAdapters, value.clickAction)
            writer.name("disabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
            writer.name("viewTrackingData")
            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("viewTrackingDataV2")
            NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
            writer.name("clickTrackingData")
            NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("clickTrackingDataV2")
            NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
        }
    }

    /**
     * Reads an icon object in two passes. The first pass finds __typename. The second pass, after
     * a rewind, lets IconImpl_ResponseAdapter.Icon read the icon's own fields from the same
     * object.
     */
    object Icon : Adapter<com.cyneria.api.fragment.IconCta.Icon> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta.Icon {
            var __typename: String? = null
            // Only __typename is listed, so the loop keeps just that key, and any other keys in
            // the object are left for the second pass.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename is treated as an error rather than as null, because the model
            // requires it.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Moves the reader back to the start of this object so the fragment adapter sees
              // every key, including ones the first pass went past. This depends on the object
              // having been buffered by ObjectAdapter(Icon, true).
              reader.rewind()
              val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.IconCta.Icon(
                __typename = __typename,
                icon = icon
              )
            }
        }

        /**
         * Writes __typename first, then lets the fragment adapter write its keys into the same
         * open object. The result is one merged JSON object, not a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Follows the same typename-then-rewind pattern as Icon, with TrackingDataFields as the
     * fragment. ClickTrackingData reuses the same fragment with the same structure.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.IconCta.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta.ViewTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // The rewind lets TrackingDataFields read the whole object from its first key.
              reader.rewind()
              val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.IconCta.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same pattern as ViewTrackingData, but it hands the object to TrackingDataV2Fields instead.
     * ClickTrackingDataV2 has the same structure.
     */
    object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.IconCta.ViewTrackingDataV2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta.ViewTrackingDataV2 {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.rewind()
              val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.IconCta.ViewTrackingDataV2(
                __typename = __typename,
                trackingDataV2Fields = trackingDataV2Fields
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta.ViewTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }

    /**
     * The click-side counterpart of ViewTrackingData, producing a ClickTrackingData from the same
     * TrackingDataFields fragment.
     */
    object ClickTrackingData : Adapter<com.cyneria.api.fragment.IconCta.ClickTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta.ClickTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.rewind()
              val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.IconCta.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * The click-side counterpart of ViewTrackingDataV2, producing a ClickTrackingDataV2 from
     * TrackingDataV2Fields.
     */
    object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.IconCta.ClickTrackingDataV2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IconCta.ClickTrackingDataV2 {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Without this rewind, TrackingDataV2Fields would start reading after __typename and
              // could miss keys that came earlier in the object.
              reader.rewind()
              val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.IconCta.ClickTrackingDataV2(
                __typename = __typename,
                trackingDataV2Fields = trackingDataV2Fields
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IconCta.ClickTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writing this after __typename adds the fragment's keys to the object that
            // ObjectAdapter opened in IconCta.toJson.
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}

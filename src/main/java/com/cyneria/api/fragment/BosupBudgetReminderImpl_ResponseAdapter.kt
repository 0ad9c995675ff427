/*
 * Converts the budget reminder between JSON and the BosupBudgetReminder data classes using the
 * Apollo Kotlin adapter API. The outer adapter reads the four nullable object fields in whatever
 * order they arrive, and hands each one to one of the four nested adapters below it. Each nested
 * adapter reads __typename, rewinds, and then lets a separate fragment adapter read the same
 * object again, so both values come from one JSON object. Writing mirrors this: every field name
 * is written even when its value is null, and each nested object gets __typename followed by the
 * fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BosupBudgetReminderImpl_ResponseAdapter {
    object BosupBudgetReminder: Adapter<com.cyneria.api.fragment.BosupBudgetReminder> {
        /**
         * The index in this list is what selectName returns, so the order must match the when
         * branches in fromJson: icon is 0, text is 1, cta is 2 and viewTrackingData is 3.
         */
        val RESPONSE_NAMES = listOf("icon", "text", "cta", "viewTrackingData")
                
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.BosupBudgetReminder {
            var icon: com.cyneria.api.fragment.BosupBudgetReminder.Icon? = null
            var text: com.cyneria.api.fragment.BosupBudgetReminder.Text? = null
            var cta: com.cyneria.api.fragment.BosupBudgetReminder.Cta? = null
            var viewTrackingData: com.cyneria.api.fragment.BosupBudgetReminder.ViewTrackingData? = null
            // Fields may come in any order. A field missing from the JSON leaves its variable
            // null, and a repeated field keeps the last value read. Any selectName result outside
            // 0..3 ends the loop.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true flag makes ObjectAdapter buffer the whole object, which the nested
                    // adapter's rewind relies on. NullableAdapter turns a JSON null into a Kotlin
                    // null without calling the nested adapter.
                    0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader,
                            customScalarAdapters)
                    1 -> text = NullableAdapter(ObjectAdapter(Text, true)).fromJson(reader,
                            customScalarAdapters)
                    2 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader,
                            customScalarAdapters)
                    3 -> viewTrackingData =
                            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"cta": {...}, "icon": null} gives icon as null from the explicit null
            // and cta from the Cta adapter, while text and viewTrackingData are null because they
            // are absent.
            return com.cyneria.api.fragment.BosupBudgetReminder(
                icon = icon,
                text = text,
                cta = cta,
                viewTrackingData = viewTrackingData
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.cyneria.api.fragment.BosupBudgetReminder
        ) {
            // All four names are written, so a null part comes out as an explicit JSON null rather
            // than a missing key.
            writer.name("icon")
            NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
            writer.name("text")
            NullableAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
            writer.name("cta")
            NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
            writer.name("viewTrackingData")
            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }
    
    object Icon: Adapter<com.cyneria.api.fragment.BosupBudgetReminder.Icon> {
        /**
         * Only __typename is matched here. The object's other keys are read later by the fragment
         * adapter, after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
                
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.BosupBudgetReminder.Icon {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A JSON object without __typename throws IllegalStateException here, before the
            // fragment adapter runs.
            check(__typename != null) { "__typename was not found" }
            // The loop only ends at the end of the object, so without this rewind the fragment
            // adapter would find no fields left. Rewinding the buffered object lets it see every
            // field again.
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.cyneria.api.fragment.BosupBudgetReminder.Icon
        ) {
            // __typename is written first, and the fragment adapter then adds its fields to the
            // same open object. The output is one flat JSON object, which is what fromJson reads
            // back.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
    
    object Text: Adapter<com.cyneria.api.fragment.BosupBudgetReminder.Text> {
        val RESPONSE_NAMES = listOf("__typename")
                
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.BosupBudgetReminder.Text {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The order is the same as in Icon: __typename must be present, and then the rewind
            // lets FormattedText read the whole object.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.Text(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.cyneria.api.fragment.BosupBudgetReminder.Text
        ) {
            // Writes __typename and the formatted-text fields into one object, the reverse of
            // fromJson.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                value.formattedText)
        }
    }
    
    object Cta: Adapter<com.cyneria.api.fragment.BosupBudgetReminder.Cta> {
        val RESPONSE_NAMES = listOf("__typename")
                
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.BosupBudgetReminder.Cta {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The exception is not caught here, so a cta object without __typename fails the whole
            // BosupBudgetReminder parse rather than becoming null.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.Cta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.cyneria.api.fragment.BosupBudgetReminder.Cta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment fields follow __typename in the same object that ObjectAdapter opened
            // and will close.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
    
    object ViewTrackingData: Adapter<com.cyneria.api.fragment.BosupBudgetReminder.ViewTrackingData>
            {
        val RESPONSE_NAMES = listOf("__typename")
                
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.BosupBudgetReminder.ViewTrackingData {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This follows the same check-then-rewind order as the other nested adapters, so
            // TrackingDataFields reads from the start of the object.
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.BosupBudgetReminder.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: com.cyneria.api.fragment.BosupBudgetReminder.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
            // The tracking fields are written after __typename with no separate name, so they
            // share its JSON object.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                customScalarAdapters, value.trackingDataFields)
        }
    }
}

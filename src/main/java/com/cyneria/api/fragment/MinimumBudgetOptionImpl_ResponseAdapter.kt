/*
 * Converts the MinimumBudgetOption fragment between Apollo JSON and Kotlin objects. The outer
 * adapter reads five named fields, in any order, into local variables and then builds the data
 * class. The nested pill object goes through the MinimumBudgetTextPill adapter: it reads
 * __typename, rewinds, and lets PillImpl_ResponseAdapter.Pill read the same object again. Writing
 * mirrors this in a fixed field order, and the pill's own fields are written flat beside its
 * __typename inside one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
object MinimumBudgetOptionImpl_ResponseAdapter {

    object MinimumBudgetOption : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MinimumBudgetOption> {
        /**
         * Positions in this list are the indices that selectName returns and that the when
         * branches in fromJson match on, so reordering or inserting names here changes which
         * branch handles which field.
         */
        val RESPONSE_NAMES: List<String> = listOf("minimumBudgetCents", "minimumBudgetSubText",
                "minimumBudgetText", "minimumBudgetTextPill", "minimumMonthlyMaxBudgetText")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MinimumBudgetOption {
            var _minimumBudgetCents: Int? = null
            var _minimumBudgetSubText: String? = null
            var _minimumBudgetText: String? = null
            var _minimumBudgetTextPill: com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill? = null
            var _minimumMonthlyMaxBudgetText: String? = null
            // The loop keeps reading until selectName gives something other than 0..4, and then
            // the else branch stops it. Fields may arrive in any order, and a repeated key
            // overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _minimumBudgetSubText = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _minimumBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The true flag makes ObjectAdapter buffer the pill object, which the rewind
                    // inside MinimumBudgetTextPill.fromJson depends on. A JSON null leaves the
                    // field null.
                    3 -> _minimumBudgetTextPill =
                            NullableAdapter(ObjectAdapter(MinimumBudgetTextPill, true)).fromJson(reader,
                            customScalarAdapters)
                    4 -> _minimumMonthlyMaxBudgetText =
                            NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The three !! fields are required: if minimumBudgetCents never appeared, for example,
            // the build throws NullPointerException, while a missing pill or monthly text just
            // stays null.
            return com.cyneria.api.fragment.MinimumBudgetOption(
                minimumBudgetCents = _minimumBudgetCents!!,
                minimumBudgetSubText = _minimumBudgetSubText!!,
                minimumBudgetText = _minimumBudgetText!!,
                minimumBudgetTextPill = _minimumBudgetTextPill,
                minimumMonthlyMaxBudgetText = _minimumMonthlyMaxBudgetText
            )
        }

        /**
         * Writes only field names and values, in this fixed order, including null for the two
         * optional fields. Opening and closing the enclosing JSON object is left to the caller, as
         * ObjectAdapter does.
         */
        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MinimumBudgetOption) {
            writer.name("minimumBudgetCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)
            writer.name("minimumBudgetSubText")
            StringAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetSubText)
            writer.name("minimumBudgetText")
            StringAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetText)
            writer.name("minimumBudgetTextPill")
            NullableAdapter(ObjectAdapter(MinimumBudgetTextPill, true)).toJson(writer,
                    customScalarAdapters, value.minimumBudgetTextPill)
            writer.name("minimumMonthlyMaxBudgetText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
                    value.minimumMonthlyMaxBudgetText)
        }
    }

    object MinimumBudgetTextPill : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename must be present before the pill fragment is parsed. After reading it,
            // rewind returns the reader to the start of the same buffered object, so Pill.fromJson
            // sees every field, including ones the loop above passed over.
            check(_typename != null) { "__typename was not found" }
            reader.rewind()
            return com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill(
                __typename = _typename,
                pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Pill.toJson adds its fields to the same object right after __typename rather than
            // nesting them under a pill key.
            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }
}

/*
 * Converts BudgetSpending to and from JSON. fromJson collects the two integer fields by name, in
 * any order, and toJson writes both back, nulls included.
 */
@file:Suppress(
  "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "CanBeVal",
  "PropertyName", "EnumEntryName", "RemoveRedundantQualifierName", "OBJECT_NAME_SHADOWING", "FunctionName"
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BudgetSpendingImpl_ResponseAdapter {

    /**
     * Single adapter for the type. It reads neither __typename nor calls rewind, so it needs no
     * buffered reader.
     */
    object BudgetSpending : Adapter<com.cyneria.api.fragment.BudgetSpending> {
        val RESPONSE_NAMES: List<String> = listOf("weeklySpendingCents", "monthlySpendingCents")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpending {
            var weeklySpendingCents: Int? = null
            var monthlySpendingCents: Int? = null

            // The loop ends when selectName returns no index in the list. A missing or null key
            // leaves its field null, so an empty object yields BudgetSpending(null, null).
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> weeklySpendingCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> monthlySpendingCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.cyneria.api.fragment.BudgetSpending(
                weeklySpendingCents = weeklySpendingCents,
                monthlySpendingCents = monthlySpendingCents
            )
        }

        /**
         * Writes both names even when a value is null. For example, BudgetSpending(500, null)
         * gives "weeklySpendingCents": 500 then "monthlySpendingCents": null, with no surrounding
         * braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpending) {
            writer.name("weeklySpendingCents")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.weeklySpendingCents)
            writer.name("monthlySpendingCents")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.monthlySpendingCents)
        }
    }
}

/*
 * Converts the JSON for a chart section's budget figures to and from ChartSection. fromJson
 * collects the four fields in any order until selectName reports no further known name, then
 * builds the result. The spent amount and spent text are required and throw NullPointerException
 * at their !! if absent, while the remaining amount and its text may be null or missing. toJson
 * writes all four fields in list order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ChartSectionImpl_ResponseAdapter {
  public object ChartSection : Adapter<com.cyneria.api.fragment.ChartSection> {
    /**
     * The when branches in fromJson use these positions, so the list order and the branch numbers
     * must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "budgetRemainingCents", 
        "budgetRemainingText", 
        "budgetSpentCents", 
        "budgetSpentText"
    )

    /**
     * Example: {"budgetSpentCents":1250,"budgetSpentText":"12.50 spent"} yields a ChartSection
     * with 1250 and that text, and null for both remaining fields, because they are never seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ChartSection {
      var budgetRemainingCents: Int? = null
      var budgetRemainingText: String? = null
      var budgetSpentCents: Int? = null
      var budgetSpentText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null here, while IntAdapter on budgetSpentCents does
          // not; both amounts are Int, so they are bounded by 2,147,483,647 cents.
          0 -> budgetRemainingCents = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> budgetRemainingText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> budgetSpentCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> budgetSpentText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.ChartSection(
            budgetRemainingCents = budgetRemainingCents,
            budgetRemainingText = budgetRemainingText,
            budgetSpentCents = budgetSpentCents!!,
            budgetSpentText = budgetSpentText!!
          )
        }
      }
    }

    /**
     * Null remaining values are written as JSON null rather than omitted, so fromJson reads them
     * back as null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ChartSection
    ) {
      writer.name("budgetRemainingCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.budgetRemainingCents)
      writer.name("budgetRemainingText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.budgetRemainingText)
      writer.name("budgetSpentCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.budgetSpentCents)
      writer.name("budgetSpentText")
      StringAdapter.toJson(writer, customScalarAdapters, value.budgetSpentText)
    }
  }
}

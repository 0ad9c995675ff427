/*
 * Reads and writes MismatchFilters as JSON. Fields are matched through the positions of their
 * names in RESPONSE_NAMES, and the required list is enforced when the object is built.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object MismatchFiltersImpl_ResponseAdapter {

  /**
   * @return [MismatchFilters]
   */
  object MismatchFilters : Adapter<com.cyneria.api.fragment.MismatchFilters> {
    /**
     * selectName returns an index into this list, so the order here must match the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("mismatchFilterItems", "prefixLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MismatchFilters {
      var mismatchFilterItems: List<String>? = null
      var prefixLabel: String? = null

      // The loop reads fields in any order and stops once selectName returns anything other than 0
      // or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mismatchFilterItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> prefixLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws if the mismatchFilterItems field was never read, while prefixLabel may stay
      // null.
      return com.cyneria.api.fragment.MismatchFilters(
          mismatchFilterItems = mismatchFilterItems!!,
          prefixLabel = prefixLabel
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MismatchFilters,
    ) {
      // Both fields are always written, and prefixLabel is written as a JSON null when it is
      // absent.
      writer.name("mismatchFilterItems")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.mismatchFilterItems)

      writer.name("prefixLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.prefixLabel)
    }
  }
}

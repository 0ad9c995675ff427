/*
 * Converts QuotedPriceProHeaderSection to and from JSON. It reads the four fields of an object the
 * caller has opened and writes them back in a fixed order. title and proName go through
 * StringAdapter and are required; avatarUrl and jobDescription go through NullableStringAdapter
 * and may be null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object QuotedPriceProHeaderSectionImpl_ResponseAdapter {
  public object QuotedPriceProHeaderSection : Adapter<com.cyneria.api.fragment.QuotedPriceProHeaderSection> {
    /**
     * selectName maps each name to its index here, and the when below matches 0 to 3 in this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "proName", "avatarUrl", "jobDescription")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceProHeaderSection {
      var _title: String? = null
      var _proName: String? = null
      var _avatarUrl: String? = null
      var _jobDescription: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _proName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _jobDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If title or proName never appeared, !! throws; a missing avatarUrl or jobDescription stays
      // null.
      return com.cyneria.api.fragment.QuotedPriceProHeaderSection(
        title = _title!!,
        proName = _proName!!,
        avatarUrl = _avatarUrl,
        jobDescription = _jobDescription,
      )
    }

    /**
     * Writes all four keys even when a nullable one is null, so the output always names every
     * field.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPriceProHeaderSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("proName")
      StringAdapter.toJson(writer, customScalarAdapters, value.proName)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("jobDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jobDescription)
    }
  }
}

/*
 * Converts ReviewSummaryPrefab to and from JSON. Its single field, reviewSummary, may be JSON
 * null. Otherwise the ReviewSummary adapter, wrapped by obj(true) for buffering, reads __typename,
 * rewinds the reader and hands the whole object to the shared ReviewSummary fragment adapter.
 * toJson mirrors this, writing either null or the object with the fragment's fields inline.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ReviewSummaryPrefabImpl_ResponseAdapter {
  public object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.ReviewSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewSummary")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPrefab {
      var _reviewSummary: com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is the outermost wrapper, so JSON null yields null before obj(true) opens
          // an object.
          0 -> _reviewSummary = ReviewSummary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here: an absent or null reviewSummary gives a prefab whose field is null.
      return com.cyneria.api.fragment.ReviewSummaryPrefab(
        reviewSummary = _reviewSummary,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPrefab) {
      writer.name("reviewSummary")
      ReviewSummary.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  public object ReviewSummary : Adapter<com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Re-reads the buffered object from its start so the fragment adapter sees every field,
      // __typename included.
      reader.rewind()
      val _reviewSummary = ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)

      // __typename is required, so a missing one throws at !! even after the fragment has been
      // parsed.
      return com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary(
        __typename = ___typename!!,
        reviewSummary = _reviewSummary,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object after __typename, and no field name is
      // written for them.
      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }
}

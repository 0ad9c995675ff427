/*
 * Converts the JSON response of the category selector query to and from its Kotlin models across
 * three nested levels that all use the key yourTeamCategorySelector. Data reads the top field
 * through YourTeamCategorySelector, which reads the inner field of the same name through
 * YourTeamCategorySelector1. That last adapter reads __typename, rewinds, and passes the object to
 * the shared category selector fragment adapter. Missing required fields make the !! checks throw.
 */
package com.cyneria.api.yourteam.adapter

import com.cyneria.api.fragment.YourTeamCategorySelectorImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object YourTeamCategorySelectorQuery_ResponseAdapter {
  public object Data : Adapter<YourTeamCategorySelectorQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.Data {
      var _yourTeamCategorySelector:
          YourTeamCategorySelectorQuery.YourTeamCategorySelector? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer object is read unbuffered; only the innermost level needs buffering for its
          // rewind.
          0 -> _yourTeamCategorySelector = ObjectAdapter(YourTeamCategorySelector,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return YourTeamCategorySelectorQuery.Data(_yourTeamCategorySelector!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamCategorySelectorQuery.Data,
    ) {
      writer.name("yourTeamCategorySelector")
      ObjectAdapter(YourTeamCategorySelector, false).toJson(writer, customScalarAdapters,
          value.yourTeamCategorySelector)
    }
  }

  public object YourTeamCategorySelector :
      Adapter<YourTeamCategorySelectorQuery.YourTeamCategorySelector> {
    /**
     * This is the same key as at the Data level, because the response nests an object of this name
     * inside another of the same name: {"yourTeamCategorySelector": {"yourTeamCategorySelector":
     * {"__typename": ...}}}.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector {
      var _yourTeamCategorySelector:
          YourTeamCategorySelectorQuery.YourTeamCategorySelector1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true stores the inner object so YourTeamCategorySelector1.fromJson can
          // rewind it and read it a second time.
          0 -> _yourTeamCategorySelector = ObjectAdapter(YourTeamCategorySelector1,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector(_yourTeamCategorySelector!!)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector,
    ) {
      writer.name("yourTeamCategorySelector")
      ObjectAdapter(YourTeamCategorySelector1, true).toJson(writer, customScalarAdapters,
          value.yourTeamCategorySelector)
    }
  }

  public object YourTeamCategorySelector1 :
      Adapter<YourTeamCategorySelectorQuery.YourTeamCategorySelector1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment cannot be built without __typename, so parsing stops here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so the fragment adapter reads all fields from
      // the top, not from where the __typename loop stopped.
      reader.rewind()
      val yourTeamCategorySelector =
          YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.fromJson(reader,
          customScalarAdapters)
      // The model keeps __typename alongside the fragment data, and toJson writes both back out in
      // that order.
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector1(__typename,
          yourTeamCategorySelector)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the object already opened by the
      // wrapping ObjectAdapter in the level above.
      YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.toJson(writer,
          customScalarAdapters, value.yourTeamCategorySelector)
    }
  }
}

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object TodoCardContentImpl_ResponseAdapter {
  public object TodoCardContent : Adapter<com.cyneria.api.fragment.TodoCardContent> {
    /**
     * The first pass reads only __typename; other keys are skipped and left for the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCardContent {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException before any branch is tried.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onHomeGuidanceRecommendation: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation? = null
      // Example: HomeGuidanceRecommendation sets only this branch, and RequestCategory sets only
      // the next one. Any other type leaves both null and keeps just __typename.
      if (possibleTypes("HomeGuidanceRecommendation").evaluate(customScalarAdapters.variables(), ___typename)) {
        // This is needed because the first pass stopped at the end of the object; without it, the
        // branch would see no fields.
        reader.rewind()
        _onHomeGuidanceRecommendation = OnHomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
      }

      var _onRequestCategory: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory? = null
      if (possibleTypes("RequestCategory").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onRequestCategory = OnRequestCategory.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.TodoCardContent(
        __typename = ___typename!!,
        onHomeGuidanceRecommendation = _onHomeGuidanceRecommendation,
        onRequestCategory = _onRequestCategory,
      )
    }

    /**
     * Writes __typename and then, in the same object, the fields of whichever branch is non-null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoCardContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onHomeGuidanceRecommendation != null) {
        OnHomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.onHomeGuidanceRecommendation)
      }

      if (value.onRequestCategory != null) {
        OnRequestCategory.toJson(writer, customScalarAdapters, value.onRequestCategory)
      }
    }
  }

  public object OnHomeGuidanceRecommendation : Adapter<com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // A second rewind of the same object. The loop above read it to the end again, and the
      // fragment adapter must start from the first field.
      reader.rewind()
      val _homeGuidanceRecommendation = HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation(
        __typename = ___typename!!,
        homeGuidanceRecommendation = _homeGuidanceRecommendation,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoCardContent.OnHomeGuidanceRecommendation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.homeGuidanceRecommendation)
    }
  }

  public object OnRequestCategory : Adapter<com.cyneria.api.fragment.TodoCardContent.OnRequestCategory> {
    /**
     * Index 0 is id and index 1 is name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCardContent.OnRequestCategory {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is optional and stays null if absent.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name is required; a missing name throws NullPointerException here.
      return com.cyneria.api.fragment.TodoCardContent.OnRequestCategory(
        id = _id,
        name = _name!!,
      )
    }

    /**
     * id is written even when it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoCardContent.OnRequestCategory) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

/*
 * Reads and writes CategoryUpsellRecommendedCategory as JSON. Scalar keys are matched by their
 * index in RESPONSE_NAMES and kept in nullable locals until the loop ends, while clickTrackingData
 * is parsed by the ClickTrackingData adapter through obj(true). That adapter reads __typename,
 * rewinds the buffered object and hands it to TrackingDataFieldsImpl_ResponseAdapter, so the
 * tracking keys share one object with __typename. toJson writes them in the same flat way.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object CategoryUpsellRecommendedCategoryImpl_ResponseAdapter {
  public object CategoryUpsellRecommendedCategory : Adapter<com.cyneria.api.fragment.CategoryUpsellRecommendedCategory> {
    /**
     * "isDone" is index 3, so case 3 reads it with the nullable Boolean adapter; list order and
     * cases must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName", "actionUrl", "isDone", "imageUrl", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellRecommendedCategory {
      var _categoryPk: String? = null
      var _categoryName: String? = null
      var _actionUrl: String? = null
      var _isDone: Boolean? = null
      var _imageUrl: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData? = null

      // Keys may arrive in any order; a duplicate overwrites the earlier value, and a result
      // outside 0 to 5 stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isDone = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) enters the nested object and buffers it so ClickTrackingData can rewind.
          5 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // categoryPk, categoryName and clickTrackingData must have been read or !! throws;
      // actionUrl, isDone and imageUrl stay null when absent.
      return com.cyneria.api.fragment.CategoryUpsellRecommendedCategory(
        categoryPk = _categoryPk!!,
        categoryName = _categoryName!!,
        actionUrl = _actionUrl,
        isDone = _isDone,
        imageUrl = _imageUrl,
        clickTrackingData = _clickTrackingData!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("actionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("isDone")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDone)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData> {
    /**
     * __typename is the only key read here; the tracking keys are parsed after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts at the object's first key so the fragment adapter sees all keys, whatever their
      // order relative to __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw before the object is built.
      return com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking keys into the same object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

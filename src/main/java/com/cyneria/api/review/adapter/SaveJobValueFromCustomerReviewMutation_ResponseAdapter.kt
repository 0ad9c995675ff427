/*
 * Reads and writes the JSON response of SaveJobValueFromCustomerReviewMutation. Data holds one
 * field that may be null; when present, it is an object whose only field, redirectUrl, is a
 * required string. Data delegates to SaveJobValueFromCustomerReview wrapped in obj() and
 * nullable(), and both toJson methods mirror their fromJson counterparts.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object SaveJobValueFromCustomerReviewMutation_ResponseAdapter {
  object Data : Adapter<SaveJobValueFromCustomerReviewMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("saveJobValueFromCustomerReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation.Data {
      var _saveJobValueFromCustomerReview: SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without calling the inner adapter. A
          // field that is absent simply keeps its initial null.
          0 -> _saveJobValueFromCustomerReview = SaveJobValueFromCustomerReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a null or missing result yields a Data whose field is null rather
      // than an exception.
      return SaveJobValueFromCustomerReviewMutation.Data(
        saveJobValueFromCustomerReview = _saveJobValueFromCustomerReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation.Data) {
      writer.name("saveJobValueFromCustomerReview")
      // A null value is written as JSON null under the same name, not omitted.
      SaveJobValueFromCustomerReview.obj().nullable().toJson(writer, customScalarAdapters, value.saveJobValueFromCustomerReview)
    }
  }

  object SaveJobValueFromCustomerReview : Adapter<SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview> {
    val RESPONSE_NAMES: List<String> = listOf("redirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview {
      var _redirectUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Once the object exists, redirectUrl is required, and its absence throws
      // NullPointerException at !!.
      return SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview(
        redirectUrl = _redirectUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation.SaveJobValueFromCustomerReview) {
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }
}

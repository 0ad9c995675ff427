/*
 * Converts the JSON response of SubmitReviewMutation to and from its Kotlin model. Data reads the
 * required submitReview object through SubmitReview, which collects four strings and a list of
 * steps. Each step is buffered with obj(true), so Step can first find __typename, then rewind and
 * pass the whole object to the ReviewPageStepBase fragment adapter, the same one ReviewPageQuery
 * uses. Writing follows the same path in reverse, emitting fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ReviewPageStepBaseImpl_ResponseAdapter
import com.cyneria.api.review.SubmitReviewMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object SubmitReviewMutation_ResponseAdapter {
  object Data : Adapter<SubmitReviewMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("submitReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewMutation.Data {
      var _submitReview: SubmitReviewMutation.SubmitReview? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitReview = SubmitReview.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException at !! if submitReview was absent.
      return SubmitReviewMutation.Data(
        submitReview = _submitReview!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitReviewMutation.Data) {
      writer.name("submitReview")
      SubmitReview.obj().toJson(writer, customScalarAdapters, value.submitReview)
    }
  }

  object SubmitReview : Adapter<SubmitReviewMutation.SubmitReview> {
    /**
     * selectName returns positions in this list, so reviewId maps to 2 and steps to 4 in the when
     * below. Reordering the list requires reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("inputToken", "requestPk", "reviewId", "reviewItemId", "steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewMutation.SubmitReview {
      var _inputToken: String? = null
      var _requestPk: String? = null
      var _reviewId: String? = null
      var _reviewItemId: String? = null
      var _steps: List<SubmitReviewMutation.Step>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // requestPk is the only optional field: NullableStringAdapter accepts JSON null, and the
          // constructor below takes the value without !!.
          1 -> _requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _reviewItemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers every element so that Step.fromJson can call rewind on it.
          4 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // inputToken, reviewId, reviewItemId and steps must all have appeared, or the matching !!
      // throws NullPointerException.
      return SubmitReviewMutation.SubmitReview(
        inputToken = _inputToken!!,
        requestPk = _requestPk,
        reviewId = _reviewId!!,
        reviewItemId = _reviewItemId!!,
        steps = _steps!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitReviewMutation.SubmitReview) {
      writer.name("inputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
      writer.name("requestPk")
      // A null requestPk is written as JSON null rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
      writer.name("reviewItemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewItemId)
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  object Step : Adapter<SubmitReviewMutation.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewMutation.Step {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the step has no __typename, before the fragment pass
      // runs.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // rewind resets the reader to the start of this buffered step, so the fragment adapter reads
      // all of its fields, including ones the first pass skipped.
      val reviewPageStepBase = ReviewPageStepBaseImpl_ResponseAdapter.ReviewPageStepBase.fromJson(reader, customScalarAdapters)
      return SubmitReviewMutation.Step(
        __typename = __typename_,
        reviewPageStepBase = reviewPageStepBase
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitReviewMutation.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename inside the same object, and the braces come from the
      // obj(true) wrapper used in SubmitReview.
      ReviewPageStepBaseImpl_ResponseAdapter.ReviewPageStepBase.toJson(writer, customScalarAdapters, value.reviewPageStepBase)
    }
  }
}

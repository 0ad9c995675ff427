/*
 * Converts the JSON response of ReviewPageQuery to and from its Kotlin model using Apollo
 * adapters. Data reads the single reviewPage object through ReviewPage, which reads a token
 * string, a list of steps and one exit confirmation dialog. Step and ExitConfirmationDialog each
 * make two passes over the same object. The first pass finds __typename; after rewind, the second
 * hands the whole object to a fragment adapter from the fragment package. Their adapters are
 * wrapped with obj(true) so that rewind works. Each toJson mirrors its fromJson, writing names in
 * RESPONSE_NAMES order.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ReviewExitConfirmationDialogImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewPageStepBaseImpl_ResponseAdapter
import com.cyneria.api.review.ReviewPageQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object ReviewPageQuery_ResponseAdapter {
  object Data : Adapter<ReviewPageQuery.Data> {
    /**
     * selectName returns an index into this list, and only index 0 is handled. Any other result
     * ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageQuery.Data {
      var _reviewPage: ReviewPageQuery.ReviewPage? = null

      // Fields may arrive in any order, and a repeated field overwrites the earlier value. The
      // loop ends as soon as selectName yields something other than a listed index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewPage = ReviewPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when reviewPage never appeared, so a response without
      // it fails here.
      return ReviewPageQuery.Data(
        reviewPage = _reviewPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewPageQuery.Data) {
      writer.name("reviewPage")
      ReviewPage.obj().toJson(writer, customScalarAdapters, value.reviewPage)
    }
  }

  object ReviewPage : Adapter<ReviewPageQuery.ReviewPage> {
    /**
     * The positions here drive the when below: a result of 1 means steps and 2 means
     * exitConfirmationDialog. Reordering this list requires reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("inputToken", "steps", "exitConfirmationDialog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageQuery.ReviewPage {
      var _inputToken: String? = null
      var _steps: List<ReviewPageQuery.Step>? = null
      var _exitConfirmationDialog: ReviewPageQuery.ExitConfirmationDialog? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each step object so Step.fromJson can rewind it, and list() reads
          // the JSON array element by element.
          1 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _exitConfirmationDialog = ExitConfirmationDialog.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, and an absent one throws at its !!.
      return ReviewPageQuery.ReviewPage(
        inputToken = _inputToken!!,
        steps = _steps!!,
        exitConfirmationDialog = _exitConfirmationDialog!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewPageQuery.ReviewPage) {
      writer.name("inputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("exitConfirmationDialog")
      ExitConfirmationDialog.obj(true).toJson(writer, customScalarAdapters, value.exitConfirmationDialog)
    }
  }

  object Step : Adapter<ReviewPageQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageQuery.Step {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The first loop scans the whole object, so __typename may sit anywhere among the fields.
      // Without it, reading stops here with IllegalStateException.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // After rewind the fragment adapter sees every field again, including those the first pass
      // skipped. For example, in {"x":1,"__typename":"S"} the first pass keeps only S, and the
      // fragment pass can still read x.
      val reviewPageStepBase = ReviewPageStepBaseImpl_ResponseAdapter.ReviewPageStepBase.fromJson(reader, customScalarAdapters)
      return ReviewPageQuery.Step(
        __typename = __typename_,
        reviewPageStepBase = reviewPageStepBase
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewPageQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object right after __typename, so the enclosing
      // obj() wrapper supplies the braces.
      ReviewPageStepBaseImpl_ResponseAdapter.ReviewPageStepBase.toJson(writer, customScalarAdapters, value.reviewPageStepBase)
    }
  }

  object ExitConfirmationDialog : Adapter<ReviewPageQuery.ExitConfirmationDialog> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageQuery.ExitConfirmationDialog {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Step, a missing __typename throws before the fragment pass starts.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // This relies on the obj(true) wrapper in ReviewPage having buffered this object, so the
      // rewind can replay it.
      val reviewExitConfirmationDialog = ReviewExitConfirmationDialogImpl_ResponseAdapter.ReviewExitConfirmationDialog.fromJson(reader, customScalarAdapters)
      return ReviewPageQuery.ExitConfirmationDialog(
        __typename = __typename_,
        reviewExitConfirmationDialog = reviewExitConfirmationDialog
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewPageQuery.ExitConfirmationDialog) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewExitConfirmationDialogImpl_ResponseAdapter.ReviewExitConfirmationDialog.toJson(writer, customScalarAdapters, value.reviewExitConfirmationDialog)
    }
  }
}

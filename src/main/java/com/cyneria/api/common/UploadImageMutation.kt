/*
 * Wraps the image-upload mutation, which takes two variables. input is passed to uploadImage.
 * nativeImageInput is used only inside the image fragment, to size the full-screen URL. The reply
 * is a polymorphic uploadImage object: its __typename decides which of the three On* branches is
 * filled. The success branch carries file details and an Image that wraps the shared image
 * fragment.
 */
package com.cyneria.api.common

import com.cyneria.api.common.adapter.UploadImageMutation_ResponseAdapter
import com.cyneria.api.common.adapter.UploadImageMutation_VariablesAdapter
import com.cyneria.api.common.selections.UploadImageMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.UploadImageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class UploadImageMutation(
  val input: UploadImageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<UploadImageMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ObjectAdapter(UploadImageMutation_ResponseAdapter.Data, false)

  /**
   * Writes both variables, because the document declares $nativeImageInput even though uploadImage
   * takes only input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UploadImageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(UploadImageMutationSelections.root).build()

  data class Data(
    val uploadImage: UploadImage,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Each On* field is set only when __typename matches that branch's type condition, so at most
   * one is expected to be non-null. A typename that matches none of them leaves all three null.
   */
  data class UploadImage(
    public val __typename: String,
    public val onImageInvalidFormat: OnImageInvalidFormat?,
    public val onImageInvalidSize: OnImageInvalidSize?,
    public val onUploadImageSuccess: OnUploadImageSuccess?,
  )

  data class OnImageInvalidFormat(
    public val message: String,
  )

  data class OnImageInvalidSize(
    public val message: String,
  )

  data class OnUploadImageSuccess(
    public val fileName: String,
    public val sha1: String,
    public val mimeType: String,
    public val image: Image,
  )

  /**
   * __typename is kept so that the "image" fragment's condition can be checked; the fragment's
   * fields are held in the nested image property.
   */
  data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  companion object {
    const val OPERATION_ID: String = "5241ace1a987e890669616c2df93c4d7288d756fd130937d92b46b1f05f7fa86"

    const val OPERATION_NAME: String = "UploadImage"

    /**
     * In the fragment, thumbnailUrl always asks for width 280 at a 1:1 aspect ratio. fullScreenUrl
     * uses $nativeImageInput, so the caller decides its size.
     */
    const val OPERATION_DOCUMENT: String = "mutation UploadImage(\$input: UploadImageInput!, \$nativeImageInput: NativeImageInput!) { uploadImage(input: \$input) { __typename ... on ImageInvalidFormat { message } ... on ImageInvalidSize { message } ... on UploadImageSuccess { fileName sha1 mimeType image { __typename ...image } } } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"
  }
}

/*
 * Builds the selection tree for the uploadImage mutation. It passes the input variable and
 * branches on the result's __typename into three type-conditioned fragments. Leaf lists are
 * declared first and nested into their parents, ending in root. Kotlin runs object property
 * initializers in textual order, so each list must appear after the lists it references, or the
 * parent would capture null.
 */
package com.cyneria.api.common.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.UploadImageResult

object UploadImageMutationSelections {
  private val onImageInvalidFormat: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", (Text.type.notNull()))
      .build()
  )

  private val onImageInvalidSize: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", (Text.type.notNull()))
      .build()
  )

  /**
   * Requests __typename alongside the shared Image fragment so that the fragment's type condition
   * can be matched against the returned object.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", (GraphQLString.type.notNull()))
      .build(),
    CompiledFragment.Builder("Image", listOf("Image"))
      .selections(imageSelections.root)
      .build()
  )

  /**
   * Success branch, whose image field reuses the list above, which is why image must be
   * initialized before this one.
   */
  private val onUploadImageSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("fileName", (GraphQLString.type.notNull()))
      .build(),
    CompiledField.Builder("sha1", (GraphQLString.type.notNull()))
      .build(),
    CompiledField.Builder("mimeType", (GraphQLString.type.notNull()))
      .build(),
    CompiledField.Builder(
      "image",
      (Image.type.notNull())
    )
      .selections(image)
      .build()
  )

  /**
   * __typename is selected so a response can be matched to the fragment whose type condition it
   * names; both error branches carry only a non-null message.
   */
  private val uploadImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", (GraphQLString.type.notNull()))
      .build(),
    CompiledFragment.Builder("ImageInvalidFormat", listOf("ImageInvalidFormat"))
      .selections(onImageInvalidFormat)
      .build(),
    CompiledFragment.Builder("ImageInvalidSize", listOf("ImageInvalidSize"))
      .selections(onImageInvalidSize)
      .build(),
    CompiledFragment.Builder("UploadImageSuccess", listOf("UploadImageSuccess"))
      .selections(onUploadImageSuccess)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "uploadImage",
      (UploadImageResult.type.notNull())
    )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")
        )
      ))
      .selections(uploadImage)
      .build()
  )
}

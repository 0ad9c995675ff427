/*
 * Converts ProListQuestionTipImage between JSON and its data class. The top-level adapter reads
 * image through a buffered nested adapter and reads imageModifier through the ImageModifier type
 * adapter. The nested Image adapter takes __typename, rewinds, and hands the whole object to the
 * Image fragment adapter. Writing reverses this, with __typename written before the fragment's
 * keys in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ImageModifier
import com.cyneria.api.type.adapter.ImageModifier_ResponseAdapter

public object ProListQuestionTipImageImpl_ResponseAdapter {
  public object ProListQuestionTipImage : Adapter<com.cyneria.api.fragment.ProListQuestionTipImage> {
    public val RESPONSE_NAMES: List<String> = listOf("image", "imageModifier")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTipImage {
      var _image: com.cyneria.api.fragment.ProListQuestionTipImage.Image? = null
      var _imageModifier: ImageModifier? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null or absent imageModifier leaves the field null; only image is required.
          1 -> _imageModifier = ImageModifier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing image key makes its !! throw a NullPointerException.
      return com.cyneria.api.fragment.ProListQuestionTipImage(
        image = _image!!,
        imageModifier = _imageModifier,
      )
    }

    /**
     * Both keys are always written, with imageModifier as JSON null when it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTipImage) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("imageModifier")
      ImageModifier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.imageModifier)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.ProListQuestionTipImage.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTipImage.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on the buffered reader from Image.obj(true) above, so the Image fragment
      // adapter reads the object from its first key.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // When the object had no __typename key, __typename!! fails here, only after the fragment
      // read.
      return com.cyneria.api.fragment.ProListQuestionTipImage.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTipImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}

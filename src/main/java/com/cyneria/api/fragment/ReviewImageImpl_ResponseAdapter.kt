/*
 * Converts ReviewImage to and from JSON. The outer adapter reads image through the Image adapter
 * wrapped with obj(true), and reads reviewPk as a string. The Image adapter reads __typename and
 * both URLs, then rewinds so the shared Image fragment adapter parses the same object again. The
 * result is one JSON object read in two ways.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ReviewImageImpl_ResponseAdapter {
  public object ReviewImage : Adapter<com.cyneria.api.fragment.ReviewImage> {
    public val RESPONSE_NAMES: List<String> = listOf("image", "reviewPk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewImage {
      var _image: com.cyneria.api.fragment.ReviewImage.Image? = null
      var _reviewPk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _reviewPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // image and reviewPk are both required, and either one missing throws at its !!.
      return com.cyneria.api.fragment.ReviewImage(
        image = _image!!,
        reviewPk = _reviewPk!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewImage) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("reviewPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.ReviewImage.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "thumbnailUrl", "fullScreenUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewImage.Image {
      var ___typename: String? = null
      var _thumbnailUrl: String? = null
      var _fullScreenUrl: String? = null

      while (true) {
        // All three listed fields are read here, yet the fragment adapter below still sees them
        // after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the object, which depends on the buffering from obj(true) at the
      // call site.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // thumbnailUrl and fullScreenUrl come from the loop above, not from the fragment, and both
      // are required.
      return com.cyneria.api.fragment.ReviewImage.Image(
        __typename = ___typename!!,
        image = _image,
        thumbnailUrl = _thumbnailUrl!!,
        fullScreenUrl = _fullScreenUrl!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object, between __typename and the URLs, with
      // no field name of its own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }
}

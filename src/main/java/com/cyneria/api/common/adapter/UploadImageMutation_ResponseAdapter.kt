/*
 * Reads and writes the uploadImage mutation's response, a union-like object whose concrete type
 * comes from __typename. Data reads the uploadImage object through a buffered wrapper. UploadImage
 * then reads __typename, rewinds, and lets each fragment adapter whose type matches read the same
 * object again. These fragments cover an invalid format, an invalid size, and success. On success,
 * Image handles the image field the same way before delegating to the shared image fragment
 * adapter. Writing mirrors this: __typename comes first, followed by the fields of whichever
 * fragments are set, all flattened into one object.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.obj
import com.cyneria.api.common.UploadImageMutation
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter

public object UploadImageMutation_ResponseAdapter {
  public object OnImageInvalidFormat : Adapter<UploadImageMutation.OnImageInvalidFormat> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.OnImageInvalidFormat {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName skips keys that are not in RESPONSE_NAMES. This lets the adapter read the
          // whole union object, __typename included, and pick out only message.
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message!! throws NullPointerException if the object has no message, so a matched
      // ImageInvalidFormat must carry one.
      return UploadImageMutation.OnImageInvalidFormat(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.OnImageInvalidFormat,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads and writes the same single message field as OnImageInvalidFormat, but builds the
   * invalid-size class instead.
   */
  public object OnImageInvalidSize : Adapter<UploadImageMutation.OnImageInvalidSize> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.OnImageInvalidSize {
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadImageMutation.OnImageInvalidSize(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.OnImageInvalidSize,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object OnUploadImageSuccess : Adapter<UploadImageMutation.OnUploadImageSuccess> {
    /**
     * Positions in this list are the indices matched below. For example, a key "sha1" makes
     * selectName return 1, so its value goes into sha1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fileName", "sha1", "mimeType", "image")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.OnUploadImageSuccess {
      var fileName: String? = null
      var sha1: String? = null
      var mimeType: String? = null
      var image: UploadImageMutation.Image? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sha1 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image object so that Image.fromJson can rewind it and read it a
          // second time.
          3 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: a missing key leaves its variable null, and the !! then
      // throws NullPointerException. If a key appears twice, the later value overwrites the
      // earlier one.
      return UploadImageMutation.OnUploadImageSuccess(
        fileName = fileName!!,
        sha1 = sha1!!,
        mimeType = mimeType!!,
        image = image!!
      )
    }

    /**
     * Writes only key and value pairs, with no braces. It runs inside the object that
     * UploadImage.toJson is filling, so these keys sit beside __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.OnUploadImageSuccess,
    ) {
      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("sha1")
      StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object UploadImage : Adapter<UploadImageMutation.UploadImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.UploadImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass reads only __typename and skips the fragment fields, which the fragment
          // adapters read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no fragment can be chosen, so parsing fails here with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each fragment is read from the start of the object, only when its type condition matches
      reader.rewind()
      var onImageInvalidFormat: UploadImageMutation.OnImageInvalidFormat? = null
      // evaluate compares __typename with the named type. For example, a response typed
      // ImageInvalidSize fills only onImageInvalidSize and leaves the other two null. A type name
      // matching none of the three leaves all three null, with __typename still set.
      if (possibleTypes("ImageInvalidFormat").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onImageInvalidFormat = OnImageInvalidFormat.fromJson(reader, customScalarAdapters)
      }

      // Rewound again because the typename pass, and any earlier fragment read, have already moved
      // the reader past the object's keys.
      reader.rewind()
      var onImageInvalidSize: UploadImageMutation.OnImageInvalidSize? = null
      if (possibleTypes("ImageInvalidSize").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onImageInvalidSize = OnImageInvalidSize.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onUploadImageSuccess: UploadImageMutation.OnUploadImageSuccess? = null
      if (possibleTypes("UploadImageSuccess").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onUploadImageSuccess = OnUploadImageSuccess.fromJson(reader, customScalarAdapters)
      }

      return UploadImageMutation.UploadImage(
        __typename = __typename,
        onImageInvalidFormat = onImageInvalidFormat,
        onImageInvalidSize = onImageInvalidSize,
        onUploadImageSuccess = onUploadImageSuccess
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.UploadImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null fragment writes its keys into the same object after __typename, and null
      // fragments write nothing. A parsed value therefore writes back in the same flat shape it
      // was read from.
      if (value.onImageInvalidFormat != null) {
        OnImageInvalidFormat.toJson(writer, customScalarAdapters, value.onImageInvalidFormat)
      }
      if (value.onImageInvalidSize != null) {
        OnImageInvalidSize.toJson(writer, customScalarAdapters, value.onImageInvalidSize)
      }
      if (value.onUploadImageSuccess != null) {
        OnUploadImageSuccess.toJson(writer, customScalarAdapters, value.onUploadImageSuccess)
      }
    }
  }

  public object Image : Adapter<UploadImageMutation.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above has already moved past __typename, so rewinding lets the fragment adapter
      // see the whole object from its first key.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return UploadImageMutation.Image(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into this same object after __typename, not under a
      // nested key.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object Data : Adapter<UploadImageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("uploadImage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.Data {
      var uploadImage: UploadImageMutation.UploadImage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper from obj(true) reads the whole object first so it can be
          // replayed. That replay is what makes the rewind() calls inside UploadImage.fromJson
          // work.
          0 -> uploadImage = UploadImage.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // uploadImage is required in Data, so a response without it throws NullPointerException
      // here.
      return UploadImageMutation.Data(
        uploadImage = uploadImage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadImageMutation.Data,
    ) {
      writer.name("uploadImage")
      UploadImage.obj(
          true).toJson(writer, customScalarAdapters, value.uploadImage)
    }
  }
}

/*
 * Converts the JSON response of the profile-picture onboarding page query to and from its typed
 * model, with one nested adapter object per selection level. Reading starts at Data, whose single
 * field is parsed by ProOnboardingProfilePicturePage, which delegates to ExampleImage, NextCta,
 * Tip and UploadCta; Tip reaches Pill and PillImage, Pill reaches Icon, and UploadCta reaches
 * LeftIcon. Each fromJson gathers fields into local nullable variables in whatever order the keys
 * arrive, then builds the model and fails on any missing required field. Each toJson writes fields
 * in a fixed order, and every nested object goes through obj(), which opens and closes that JSON
 * object.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconType_ResponseAdapter
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
internal object ProOnboardingProfilePicturePageQuery_ResponseAdapter {
  /**
   * fromJson calls selectName without beginObject, so the reader must already be inside the data
   * object; likewise toJson writes only a name and its value, so the caller must have opened the
   * enclosing object.
   */
  object Data : Adapter<ProOnboardingProfilePicturePageQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.Data {
      var _proOnboardingProfilePicturePage: ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage? = null
      while (true) {
        // selectName returns the position of the next key within RESPONSE_NAMES, skipping the
        // values of keys it does not recognise, and -1 once the current object has no more keys,
        // which ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proOnboardingProfilePicturePage = ProOnboardingProfilePicturePageQuery_ResponseAdapter.ProOnboardingProfilePicturePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the !! throws, so a response lacking this field fails here
      // rather than yielding a partial model; for example {} gives -1 on the first selectName and
      // then the throw.
      return ProOnboardingProfilePicturePageQuery.Data(
        proOnboardingProfilePicturePage = _proOnboardingProfilePicturePage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.Data) {
      writer.name("proOnboardingProfilePicturePage")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.ProOnboardingProfilePicturePage.obj().toJson(writer, customScalarAdapters, value.proOnboardingProfilePicturePage)
    }

    /**
     * Positions in this list are the numbers fromJson switches on:
     * "proOnboardingProfilePicturePage" is index 0, which routes to the nested page adapter.
     */
    val RESPONSE_NAMES = listOf("proOnboardingProfilePicturePage")
  }

  object ProOnboardingProfilePicturePage :
      Adapter<ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage {
      // All seven locals start null so that after the loop a null means the key was absent; keys
      // may arrive in any order, and a repeated key simply overwrites the earlier value.
      var _content: String? = null
      var _exampleImages: List<ProOnboardingProfilePicturePageQuery.ExampleImage>? = null
      var _header: String? = null
      var _nextCta: ProOnboardingProfilePicturePageQuery.NextCta? = null
      var _tip: ProOnboardingProfilePicturePageQuery.Tip? = null
      var _title: String? = null
      var _uploadCta: ProOnboardingProfilePicturePageQuery.UploadCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj().list() reads a JSON array and parses each element as an object through
          // ExampleImage, so [{…},{…}] yields a two-element list and [] an empty one.
          1 -> _exampleImages = ProOnboardingProfilePicturePageQuery_ResponseAdapter.ExampleImage.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _nextCta = ProOnboardingProfilePicturePageQuery_ResponseAdapter.NextCta.obj().fromJson(reader, customScalarAdapters)
          4 -> _tip = ProOnboardingProfilePicturePageQuery_ResponseAdapter.Tip.obj().fromJson(reader, customScalarAdapters)
          5 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uploadCta = ProOnboardingProfilePicturePageQuery_ResponseAdapter.UploadCta.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every page field is required: if any of the seven keys is missing, its !! throws and no
      // page is returned.
      return ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage(
        content = _content!!,
        exampleImages = _exampleImages!!,
        header = _header!!,
        nextCta = _nextCta!!,
        tip = _tip!!,
        title = _title!!,
        uploadCta = _uploadCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.ProOnboardingProfilePicturePage) {
      // Fields are written in the same order as RESPONSE_NAMES, although fromJson does not depend
      // on key order when reading them back.
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("exampleImages")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.ExampleImage.obj().list().toJson(writer, customScalarAdapters, value.exampleImages)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("nextCta")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.NextCta.obj().toJson(writer, customScalarAdapters, value.nextCta)
      writer.name("tip")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.Tip.obj().toJson(writer, customScalarAdapters, value.tip)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("uploadCta")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.UploadCta.obj().toJson(writer, customScalarAdapters, value.uploadCta)
    }

    /**
     * The position of each name is the index fromJson switches on; reordering or inserting a name
     * without renumbering the branches would store values in the wrong variables, e.g. swapping
     * "header" and "title" here would swap those two strings.
     */
    val RESPONSE_NAMES = listOf("content", "exampleImages", "header", "nextCta", "tip", "title",
        "uploadCta")
  }

  /**
   * Parses one element of the exampleImages array; both the image key and the URL string are
   * required.
   */
  object ExampleImage : Adapter<ProOnboardingProfilePicturePageQuery.ExampleImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.ExampleImage {
      var _imagePk: String? = null
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.ExampleImage(
        imagePk = _imagePk!!,
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.ExampleImage) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES = listOf("imagePk", "nativeImageUrl")
  }

  /**
   * Holds only the button text; a missing "text" key makes fromJson throw.
   */
  object NextCta : Adapter<ProOnboardingProfilePicturePageQuery.NextCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.NextCta {
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.NextCta(
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.NextCta) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }

    val RESPONSE_NAMES = listOf("text")
  }

  /**
   * Reads the tip block: pill and tips are required, while pillImage may be JSON null or absent.
   */
  object Tip : Adapter<ProOnboardingProfilePicturePageQuery.Tip> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.Tip {
      var _pill: ProOnboardingProfilePicturePageQuery.Pill? = null
      var _pillImage: ProOnboardingProfilePicturePageQuery.PillImage? = null
      var _tips: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pill = ProOnboardingProfilePicturePageQuery_ResponseAdapter.Pill.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null instead of handing it to the object
          // adapter.
          1 -> _pillImage = ProOnboardingProfilePicturePageQuery_ResponseAdapter.PillImage.obj().nullable().fromJson(reader, customScalarAdapters)
          // tips is a JSON array of strings; the list itself is required, but an empty array is
          // accepted.
          2 -> _tips = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pillImage has no !!, so an absent key leaves it null; e.g. {"pill":{…},"tips":["a"]}
      // builds a Tip with pillImage null and a one-item tips list.
      return ProOnboardingProfilePicturePageQuery.Tip(
        pill = _pill!!,
        pillImage = _pillImage,
        tips = _tips!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.Tip) {
      writer.name("pill")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.Pill.obj().toJson(writer, customScalarAdapters, value.pill)
      writer.name("pillImage")
      // A null pillImage is still written, as the key followed by JSON null, so the key appears on
      // every output.
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.PillImage.obj().nullable().toJson(writer, customScalarAdapters, value.pillImage)
      writer.name("tips")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.tips)
    }

    val RESPONSE_NAMES = listOf("pill", "pillImage", "tips")
  }

  /**
   * Reads the pill label: colorTheme and text are required, icon is optional. Its RESPONSE_NAMES
   * are not in alphabetical order, and their positions must still match the branches below.
   */
  object Pill : Adapter<ProOnboardingProfilePicturePageQuery.Pill> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.Pill {
      var _colorTheme: PillColorTheme? = null
      var _text: String? = null
      var _icon: ProOnboardingProfilePicturePageQuery.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The colour theme is an enum value in the JSON, read by its own type adapter rather
          // than through obj().
          0 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Icon is wrapped in nullable() and built without !!, so a pill may come without an
          // icon.
          2 -> _icon = ProOnboardingProfilePicturePageQuery_ResponseAdapter.Icon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.Pill(
        colorTheme = _colorTheme!!,
        text = _text!!,
        icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.Pill) {
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    }

    val RESPONSE_NAMES = listOf("colorTheme", "text", "icon")
  }

  /**
   * A required type enum and an optional color enum, each read by its own enum adapter; LeftIcon
   * has the same shape.
   */
  object Icon : Adapter<ProOnboardingProfilePicturePageQuery.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.Icon {
      var _type: IconType? = null
      var _color: IconColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // color is optional: JSON null or a missing key both leave _color null.
          1 -> _color = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.Icon(
        type = _type!!,
        color = _color
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.Icon) {
      writer.name("type")
      IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("color")
      // A null color is written as the key with JSON null rather than being omitted.
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
    }

    val RESPONSE_NAMES = listOf("type", "color")
  }

  /**
   * Same two required string fields as ExampleImage, but builds the PillImage model type.
   */
  object PillImage : Adapter<ProOnboardingProfilePicturePageQuery.PillImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.PillImage {
      var _imagePk: String? = null
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.PillImage(
        imagePk = _imagePk!!,
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.PillImage) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES = listOf("imagePk", "nativeImageUrl")
  }

  /**
   * Reads the upload button: text is required, leftIcon is optional.
   */
  object UploadCta : Adapter<ProOnboardingProfilePicturePageQuery.UploadCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.UploadCta {
      var _text: String? = null
      var _leftIcon: ProOnboardingProfilePicturePageQuery.LeftIcon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent leftIcon leaves _leftIcon null, and the button is built without an
          // icon.
          1 -> _leftIcon = ProOnboardingProfilePicturePageQuery_ResponseAdapter.LeftIcon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.UploadCta(
        text = _text!!,
        leftIcon = _leftIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.UploadCta) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("leftIcon")
      ProOnboardingProfilePicturePageQuery_ResponseAdapter.LeftIcon.obj().nullable().toJson(writer, customScalarAdapters, value.leftIcon)
    }

    val RESPONSE_NAMES = listOf("text", "leftIcon")
  }

  /**
   * Reads the upload button's icon; type must be present, color may be null or absent.
   */
  object LeftIcon : Adapter<ProOnboardingProfilePicturePageQuery.LeftIcon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingProfilePicturePageQuery.LeftIcon {
      var _type: IconType? = null
      var _color: IconColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingProfilePicturePageQuery.LeftIcon(
        type = _type!!,
        color = _color
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        ProOnboardingProfilePicturePageQuery.LeftIcon) {
      writer.name("type")
      IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("color")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)
    }

    /**
     * Index 0 maps to type and 1 to color in fromJson.
     */
    val RESPONSE_NAMES = listOf("type", "color")
  }
}

/*
 * Converts the JSON of the polymorphic ServicePageCredibilityInfo fragment to and from its Kotlin
 * classes using Apollo adapters. The top adapter reads __typename first and rewinds. It then hands
 * the same object to the adapter of each inline fragment whose type condition matches, so the
 * basic or the review branch is filled in and the other stays null. Nested objects follow the same
 * read-typename-then-rewind pattern and pass the whole object on to the image, formatted text and
 * review summary fragment adapters. Writing reverses this: it emits __typename and then the fields
 * of each present branch into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one adapter per generated class. Inside this object, short names such as Icon or Text
 * refer to the sibling adapter objects, not to the model classes.
 */
internal object ServicePageCredibilityInfoImpl_ResponseAdapter {
  object ServicePageCredibilityInfo : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo> {
    /**
     * Only __typename is selected in the first pass. Branch fields are read later, after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageCredibilityInfo {
      // Branch holders start null and stay null unless their type condition matches below.
      var __typename: String? = null
      var onServicePageBasicCredibilityInfo:
          com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo? =
          null
      var onServicePageReviewCredibilityInfo:
          com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo? =
          null
      // selectName gives 0 for __typename, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Branch choice depends on __typename, so a response without it cannot be decoded and fails
      // here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The loop above has already consumed names. rewind returns to the object's start so the
      // branch adapter sees every field again, including ones the loop passed over.
      reader.rewind()
      // evaluate is true when __typename is in the listed set. For example,
      // "ServicePageBasicCredibilityInfo" fills this branch, while a type such as "Other" leaves
      // both branches null, and the result still holds that typename.
      onServicePageBasicCredibilityInfo = if (possibleTypes("ServicePageBasicCredibilityInfo").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageBasicCredibilityInfo.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Rewound again because the basic branch adapter, if it ran, read further into the object.
      reader.rewind()
      onServicePageReviewCredibilityInfo = if (possibleTypes("ServicePageReviewCredibilityInfo").evaluate(customScalarAdapters.variables(), __typename)) {
        OnServicePageReviewCredibilityInfo.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.ServicePageCredibilityInfo(
        __typename = __typename,
        onServicePageBasicCredibilityInfo = onServicePageBasicCredibilityInfo,
        onServicePageReviewCredibilityInfo = onServicePageReviewCredibilityInfo
      )
    }

    /**
     * Writes into a JSON object the caller has already opened; there is no beginObject or
     * endObject here. That way the branch fields land beside __typename in one object, matching
     * how fromJson reads them from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null branch writes nothing, so its field names are absent from the output rather than
      // written as null.
      if (value.onServicePageBasicCredibilityInfo != null) {
        OnServicePageBasicCredibilityInfo.toJson(writer, customScalarAdapters,
            value.onServicePageBasicCredibilityInfo)
      }
      if (value.onServicePageReviewCredibilityInfo != null) {
        OnServicePageReviewCredibilityInfo.toJson(writer, customScalarAdapters,
            value.onServicePageReviewCredibilityInfo)
      }
    }
  }

  object OnServicePageBasicCredibilityInfo :
      Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo>
       {
    /**
     * selectName returns an index into this list, so reordering it means renumbering the when
     * cases in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "subtext", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo {
      var icon: com.cyneria.api.fragment.ServicePageCredibilityInfo.Icon? = null
      var subtext: com.cyneria.api.fragment.ServicePageCredibilityInfo.Subtext? = null
      var text: com.cyneria.api.fragment.ServicePageCredibilityInfo.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object as buffered, which the rewind inside Icon.fromJson
          // relies on, and nullable() turns a JSON null into null. A field missing from the JSON
          // also stays null.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subtext = Subtext.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> text = Text.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo(
        icon = icon,
        subtext = subtext,
        text = text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageBasicCredibilityInfo
    ) {
      // All three names are written even when their values are null, unlike the optional branches
      // of the parent adapter, so the output carries explicit nulls.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)

      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtext)

      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.text)
    }
  }

  /**
   * Decodes an icon by checking for __typename and then giving the whole object to the image
   * fragment adapter.
   */
  object Icon :
      Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredibilityInfo.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the image fragment adapter reads the icon object from its start.
      reader.rewind()
      // There is no type condition here, so the image fragment is decoded from every icon object.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfo.Icon(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The image fragment's fields go into the same object after __typename, mirroring how they
      // were read.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same pattern as Icon, but the rest of the object is delegated to the formatted text fragment
   * adapter.
   */
  object Subtext :
      Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.Subtext> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredibilityInfo.Subtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfo.Subtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.Subtext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Identical in shape to Subtext; both carry a formatted text fragment read from the rewound
   * object.
   */
  object Text :
      Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredibilityInfo.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfo.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Decodes the review branch, which has one required field.
   */
  object OnServicePageReviewCredibilityInfo :
      Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo>
       {
    val RESPONSE_NAMES: List<String> = listOf("reviewSummaryPrefab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo {
      var reviewSummaryPrefab:
          com.cyneria.api.fragment.ServicePageCredibilityInfo.ReviewSummaryPrefab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the fields of the basic branch, this adapter is not wrapped in nullable().
          0 -> reviewSummaryPrefab = ReviewSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // reviewSummaryPrefab is required: if the JSON lacked the field, the variable is still null
      // and !! throws NullPointerException here.
      return com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo(
        reviewSummaryPrefab = reviewSummaryPrefab!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.OnServicePageReviewCredibilityInfo
    ) {
      // Always writes the field, since the model value is non-null.
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.reviewSummaryPrefab)
    }
  }

  /**
   * Decodes the review summary object by reading __typename and then delegating the whole object
   * to the review summary fragment adapter.
   */
  object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.ServicePageCredibilityInfo.ReviewSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredibilityInfo.ReviewSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment data shares the enclosing class's name and is parsed from the rewound object,
      // so it sees the same fields the typename loop passed.
      val reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredibilityInfo.ReviewSummaryPrefab(
        __typename = __typename,
        reviewSummaryPrefab = reviewSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredibilityInfo.ReviewSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the object after __typename, so a round trip keeps
      // them together in one JSON object.
      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer,
          customScalarAdapters, value.reviewSummaryPrefab)
    }
  }
}

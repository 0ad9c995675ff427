/*
 * Converts the service page media item selection between GraphQL JSON responses and its generated
 * Kotlin model classes, in both directions. The outer adapter reads the item's scalar fields
 * directly and hands each nested object to its own sibling adapter. Each nested adapter first
 * reads only `__typename`, then rewinds the reader and passes the same object to a shared fragment
 * adapter. Media additionally checks the typename against four type conditions and fills only the
 * matching branches. Serialisation mirrors this: each adapter writes `__typename` and then lets
 * the fragment adapter write its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups one adapter object per model class of the selection; the top-level adapter calls the
 * other adapters through `obj(true)`, and those delegate to fragment adapters defined elsewhere.
 */
public object ServicePageMediaItemImpl_ResponseAdapter {
  public object ServicePageMediaItem : Adapter<com.cyneria.api.fragment.ServicePageMediaItem> {
    /**
     * The position of each name is the index that `selectName` returns, so this order must match
     * the numbered branches in `fromJson`.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "title",
      "formattedSubtext",
      "starRating",
      "subtext",
      "media",
      "trackingDataClick",
      "viewTrackingData",
    )

    /**
     * Collects each field into a local variable as its key appears, so keys may arrive in any
     * order, then builds the model once the object has no more recognised keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem {
      var description: String? = null
      var title: String? = null
      var formattedSubtext: com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext? = null
      var starRating: Int? = null
      var subtext: String? = null
      var media: com.cyneria.api.fragment.ServicePageMediaItem.Media? = null
      var trackingDataClick: com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick? = null
      var viewTrackingData: com.cyneria.api.fragment.ServicePageMediaItem.ViewTrackingData? = null
      while (true) {
        // `selectName` returns the index of the next recognised key in RESPONSE_NAMES; any other
        // result ends the loop, which happens when the object has no more such keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers the nested object so that FormattedSubtext can rewind it, and
          // `nullable()` turns a JSON null into a Kotlin null.
          2 -> formattedSubtext =
              FormattedSubtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter already accepts null, so this field needs no `nullable()` wrapper.
          3 -> starRating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, media is read without `nullable()`, so the model
          // treats it as a required value.
          5 -> media = Media.obj(true).fromJson(reader, customScalarAdapters)
          6 -> trackingDataClick =
              TrackingDataClick.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no media key, `media!!` throws a NullPointerException; the other
      // fields simply stay null.
      return com.cyneria.api.fragment.ServicePageMediaItem(
        description = description,
        title = title,
        formattedSubtext = formattedSubtext,
        starRating = starRating,
        subtext = subtext,
        media = media!!,
        trackingDataClick = trackingDataClick,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the field names and values in the same order as RESPONSE_NAMES and opens no object
     * itself, so the caller must already have begun the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem,
    ) {
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("formattedSubtext")
      FormattedSubtext.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.formattedSubtext)

      writer.name("starRating")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.starRating)

      writer.name("subtext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtext)

      writer.name("media")
      // Media is written without `nullable()`, matching the non-null model field.
      Media.obj(true).toJson(writer, customScalarAdapters, value.media)

      writer.name("trackingDataClick")
      TrackingDataClick.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataClick)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads only `__typename` directly; all other fields of this object come from the FormattedText
   * fragment adapter.
   */
  public object FormattedSubtext :
      Adapter<com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The loop consumes the object only as far as `__typename`, and the later rewind lets the
     * fragment adapter start over from the first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException carrying this message when the response object has no
      // `__typename` key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the start of this buffered object so the fragment adapter sees every
      // key, including the ones the loop above skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter adds its own keys to the object that already holds `__typename`,
      // instead of writing a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Resolves the polymorphic media value: every type condition whose `possibleTypes` set contains
   * the actual typename gets a non-null branch, and every other branch stays null.
   */
  public object Media : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.Media> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.Media {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Each type condition re-reads the buffered object and only applies when the typename matches.
      reader.rewind()
      // For example, with `__typename` "Video" the checks for "Image", "ProjectImage" and
      // "ReviewImage" are false, so only onVideo is read and the other three fields stay null.
      val onImage = if (possibleTypes("Image").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProjectImage = if (possibleTypes("ProjectImage").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnProjectImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onReviewImage = if (possibleTypes("ReviewImage").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnReviewImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onVideo = if (possibleTypes("Video").evaluate(customScalarAdapters.variables(),
              __typename)) {
        OnVideo.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.Media(
        __typename = __typename,
        onImage = onImage,
        onProjectImage = onProjectImage,
        onReviewImage = onReviewImage,
        onVideo = onVideo
      )
    }

    /**
     * Writes `__typename` first and then only the non-null branches, so the output has the fields
     * of the branch that matched when it was read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.Media,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Null branches are skipped entirely and leave no key in the output.
      if (value.onImage != null) {
        OnImage.toJson(writer, customScalarAdapters, value.onImage)
      }

      if (value.onProjectImage != null) {
        OnProjectImage.toJson(writer, customScalarAdapters, value.onProjectImage)
      }

      if (value.onReviewImage != null) {
        OnReviewImage.toJson(writer, customScalarAdapters, value.onReviewImage)
      }

      if (value.onVideo != null) {
        OnVideo.toJson(writer, customScalarAdapters, value.onVideo)
      }
    }
  }

  /**
   * Unlike the other branch adapters, this one also reads `thumbnailUrl` and `fullScreenUrl`
   * itself before delegating the remaining fields to the Image fragment adapter.
   */
  public object OnImage : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "thumbnailUrl",
      "fullScreenUrl",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.OnImage {
      var __typename: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      // Keys other than the three listed are left for the Image fragment adapter, which reads them
      // after the rewind.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException when the image object has no `__typename` key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding is required because the loop above has already moved past the keys the Image
      // fragment adapter needs.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      // If either URL key is missing, the `!!` throws a NullPointerException, so both URLs are
      // required in the response.
      return com.cyneria.api.fragment.ServicePageMediaItem.OnImage(
        __typename = __typename,
        thumbnailUrl = thumbnailUrl!!,
        fullScreenUrl = fullScreenUrl!!,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.OnImage,
    ) {
      // Writes the three fields read directly, then the Image fragment writes its own keys into
      // the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Used only when the typename matches "ProjectImage"; it reads `__typename`, rewinds, and
   * delegates the rest to the ProjectImage fragment adapter.
   */
  public object OnProjectImage :
      Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets ProjectImageImpl_ResponseAdapter read the whole object from the first key.
      reader.rewind()
      val projectImage = ProjectImageImpl_ResponseAdapter.ProjectImage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage(
        __typename = __typename,
        projectImage = projectImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectImageImpl_ResponseAdapter.ProjectImage.toJson(writer, customScalarAdapters,
          value.projectImage)
    }
  }

  /**
   * Used only when the typename matches "ReviewImage"; it follows the same read-rewind-delegate
   * steps with the ReviewImage fragment adapter.
   */
  public object OnReviewImage :
      Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed before the ReviewImage fragment adapter reads, because the typename
      // loop has already consumed the object.
      reader.rewind()
      val reviewImage = ReviewImageImpl_ResponseAdapter.ReviewImage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage(
        __typename = __typename,
        reviewImage = reviewImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewImageImpl_ResponseAdapter.ReviewImage.toJson(writer, customScalarAdapters,
          value.reviewImage)
    }
  }

  /**
   * Used only when the typename matches "Video"; every field other than `__typename` comes from
   * the Video fragment adapter.
   */
  public object OnVideo : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnVideo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.OnVideo {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Without the rewind, the Video fragment adapter would start after the keys already consumed
      // by the typename loop.
      reader.rewind()
      val video = VideoImpl_ResponseAdapter.Video.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.OnVideo(
        __typename = __typename,
        video = video
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.OnVideo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      VideoImpl_ResponseAdapter.Video.toJson(writer, customScalarAdapters, value.video)
    }
  }

  /**
   * TrackingDataClick and ViewTrackingData both delegate to the same TrackingDataFields fragment
   * adapter, so a change to that fragment affects both fields.
   */
  public object TrackingDataClick :
      Adapter<com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException when the click tracking object has no `__typename`
      // key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the first key so TrackingDataFieldsImpl_ResponseAdapter can read
      // the full tracking object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are written into the same object right after `__typename`.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Read only when the outer response holds a non-null viewTrackingData object, because the outer
   * adapter wraps this adapter in `nullable()`.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageMediaItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMediaItem.ViewTrackingData {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException when the view tracking object has no `__typename` key.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets the shared TrackingDataFields adapter read the whole object again from its
      // first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageMediaItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMediaItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}

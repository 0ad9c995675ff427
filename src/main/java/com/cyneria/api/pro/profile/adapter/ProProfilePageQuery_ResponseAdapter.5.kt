package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.LicenseHolderActionType
import com.cyneria.api.type.adapter.LicenseHolderActionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProProfilePageQuery_ResponseAdapter {

  /**
   * Reads and writes the Option object for the license holder action.
   */
  object Option : a<ProProfilePageQuery.Option> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Option {
      var title: String? = null
      var description: String? = null
      var image: ProProfilePageQuery.Image1? = null
      var actionType: LicenseHolderActionType? = null
      var actionUrl: String? = null

      // If a name comes up twice, the later value overwrites the earlier one, because each branch
      // assigns rather than appends.
      while (true) {
        // Each branch number is the position of its field in RESPONSE_NAMES, so "image" at
        // position 2 lands in branch 2; reordering the list without renumbering the branches would
        // store values in the wrong fields. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = ObjectAdapter(Image1, true).fromJson(reader, customScalarAdapters)
          3 -> actionType = LicenseHolderActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that never arrived is still null here, and the !! throws
      // NullPointerException. An empty object therefore fails on title first. actionUrl is the
      // only field allowed to stay null.
      return ProProfilePageQuery.Option(
        title = title!!,
        description = description!!,
        image = image!!,
        actionType = actionType!!,
        actionUrl = actionUrl
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and the nullable actionUrl is still written when
     * it is null, so the key is always present.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Option) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      ObjectAdapter(Image1, true).toJson(writer, customScalarAdapters, value.image)
      writer.name("actionType")
      LicenseHolderActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionType)
      writer.name("actionUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.actionUrl)
    }

    /**
     * This list and the when branches in fromJson must stay in the same order.
     */
    val RESPONSE_NAMES = listOf("title", "description", "image", "actionType", "actionUrl")
  }

  object Image1 : a<ProProfilePageQuery.Image1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Image1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check comes before the rewind, so the fragment adapter never runs on an object that
      // has no type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()

      // The fragment fields come from the same object that supplied __typename, so both values
      // describe one image.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.Image1(
        __typename = __typename!!,
        image = image
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Image1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, with no key
      // of their own. This mirrors how fromJson reads them.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object OnProProfilePagePhotosVideosSection : a<ProProfilePageQuery.OnProProfilePagePhotosVideosSection> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.OnProProfilePagePhotosVideosSection {
      var id: String? = null
      var addPhotosReminder: ProProfilePageQuery.AddPhotosReminder? = null
      var header: String? = null
      var profileMedia: List<ProProfilePageQuery.ProfileMedium>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addPhotosReminder = NullableAdapter(ObjectAdapter(AddPhotosReminder, false)).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only a missing or null list is rejected at construction; an empty list passes and
          // yields a section with no media.
          3 -> profileMedia = ListAdapter(ObjectAdapter(ProfileMedium, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // addPhotosReminder may be absent. id, header and profileMedia are required and throw if
      // missing.
      return ProProfilePageQuery.OnProProfilePagePhotosVideosSection(
        id = id!!,
        addPhotosReminder = addPhotosReminder,
        header = header!!,
        profileMedia = profileMedia!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.OnProProfilePagePhotosVideosSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("addPhotosReminder")
      NullableAdapter(ObjectAdapter(AddPhotosReminder, false)).toJson(writer, customScalarAdapters, value.addPhotosReminder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("profileMedia")
      ListAdapter(ObjectAdapter(ProfileMedium, false)).toJson(writer, customScalarAdapters, value.profileMedia)
    }

    val RESPONSE_NAMES = listOf("id", "addPhotosReminder", "header", "profileMedia")
  }

  object AddPhotosReminder : a<ProProfilePageQuery.AddPhotosReminder> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.AddPhotosReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // titleIcon is read through a different adapter from the other three strings and is the only
      // one left nullable.
      return ProProfilePageQuery.AddPhotosReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.AddPhotosReminder) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)
    }

    val RESPONSE_NAMES = listOf("ctaText", "subtitle", "title", "titleIcon")
  }

  object ProfileMedium : a<ProProfilePageQuery.ProfileMedium> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.ProfileMedium {
      var caption: String? = null
      var mediaId: String? = null
      var mediaPk: String? = null
      var picture: ProProfilePageQuery.Picture? = null
      var video: ProProfilePageQuery.Video? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mediaId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mediaPk = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> picture = NullableAdapter(ObjectAdapter(Picture, false)).fromJson(reader, customScalarAdapters)
          4 -> video = NullableAdapter(ObjectAdapter(Video, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A medium may carry a picture, a video, both or neither. Nothing here requires exactly one
      // of them.
      return ProProfilePageQuery.ProfileMedium(
        caption = caption!!,
        mediaId = mediaId!!,
        mediaPk = mediaPk!!,
        picture = picture,
        video = video
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.ProfileMedium) {
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
      writer.name("mediaId")
      StringAdapter.toJson(writer, customScalarAdapters, value.mediaId)
      writer.name("mediaPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.mediaPk)
      writer.name("picture")
      NullableAdapter(ObjectAdapter(Picture, false)).toJson(writer, customScalarAdapters, value.picture)
      writer.name("video")
      NullableAdapter(ObjectAdapter(Video, false)).toJson(writer, customScalarAdapters, value.video)
    }

    val RESPONSE_NAMES = listOf("caption", "mediaId", "mediaPk", "picture", "video")
  }

  object Picture : a<ProProfilePageQuery.Picture> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Picture {
      var imageId: String? = null
      var image: ProProfilePageQuery.Image2? = null
      var picturePk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = ObjectAdapter(Image2, false).fromJson(reader, customScalarAdapters)
          2 -> picturePk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike picture and video on the medium, the nested image is required. A missing image
      // throws even when imageId is present.
      return ProProfilePageQuery.Picture(
        imageId = imageId!!,
        image = image!!,
        picturePk = picturePk!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Picture) {
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("image")
      ObjectAdapter(Image2, false).toJson(writer, customScalarAdapters, value.image)
      writer.name("picturePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.picturePk)
    }

    val RESPONSE_NAMES = listOf("imageId", "image", "picturePk")
  }

  object Image2 : a<ProProfilePageQuery.Image2> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Image2 {
      var imagePk: String? = null
      var nativeImageUrl: String? = null
      var profileLegacyURL: String? = null
      var standardFullscreenURL: String? = null
      var thumbnailURL: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five image strings are required, so one missing key fails the whole picture and the
      // medium that contains it.
      return ProProfilePageQuery.Image2(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Image2) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)
      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }

    val RESPONSE_NAMES = listOf("imagePk", "nativeImageUrl", "profileLegacyURL", "standardFullscreenURL", "thumbnailURL")
  }

  object Video : a<ProProfilePageQuery.Video> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Video {
      var video: ProProfilePageQuery.Video1? = null
      var videoId: String? = null
      var videoPk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> video = ObjectAdapter(Video1, false).fromJson(reader, customScalarAdapters)
          1 -> videoId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> videoPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The nested video object and both identifiers are required.
      return ProProfilePageQuery.Video(
        video = video!!,
        videoId = videoId!!,
        videoPk = videoPk!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Video) {
      writer.name("video")
      ObjectAdapter(Video1, false).toJson(writer, customScalarAdapters, value.video)
      writer.name("videoId")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoId)
      writer.name("videoPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoPk)
    }

    val RESPONSE_NAMES = listOf("video", "videoId", "videoPk")
  }
}

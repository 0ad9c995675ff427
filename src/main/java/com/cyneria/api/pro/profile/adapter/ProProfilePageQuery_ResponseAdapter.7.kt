package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.Datetime
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.time.Instant
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProProfilePageQuery_ResponseAdapter {
  object AddReviewsReminder : a<ProProfilePageQuery.AddReviewsReminder> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "subtitle", "title", "titleIcon",
        "titleImage", "ctaUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.AddReviewsReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null
      var titleImage: ProProfilePageQuery.TitleImage? = null
      var ctaUrl: String? = null
      while (true) {
        // Each branch number is a position in RESPONSE_NAMES, so reordering or inserting names
        // there must be mirrored in these branches. Any result without a branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The same wrapped TitleImage adapter, including its true argument, is built again in
          // toJson. Keep the two identical so that written output reads back the same way.
          4 -> titleImage = NullableAdapter(ObjectAdapter(
              TitleImage,
              true
          )).fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ctaText, subtitle and title must have been read, or the non-null assertion throws
      // NullPointerException. If a key appears twice, the later value wins because the variable is
      // simply reassigned.
      return ProProfilePageQuery.AddReviewsReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon,
        titleImage = titleImage,
        ctaUrl = ctaUrl
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.AddReviewsReminder
    ) {
      // Every key is written, optional ones included, in the same order as RESPONSE_NAMES.
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("titleImage")
      NullableAdapter(ObjectAdapter(TitleImage, true)).toJson(writer, customScalarAdapters,
          value.titleImage)
      writer.name("ctaUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.ctaUrl)
    }
  }

  /**
   * Holds only __typename; the rest of the object is parsed by the shared image fragment adapter.
   */
  object TitleImage : a<ProProfilePageQuery.TitleImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.TitleImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any image fields are
      // read. The other adapters in this file report missing required fields as
      // NullPointerException from the non-null assertions instead.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the image fragment fields.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.TitleImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.TitleImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No "image" key is written. The fragment's fields go into the same object right after
      // __typename, which matches how fromJson reads them back from that same object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object RatingCounts : a<ProProfilePageQuery.RatingCounts> {
    val RESPONSE_NAMES: List<String> = listOf("rating1Count", "rating2Count", "rating3Count",
        "rating4Count", "rating5Count")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.RatingCounts {
      var rating1Count: Int? = null
      var rating2Count: Int? = null
      var rating3Count: Int? = null
      var rating4Count: Int? = null
      var rating5Count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five rating counts are required. An object missing any of them throws
      // NullPointerException rather than defaulting to zero.
      return ProProfilePageQuery.RatingCounts(
        rating1Count = rating1Count!!,
        rating2Count = rating2Count!!,
        rating3Count = rating3Count!!,
        rating4Count = rating4Count!!,
        rating5Count = rating5Count!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.RatingCounts
    ) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
    }
  }

  object Review : a<ProProfilePageQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf("id", "hasResponse", "isVerified", "origin",
        "rating", "responseText", "responseTime", "reviewTime", "revisionId", "reviewer", "text",
        "title")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.Review {
      var id: String? = null
      var hasResponse: Boolean? = null
      var isVerified: Boolean? = null
      var origin: Int? = null
      var rating: Double? = null
      var responseText: String? = null
      var responseTime: Instant? = null
      var reviewTime: Instant? = null
      var revisionId: String? = null
      var reviewer: ProProfilePageQuery.Reviewer? = null
      var text: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasResponse = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> isVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> origin = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> responseText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // responseTime may be absent, but reviewTime below may not. Both decode to Instant
          // through the same Datetime.type lookup, so a change to one should be made to the other.
          6 -> responseTime = NullableAdapter(customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)).fromJson(reader, customScalarAdapters)
          7 -> reviewTime = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          8 -> revisionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reviewer is built with false here, while TitleImage and FormattedTitle use true.
          // toJson repeats the same choice and must stay in step.
          9 -> reviewer = NullableAdapter(ObjectAdapter(Reviewer, false)).fromJson(reader, customScalarAdapters)
          10 -> text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          11 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, hasResponse, isVerified, rating, reviewTime and revisionId are required. origin,
      // responseText, responseTime, reviewer, text and title may stay null.
      return ProProfilePageQuery.Review(
        id = id!!,
        hasResponse = hasResponse!!,
        isVerified = isVerified!!,
        origin = origin,
        rating = rating!!,
        responseText = responseText,
        responseTime = responseTime,
        reviewTime = reviewTime!!,
        revisionId = revisionId!!,
        reviewer = reviewer,
        text = text,
        title = title
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.Review
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("hasResponse")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasResponse)
      writer.name("isVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isVerified)
      writer.name("origin")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.origin)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("responseText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.responseText)
      writer.name("responseTime")
      NullableAdapter(customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)).toJson(writer, customScalarAdapters,
          value.responseTime)
      writer.name("reviewTime")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters,
          value.reviewTime)
      writer.name("revisionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.revisionId)
      writer.name("reviewer")
      NullableAdapter(ObjectAdapter(Reviewer, false)).toJson(writer, customScalarAdapters, value.reviewer)
      writer.name("text")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Reviewer : a<ProProfilePageQuery.Reviewer> {
    val RESPONSE_NAMES: List<String> = listOf("image", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.Reviewer {
      var image: ProProfilePageQuery.Image3? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When present, the nested image must carry all five Image3 strings, or parsing this
          // reviewer fails.
          0 -> image = NullableAdapter(ObjectAdapter(Image3, false)).fromJson(reader, customScalarAdapters)
          1 -> name = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so an object with neither key yields a Reviewer whose image and
      // name are null.
      return ProProfilePageQuery.Reviewer(
        image = image,
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.Reviewer
    ) {
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image3, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Image3 : a<ProProfilePageQuery.Image3> {
    val RESPONSE_NAMES: List<String> = listOf("imagePk", "nativeImageUrl",
        "profileLegacyURL", "standardFullscreenURL", "thumbnailURL")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.Image3 {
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
      // All five strings are required. A partial image object throws NullPointerException instead
      // of producing an Image3 with gaps.
      return ProProfilePageQuery.Image3(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.Image3
    ) {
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
  }

  object UnverifiedReviews : a<ProProfilePageQuery.UnverifiedReviews> {
    val RESPONSE_NAMES: List<String> = listOf("askForReviewsLink", "description", "title",
        "reviewOptions", "formattedTitle")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProProfilePageQuery.UnverifiedReviews {
      var askForReviewsLink: String? = null
      var description: String? = null
      var title: String? = null
      var reviewOptions: List<ProProfilePageQuery.ReviewOption>? = null
      var formattedTitle: ProProfilePageQuery.FormattedTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> askForReviewsLink = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list is wrapped directly, unlike the optional fields around it, so a missing
          // reviewOptions key is caught by the assertion in the constructor call below.
          3 -> reviewOptions = ListAdapter(ObjectAdapter(ReviewOption, false)).fromJson(reader,
              customScalarAdapters)
          4 -> formattedTitle = NullableAdapter(ObjectAdapter(
              FormattedTitle,
              true
          )).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description, title and reviewOptions are required. askForReviewsLink and formattedTitle
      // may be null.
      return ProProfilePageQuery.UnverifiedReviews(
        askForReviewsLink = askForReviewsLink,
        description = description!!,
        title = title!!,
        reviewOptions = reviewOptions!!,
        formattedTitle = formattedTitle
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProProfilePageQuery.UnverifiedReviews
    ) {
      writer.name("askForReviewsLink")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.askForReviewsLink)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("reviewOptions")
      // The list adapter must match the one in fromJson so that reviewOptions round-trips.
      ListAdapter(ObjectAdapter(ReviewOption, false)).toJson(writer, customScalarAdapters,
          value.reviewOptions)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
    }
  }
}

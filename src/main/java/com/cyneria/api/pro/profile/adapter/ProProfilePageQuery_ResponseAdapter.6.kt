package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.adapter.VideoSource_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Holds one adapter per type in ProProfilePageQuery. Each adapter's fromJson and toJson use the
 * same keys, so toJson output can be read back by fromJson.
 */
object ProProfilePageQuery_ResponseAdapter {
  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.Video1
   */
  object Video1 : a<ProProfilePageQuery.Video1> {
    /**
     * The order of this list must match the branch numbers in fromJson: index 0 is "source", 1 is
     * "sourceID", and so on. Reordering the list without renumbering the branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("source", "sourceID", "stillURL", "thumbnailURL")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.Video1 {
      var source: VideoSource? = null
      var sourceID: String? = null
      var stillURL: String? = null
      var thumbnailURL: String? = null

      // The loop runs until a value other than 0..3 comes back. If the same index comes back
      // twice, the later read overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> source = VideoSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> sourceID = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stillURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required. If any was never assigned or read as null, `!!` throws
      // NullPointerException rather than building a partial Video1.
      return ProProfilePageQuery.Video1(
        source = source!!,
        sourceID = sourceID!!,
        stillURL = stillURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    /**
     * Writes every field, keyed by the same names fromJson expects, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.Video1) {
      writer.name("source")
      VideoSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("sourceID")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceID)
      writer.name("stillURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.stillURL)
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.OnProProfilePageSocialMediaSection
   */
  object OnProProfilePageSocialMediaSection : a<ProProfilePageQuery.OnProProfilePageSocialMediaSection> {
    /**
     * Five names map to branches 0..4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "facebookUrl", "header", "instagramUrl", "twitterUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.OnProProfilePageSocialMediaSection {
      var id: String? = null
      var facebookUrl: String? = null
      var header: String? = null
      var instagramUrl: String? = null
      var twitterUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> facebookUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> instagramUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> twitterUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and header are required here. The three social URLs pass through unchecked and may
      // stay null when absent.
      return ProProfilePageQuery.OnProProfilePageSocialMediaSection(
        id = id!!,
        facebookUrl = facebookUrl,
        header = header!!,
        instagramUrl = instagramUrl,
        twitterUrl = twitterUrl
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.OnProProfilePageSocialMediaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("facebookUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.facebookUrl)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("instagramUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.instagramUrl)
      writer.name("twitterUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.twitterUrl)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.OnProProfilePagePaymentMethodSection
   */
  object OnProProfilePagePaymentMethodSection : a<ProProfilePageQuery.OnProProfilePagePaymentMethodSection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "paymentMethods", "directDeposit")

    /**
     * paymentMethods must be present, but it may be an empty list. directDeposit may be missing.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.OnProProfilePagePaymentMethodSection {
      var id: String? = null
      var header: String? = null
      var paymentMethods: List<ProProfilePageQuery.PaymentMethod>? = null
      var directDeposit: ProProfilePageQuery.DirectDeposit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list is built element by element with the PaymentMethod adapter below, so each
          // element must carry isEnabled, key and name.
          2 -> paymentMethods = ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.PaymentMethod, false)).fromJson(reader, customScalarAdapters)
          3 -> directDeposit = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.DirectDeposit, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, header or paymentMethods throws NullPointerException here. A missing
      // directDeposit becomes null.
      return ProProfilePageQuery.OnProProfilePagePaymentMethodSection(
        id = id!!,
        header = header!!,
        paymentMethods = paymentMethods!!,
        directDeposit = directDeposit
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.OnProProfilePagePaymentMethodSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("paymentMethods")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.PaymentMethod, false)).toJson(writer, customScalarAdapters, value.paymentMethods)
      writer.name("directDeposit")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.DirectDeposit, false)).toJson(writer, customScalarAdapters, value.directDeposit)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.PaymentMethod
   */
  object PaymentMethod : a<ProProfilePageQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("isEnabled", "key", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.PaymentMethod {
      var isEnabled: Boolean? = null
      var key: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProProfilePageQuery.PaymentMethod(
        isEnabled = isEnabled!!,
        key = key!!,
        name = name!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.PaymentMethod) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.DirectDeposit
   */
  object DirectDeposit : a<ProProfilePageQuery.DirectDeposit> {
    val RESPONSE_NAMES: List<String> = listOf("iconId", "title", "subtitle", "footerText", "ctaText", "ctaUrl")

    /**
     * Every field except footerText may be absent. iconId is read with b_2.i, not the adapter used
     * for the other strings.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.DirectDeposit {
      var iconId: String? = null
      var title: String? = null
      var subtitle: String? = null
      var footerText: ProProfilePageQuery.FooterText? = null
      var ctaText: String? = null
      var ctaUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> iconId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // footerText is decoded by the FooterText adapter, which needs __typename plus the
          // FormattedText fields.
          3 -> footerText = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.FooterText, true).fromJson(reader, customScalarAdapters)
          4 -> ctaText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // footerText is the only required field. If it is absent, `!!` throws even when everything
      // else was read.
      return ProProfilePageQuery.DirectDeposit(
        iconId = iconId,
        title = title,
        subtitle = subtitle,
        footerText = footerText!!,
        ctaText = ctaText,
        ctaUrl = ctaUrl
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.DirectDeposit) {
      writer.name("iconId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconId)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("footerText")
      ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.FooterText, true).toJson(writer, customScalarAdapters, value.footerText)
      writer.name("ctaText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.ctaUrl)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.FooterText
   */
  object FooterText : a<ProProfilePageQuery.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The object is read in two passes on the same reader. First __typename is located, then the
     * FormattedText fragment adapter reads its own fields from that same object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.FooterText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check throws IllegalStateException with a named field instead of a bare
      // NullPointerException from `!!`.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // This must run after __typename is found and before the fragment adapter takes the reader.
      // Swapping the order would hand the fragment a reader in a different state.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same object after __typename, with no
      // key of their own. This mirrors how fromJson reads them flat from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.OnProProfilePageReviewsSection
   */
  object OnProProfilePageReviewsSection : a<ProProfilePageQuery.OnProProfilePageReviewsSection> {
    /**
     * Eleven names map to branches 0..10. For example, "reviews" is index 8 and
     * "unverifiedReviews" is index 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "addReviewsReminder", "characteristicLabels", "decimalRating", "header", "ratingCounts", "reviewCount", "reviewStatsDisclaimer", "reviews", "reviewsPageUrl", "unverifiedReviews")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageQuery.OnProProfilePageReviewsSection {
      var id: String? = null
      var addReviewsReminder: ProProfilePageQuery.AddReviewsReminder? = null
      var characteristicLabels: List<String>? = null
      var decimalRating: Double? = null
      var header: String? = null
      var ratingCounts: ProProfilePageQuery.RatingCounts? = null
      var reviewCount: Int? = null
      var reviewStatsDisclaimer: String? = null
      var reviews: List<ProProfilePageQuery.Review>? = null
      var reviewsPageUrl: String? = null
      var unverifiedReviews: ProProfilePageQuery.UnverifiedReviews? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addReviewsReminder = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.AddReviewsReminder, false)).fromJson(reader, customScalarAdapters)
          2 -> characteristicLabels = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // decimalRating is read with b_2.c into a Double, and reviewCount is read with b_2.b
          // into an Int. Both are required below.
          3 -> decimalRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ratingCounts = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.RatingCounts, false).fromJson(reader, customScalarAdapters)
          6 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> reviewStatsDisclaimer = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each review is decoded with the Review adapter. The list itself must be present,
          // though it may be empty.
          8 -> reviews = ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.Review, false)).fromJson(reader, customScalarAdapters)
          9 -> reviewsPageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> unverifiedReviews = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.UnverifiedReviews, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only addReviewsReminder and reviewStatsDisclaimer may be missing. The other nine fields
      // throw NullPointerException through `!!` if absent, so a response lacking, say, reviewCount
      // fails here.
      return ProProfilePageQuery.OnProProfilePageReviewsSection(
        id = id!!,
        addReviewsReminder = addReviewsReminder,
        characteristicLabels = characteristicLabels!!,
        decimalRating = decimalRating!!,
        header = header!!,
        ratingCounts = ratingCounts!!,
        reviewCount = reviewCount!!,
        reviewStatsDisclaimer = reviewStatsDisclaimer,
        reviews = reviews!!,
        reviewsPageUrl = reviewsPageUrl!!,
        unverifiedReviews = unverifiedReviews!!
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order, passing each nested object to the same
     * adapter fromJson used for it.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProProfilePageQuery.OnProProfilePageReviewsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("addReviewsReminder")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.AddReviewsReminder, false)).toJson(writer, customScalarAdapters, value.addReviewsReminder)
      writer.name("characteristicLabels")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.characteristicLabels)
      writer.name("decimalRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.decimalRating)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("ratingCounts")
      ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.RatingCounts, false).toJson(writer, customScalarAdapters, value.ratingCounts)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("reviewStatsDisclaimer")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.reviewStatsDisclaimer)
      writer.name("reviews")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.Review, false)).toJson(writer, customScalarAdapters, value.reviews)
      writer.name("reviewsPageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageUrl)
      writer.name("unverifiedReviews")
      ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.UnverifiedReviews, false).toJson(writer, customScalarAdapters, value.unverifiedReviews)
    }
  }

}

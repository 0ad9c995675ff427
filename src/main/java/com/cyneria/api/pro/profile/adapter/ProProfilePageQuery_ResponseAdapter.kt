package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.possibleTypes

/**
 * Each adapter pairs fromJson and toJson for one response type. Nested objects go through
 * Adapters.obj and lists through Adapters.list, so list elements follow the same required and
 * nullable rules as single objects.
 */
public object ProProfilePageQuery_ResponseAdapter {
  public object Data : Adapter<ProProfilePageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proProfilePage")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Data {
      var proProfilePage: ProProfilePageQuery.ProProfilePage? = null

      while (true) {
        // Each branch number is a position in RESPONSE_NAMES. Reordering or inserting names there
        // without renumbering the branches would store values in the wrong fields. Any other
        // result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proProfilePage = ObjectAdapter(ProProfilePage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // proProfilePage is required. If the key never appears, the !! throws NullPointerException
      // instead of returning partial data.
      return ProProfilePageQuery.Data(
        proProfilePage = proProfilePage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Data,
    ) {
      // This and the other toJson methods write only names and values, never beginObject or
      // endObject, so the enclosing object must already be open.
      writer.name("proProfilePage")
      ObjectAdapter(ProProfilePage, false).toJson(writer, customScalarAdapters, value.proProfilePage)
    }
  }

  public object ProProfilePage : Adapter<ProProfilePageQuery.ProProfilePage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "isInSpendingControlDiscoverabilityV1Experiment",
      "proProfilePageForServices"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePage {
      var isInSpendingControlDiscoverabilityV1Experiment: Boolean? = null
      var proProfilePageForServices: List<ProProfilePageQuery.ProProfilePageForService>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is read with a nullable adapter and passed on unchanged, so a JSON null and a
          // missing key both leave it null.
          0 ->
              isInSpendingControlDiscoverabilityV1Experiment = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> proProfilePageForServices =
              ListAdapter(ObjectAdapter(ProProfilePageForService, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only proProfilePageForServices is required here. An absent list throws on the !!, while an
      // empty list is accepted.
      return ProProfilePageQuery.ProProfilePage(
        isInSpendingControlDiscoverabilityV1Experiment = isInSpendingControlDiscoverabilityV1Experiment,
        proProfilePageForServices = proProfilePageForServices!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.ProProfilePage,
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable flag is written even when
      // null, so output from here can be read back by fromJson.
      writer.name("isInSpendingControlDiscoverabilityV1Experiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInSpendingControlDiscoverabilityV1Experiment)
      writer.name("proProfilePageForServices")
      ListAdapter(ObjectAdapter(ProProfilePageForService, false)).toJson(writer,
          customScalarAdapters, value.proProfilePageForServices)
    }
  }

  public object ProProfilePageForService : Adapter<ProProfilePageQuery.ProProfilePageForService> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "shareableUrl",
      "sections"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePageForService {
      var servicePk: String? = null
      var shareableUrl: String? = null
      var sections: List<ProProfilePageQuery.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          // shareableUrl may be null or absent. servicePk and sections are required and throw on
          // the !! below if missing.
          1 -> shareableUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // The true flag goes with the rewind calls in Section.fromJson, which read the same
          // object again once per matching fragment and so need it held in a buffer.
          2 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ProProfilePageQuery.ProProfilePageForService(
        servicePk = servicePk!!,
        shareableUrl = shareableUrl,
        sections = sections!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.ProProfilePageForService,
    ) {
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("shareableUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.shareableUrl)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters,
          value.sections)
    }
  }

  /**
   * Reads in two passes: first only __typename, then once per type condition over the rewound
   * object.
   */
  public object Section : Adapter<ProProfilePageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Section {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The name loop has already gone through the whole object, so a missing __typename is only
      // caught here; it throws IllegalStateException instead of building a Section with no type.
      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Each matching inline fragment reads the buffered object again from its start.
      reader.rewind()
      // Each type condition is tested on its own, so every condition that matches is filled and
      // every one that does not stays null; no branch stops the ones after it.
      val onProProfilePageBannerSection =
          if (possibleTypes("ProProfilePageBannerSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageBannerSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageProfileScoreSection =
          if (possibleTypes("ProProfilePageProfileScoreSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageProfileScoreSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageBusinessInfoSection =
          if (possibleTypes("ProProfilePageBusinessInfoSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageBusinessInfoSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageBusinessIntroductionSection =
          if (possibleTypes("ProProfilePageBusinessIntroductionSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageBusinessIntroductionSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageCredentialsSection =
          if (possibleTypes("ProProfilePageCredentialsSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageCredentialsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePagePhotosVideosSection =
          if (possibleTypes("ProProfilePagePhotosVideosSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePagePhotosVideosSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageSocialMediaSection =
          if (possibleTypes("ProProfilePageSocialMediaSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageSocialMediaSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePagePaymentMethodSection =
          if (possibleTypes("ProProfilePagePaymentMethodSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePagePaymentMethodSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageReviewsSection =
          if (possibleTypes("ProProfilePageReviewsSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageReviewsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageFaqsSection =
          if (possibleTypes("ProProfilePageFaqsSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageFaqsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProProfilePageRewardsProgressSection =
          if (possibleTypes("ProProfilePageRewardsProgressSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageRewardsProgressSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return ProProfilePageQuery.Section(
        __typename = typename,
        onProProfilePageBannerSection = onProProfilePageBannerSection,
        onProProfilePageProfileScoreSection = onProProfilePageProfileScoreSection,
        onProProfilePageBusinessInfoSection = onProProfilePageBusinessInfoSection,
        onProProfilePageBusinessIntroductionSection = onProProfilePageBusinessIntroductionSection,
        onProProfilePageCredentialsSection = onProProfilePageCredentialsSection,
        onProProfilePagePhotosVideosSection = onProProfilePagePhotosVideosSection,
        onProProfilePageSocialMediaSection = onProProfilePageSocialMediaSection,
        onProProfilePagePaymentMethodSection = onProProfilePagePaymentMethodSection,
        onProProfilePageReviewsSection = onProProfilePageReviewsSection,
        onProProfilePageFaqsSection = onProProfilePageFaqsSection,
        onProProfilePageRewardsProgressSection = onProProfilePageRewardsProgressSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each present fragment writes its fields straight into this object after __typename, giving
      // one flat object, the same shape fromJson reads.
      if (value.onProProfilePageBannerSection != null) {
        OnProProfilePageBannerSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageBannerSection)
      }
      if (value.onProProfilePageProfileScoreSection != null) {
        OnProProfilePageProfileScoreSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageProfileScoreSection)
      }
      if (value.onProProfilePageBusinessInfoSection != null) {
        OnProProfilePageBusinessInfoSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageBusinessInfoSection)
      }
      if (value.onProProfilePageBusinessIntroductionSection != null) {
        OnProProfilePageBusinessIntroductionSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageBusinessIntroductionSection)
      }
      if (value.onProProfilePageCredentialsSection != null) {
        OnProProfilePageCredentialsSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageCredentialsSection)
      }
      if (value.onProProfilePagePhotosVideosSection != null) {
        OnProProfilePagePhotosVideosSection.toJson(writer, customScalarAdapters,
            value.onProProfilePagePhotosVideosSection)
      }
      if (value.onProProfilePageSocialMediaSection != null) {
        OnProProfilePageSocialMediaSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageSocialMediaSection)
      }
      if (value.onProProfilePagePaymentMethodSection != null) {
        OnProProfilePagePaymentMethodSection.toJson(writer, customScalarAdapters,
            value.onProProfilePagePaymentMethodSection)
      }
      if (value.onProProfilePageReviewsSection != null) {
        OnProProfilePageReviewsSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageReviewsSection)
      }
      if (value.onProProfilePageFaqsSection != null) {
        OnProProfilePageFaqsSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageFaqsSection)
      }
      if (value.onProProfilePageRewardsProgressSection != null) {
        OnProProfilePageRewardsProgressSection.toJson(writer, customScalarAdapters,
            value.onProProfilePageRewardsProgressSection)
      }
    }
  }

  public object OnProProfilePageBannerSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBannerSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "id",
      "image",
      "subtitle",
      "title"
    )

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageBannerSection {
      var cta: ProProfilePageQuery.Cta? = null
      var id: String? = null
      var image: ProProfilePageQuery.Image? = null
      var subtitle: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same reason as Section: Cta.fromJson reads __typename, then rewinds
          // and passes the whole object to the Cta fragment adapter.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // image as a whole may be null, but once it is present Image.fromJson requires all five
          // of its strings.
          2 -> image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          3 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // cta and id are required; image, subtitle and title may be null.
      return ProProfilePageQuery.OnProProfilePageBannerSection(
        cta = cta!!,
        id = id!!,
        image = image,
        subtitle = subtitle,
        title = title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.OnProProfilePageBannerSection,
    ) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Uses the same two-pass read as Section, but with a single fragment applied to every Cta, so
   * there is no type check before it.
   */
  public object Cta : Adapter<ProProfilePageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Without this rewind the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)

      return ProProfilePageQuery.Cta(
        __typename = typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, under no name of
      // their own. This matches how fromJson reads them back from the rewound object.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  public object Image : Adapter<ProProfilePageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "nativeImageUrl",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailURL"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image {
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

      // Every image field is required, so a single absent key throws NullPointerException even
      // when the other four are present.
      return ProProfilePageQuery.Image(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Image,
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
}

/*
 * Converts the JSON response of the profile-page query to and from its Kotlin model classes
 * through the Apollo Kotlin Adapter API, with one nested adapter object for each model type.
 * Reading starts at Data, which hands the proProfilePage object to ProProfilePage, and each
 * adapter passes nested objects and lists to the adapter of the child type, so parsing follows the
 * shape of the JSON tree. Every fromJson collects fields into local variables in a selectName loop
 * and builds the model only at the end, where required fields are checked with !!. Every toJson
 * writes the same names back in a fixed order. Polymorphic parts (Section and the objects that
 * select only __typename) read __typename, rewind, and let inline-fragment or fragment adapters
 * read the same object again, so their call sites wrap them in a buffered ObjectAdapter that can
 * rewind.
 */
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
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProProfileBusinessInfoItemImpl_ResponseAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.type.LicenseHolderActionType
import com.cyneria.api.type.adapter.LicenseHolderActionType_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.adapter.VideoSource_ResponseAdapter
import com.cyneria.api.type.Datetime
import java.time.Instant
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups every adapter for this query. The nested objects keep no mutable state, only their
 * RESPONSE_NAMES lists, so one instance of each serves every parse and every write.
 */
public object ProProfilePageQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. Its only field, proProfilePage, is required.
   */
  public object Data : Adapter<ProProfilePageQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns for it, and the when
     * branches below match on those numbers. Reordering the list without renumbering the branches
     * would put values into the wrong variables. The same rule holds for every RESPONSE_NAMES list
     * in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proProfilePage")

    /**
     * Reads the fields of an object the reader has already entered; this method never calls
     * beginObject or endObject itself. selectName skips any name that is not in RESPONSE_NAMES and
     * returns -1 at the end of the object, and that -1 reaches the else branch and ends the loop.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Data {
      // Stays null if the key never appears. If the key appears twice, the later value overwrites
      // the earlier one.
      var proProfilePage: ProProfilePageQuery.ProProfilePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with buffered false opens the nested object, lets
          // ProProfilePage.fromJson stream its fields, and then closes it, without first copying
          // the object into memory.
          0 -> proProfilePage = ObjectAdapter(ProProfilePage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when proProfilePage was missing, so a response without
      // it fails here and produces no partial model.
      return ProProfilePageQuery.Data(
        proProfilePage = proProfilePage!!
      )
    }

    /**
     * Writes only the name and its value. As in fromJson, the braces around the data object are
     * left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Data,
    ) {
      writer.name("proProfilePage")
      ObjectAdapter(ProProfilePage, false).toJson(writer, customScalarAdapters, value.proProfilePage)
    }
  }

  /**
   * Adapter for the page object: an optional experiment flag and a required list with one entry
   * per service.
   */
  public object ProProfilePage : Adapter<ProProfilePageQuery.ProProfilePage> {
    /**
     * Index 0 is the flag and index 1 the list, matching the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "isInSpendingControlDiscoverabilityV1Experiment",
      "proProfilePageForServices"
    )

    /**
     * Example: {"proProfilePageForServices": []} yields a null flag and an empty list, and the
     * empty list passes the !! check. Leaving out the list key throws at construction.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePage {
      var isInSpendingControlDiscoverabilityV1Experiment: Boolean? = null
      var proProfilePageForServices: List<ProProfilePageQuery.ProProfilePageForService>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter returns null for a JSON null. The variable also stays null when
          // the key is absent, so the model cannot tell these two cases apart.
          0 ->
              isInSpendingControlDiscoverabilityV1Experiment = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Each array element is an object streamed through ProProfilePageForService. An empty
          // JSON array gives an empty list, and a null element fails because the element adapter
          // is not nullable.
          1 -> proProfilePageForServices =
              ListAdapter(ObjectAdapter(ProProfilePageForService, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only the list is forced with !!. The flag is passed on as read, null included.
      return ProProfilePageQuery.ProProfilePage(
        isInSpendingControlDiscoverabilityV1Experiment = isInSpendingControlDiscoverabilityV1Experiment,
        proProfilePageForServices = proProfilePageForServices!!
      )
    }

    /**
     * Both names are always written. A null flag goes out as a JSON null rather than being left
     * out, so re-reading the output gives the same model.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.ProProfilePage,
    ) {
      writer.name("isInSpendingControlDiscoverabilityV1Experiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInSpendingControlDiscoverabilityV1Experiment)
      writer.name("proProfilePageForServices")
      ListAdapter(ObjectAdapter(ProProfilePageForService, false)).toJson(writer,
          customScalarAdapters, value.proProfilePageForServices)
    }
  }

  /**
   * Adapter for one service's page: a required key, an optional shareable URL and the required
   * list of polymorphic sections.
   */
  public object ProProfilePageForService : Adapter<ProProfilePageQuery.ProProfilePageForService> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "shareableUrl",
      "sections"
    )

    /**
     * servicePk and sections are required and checked with !! at the end. shareableUrl may be
     * missing or null.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePageForService {
      var servicePk: String? = null
      var shareableUrl: String? = null
      var sections: List<ProProfilePageQuery.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null, so a null servicePk fails here. A missing
          // key fails later, at the !!.
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> shareableUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Sections are read through a buffered ObjectAdapter because Section.fromJson rewinds
          // its reader, and a streaming reader cannot rewind. With buffering, each element object
          // is read in full into a map-backed reader first.
          2 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Missing servicePk or sections throws NullPointerException here. A missing shareableUrl
      // simply stays null.
      return ProProfilePageQuery.ProProfilePageForService(
        servicePk = servicePk!!,
        shareableUrl = shareableUrl,
        sections = sections!!
      )
    }

    /**
     * The buffered write mirrors the read. Section.toJson writes __typename and then the matching
     * fragment's fields into one object, and the buffered adapter assembles that object before it
     * is written out.
     */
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
      // Each section becomes one JSON object in the array, in the order of value.sections.
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters,
          value.sections)
    }
  }

  /**
   * Polymorphic section. The model keeps __typename plus one nullable property per known section
   * type. fromJson fills at most one of these, because each type test below names a single type
   * and every test names a different one.
   */
  public object Section : Adapter<ProProfilePageQuery.Section> {
    /**
     * Only __typename is picked out in the first pass. Every other field in the object is skipped
     * until the end is reached.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example:
     * {"__typename":"ProProfilePageFaqsSection","id":"a","header":"h","serviceQuestions":[]}. The
     * first loop takes __typename and skips the other three fields. After that, each test rewinds,
     * only the Faqs test matches, OnProProfilePageFaqsSection.fromJson reads id, header and
     * serviceQuestions, and the other ten properties stay null.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Section {
      // __typename can appear anywhere in the object. The first loop finds it whether it comes
      // first or last.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // checkNotNull throws IllegalStateException with this message when the object had no
      // __typename key. A JSON null for __typename would already have failed in StringAdapter.
      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Each matching inline fragment reads the buffered object again from its start.
      reader.rewind()
      // possibleTypes builds a condition that is true only when typename is in the given set of
      // names, and here the set holds one name. The variables from customScalarAdapters are passed
      // because evaluate takes them as part of its general condition API.
      val onProProfilePageBannerSection =
          if (possibleTypes("ProProfilePageBannerSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        // The fragment adapter is called directly, not through ObjectAdapter, because the reader
        // is already inside the section object. It picks its own names out of the same fields and
        // skips the rest, __typename included.
        OnProProfilePageBannerSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Rewinding before every test, whether or not the previous one matched, means each fragment
      // starts at the first field even if an earlier fragment read the object to its end.
      reader.rewind()
      val onProProfilePageProfileScoreSection =
          if (possibleTypes("ProProfilePageProfileScoreSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageProfileScoreSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Business-info sections take this branch. Their nested CTA and business-item objects need
      // their own buffered readers, which the child adapter supplies.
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

      // The order of these tests does not matter for the result, since at most one of them can be
      // true for a given typename.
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

      // Reviews sections take this branch. They carry nested Datetime values, so parsing them also
      // needs the Datetime adapter from customScalarAdapters.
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

      // With an unknown typename all eleven tests are false. The section is still returned with
      // its __typename and every fragment property null, so a caller can skip section types it
      // does not know.
      reader.rewind()
      val onProProfilePageRewardsProgressSection =
          if (possibleTypes("ProProfilePageRewardsProgressSection").evaluate(
          customScalarAdapters.variables(), typename)) {
        OnProProfilePageRewardsProgressSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // typename is the non-null value from checkNotNull, so the model's __typename is never null.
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

    /**
     * Fragments are written flat into the section object, not under names of their own, and null
     * ones are skipped. A Faqs section therefore becomes one object with __typename, id, header
     * and serviceQuestions, which is exactly the shape fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Section,
    ) {
      // __typename is written first. Each fragment adapter then adds its own names to the same
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // If more than one fragment property were set, all of them would write into the same object.
      // fromJson never builds such a model, because typename matches at most one test.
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

  /**
   * Fields of the banner section. Section.fromJson calls this after rewinding, so the reader sits
   * at the first field of the section object. cta and id are required.
   */
  public object OnProProfilePageBannerSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBannerSection> {
    /**
     * "id" is at index 1, so the branches in fromJson use 1 for id. The same rule (each branch
     * number equals the name's index) holds for every list in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "id",
      "image",
      "subtitle",
      "title"
    )

    public override
        /**
         * Example: {"cta":{...},"id":"b1"} with no image, subtitle or title yields a banner with
         * only cta and id set.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageBannerSection {
      var cta: ProProfilePageQuery.Cta? = null
      var id: String? = null
      var image: ProProfilePageQuery.Image? = null
      var subtitle: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cta is polymorphic itself, so it gets a buffered ObjectAdapter. That lets Cta.fromJson
          // rewind inside the nested cta object without touching the section object around it.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // image may be null or absent. If present, the object must carry all five of its string
          // fields, or Image.fromJson throws.
          2 -> image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          3 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing cta or id throws NullPointerException here. The three optional fields pass
      // through as null.
      return ProProfilePageQuery.OnProProfilePageBannerSection(
        cta = cta!!,
        id = id!!,
        image = image,
        subtitle = subtitle,
        title = title
      )
    }

    /**
     * subtitle, title and image are written as JSON null when unset instead of being left out.
     */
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
   * Adapter for a CTA object: __typename plus a fragment model that CtaImpl_ResponseAdapter parses
   * from the same object.
   */
  public object Cta : Adapter<ProProfilePageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass finds __typename wherever it appears and skips every other field. The reader
     * is then rewound so the fragment adapter can see all the fields from the start.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the CTA object has no __typename.
      val typename = checkNotNull(__typename) { "__typename was not found" }
      // Without this rewind the fragment adapter would start at the end of the object and find
      // none of its fields. Rewinding works only because the call site passes buffered true.
      reader.rewind()
      // The fragment adapter reads the whole object; any names it does not select, including
      // __typename, are skipped.
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)

      return ProProfilePageQuery.Cta(
        __typename = typename,
        cta = cta
      )
    }

    /**
     * __typename is written first. The fragment adapter then writes its fields into the same
     * object, and the buffered ObjectAdapter at the call site collects them before output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * Image record with five required strings. It is used by the banner section.
   */
  public object Image : Adapter<ProProfilePageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "nativeImageUrl",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailURL"
    )

    /**
     * All five names must be present and non-null. A missing one throws at its !!, and a JSON null
     * fails inside StringAdapter.
     */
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

      // Example: an image object without thumbnailURL throws NullPointerException here, even
      // though the other four values were read.
      return ProProfilePageQuery.Image(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    /**
     * The five fields are written in list order.
     */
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



  /**
   * Adapter for the profile score section. Its RESPONSE_NAMES list comes after the methods; this
   * is fine because an object's properties are initialized before any of its methods can run.
   */
  object OnProProfilePageProfileScoreSection :
      Adapter<ProProfilePageQuery.OnProProfilePageProfileScoreSection> {
    /**
     * Only the two market-insight counts may be null. id, cards, profileBadgeIntervalMillis, both
     * flags and strengthScale are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageProfileScoreSection {
      var id: String? = null
      var cards: List<ProProfilePageQuery.Card>? = null
      // Nullable Int: stays null for a missing key or a JSON null.
      var marketInsightsNumMedia: Int? = null
      var marketInsightsNumReviews: Int? = null
      var profileBadgeIntervalMillis: Int? = null
      var showCompletedBanner: Boolean? = null
      var showProfileBadge: Boolean? = null
      var strengthScale: ProProfilePageQuery.StrengthScale? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj().list() is shorthand for ListAdapter(ObjectAdapter(Card, false)), so each card
          // object is streamed without buffering. An empty array gives an empty list.
          1 -> cards = Card.obj().list().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter keeps a JSON null as null instead of failing.
          2 -> marketInsightsNumMedia = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> marketInsightsNumReviews = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // IntAdapter reads the value as a non-null Int. A missing key leaves the variable null,
          // and it fails at the !! in the return.
          4 -> profileBadgeIntervalMillis = IntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> showCompletedBanner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> showProfileBadge = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // strengthScale is a required object. obj() opens it before StrengthScale.fromJson reads
          // its fields and closes it afterwards.
          7 -> strengthScale =
              StrengthScale.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six of the eight values are forced with !!. Any one of them missing throws
      // NullPointerException and no section is built.
      return ProProfilePageQuery.OnProProfilePageProfileScoreSection(
        id = id!!,
        cards = cards!!,
        marketInsightsNumMedia = marketInsightsNumMedia,
        marketInsightsNumReviews = marketInsightsNumReviews,
        profileBadgeIntervalMillis = profileBadgeIntervalMillis!!,
        showCompletedBanner = showCompletedBanner!!,
        showProfileBadge = showProfileBadge!!,
        strengthScale = strengthScale!!
      )
    }

    /**
     * Nullable counts are written as JSON null. Every other field is written as its value, in list
     * order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.OnProProfilePageProfileScoreSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cards")
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("marketInsightsNumMedia")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.marketInsightsNumMedia)
      writer.name("marketInsightsNumReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.marketInsightsNumReviews)
      writer.name("profileBadgeIntervalMillis")
      IntAdapter.toJson(writer, customScalarAdapters, value.profileBadgeIntervalMillis)
      writer.name("showCompletedBanner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showCompletedBanner)
      writer.name("showProfileBadge")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showProfileBadge)
      writer.name("strengthScale")
      StrengthScale.obj().toJson(writer, customScalarAdapters, value.strengthScale)
    }

    /**
     * Indices 0 to 7 match the eight when branches in fromJson, in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "cards",
      "marketInsightsNumMedia",
      "marketInsightsNumReviews",
      "profileBadgeIntervalMillis",
      "showCompletedBanner",
      "showProfileBadge",
      "strengthScale"
    )
  }
  /**
   * Tip card with an Int id and four required strings. All five keys must be present.
   */
  object Card : Adapter<ProProfilePageQuery.Card> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Card {
      var id: Int? = null
      var title: String? = null
      var tipDescription: String? = null
      var ctaText: String? = null
      var ctaRoute: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the String ids of the section adapters, this id is read as an Int.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tipDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaRoute = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A card missing any of its five keys throws here, which fails the whole cards list and the
      // section that holds it.
      return ProProfilePageQuery.Card(
        id = id!!,
        title = title!!,
        tipDescription = tipDescription!!,
        ctaText = ctaText!!,
        ctaRoute = ctaRoute!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.Card
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("tipDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.tipDescription)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaRoute")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaRoute)
    }

    /**
     * Indices 0 to 4 match the branches for id, title, tipDescription, ctaText and ctaRoute.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "tipDescription",
      "ctaText",
      "ctaRoute"
    )
  }
  /**
   * Progress scale: a completion text and flag, a list of levels, a count per level, and a
   * required title object.
   */
  object StrengthScale : Adapter<ProProfilePageQuery.StrengthScale> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.StrengthScale {
      var completedCardText: String? = null
      var isComplete: Boolean? = null
      var levels: List<ProProfilePageQuery.Level>? = null
      var numQuadrantsPerLevel: Int? = null
      var title: ProProfilePageQuery.Title? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> completedCardText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each level object is streamed through Level. An empty array is accepted; a null
          // element is not.
          2 -> levels = Level.obj().list().fromJson(reader, customScalarAdapters)
          // numQuadrantsPerLevel is read as a plain Int. Nothing here compares it with the
          // numQuadrantsFilled values of the levels.
          3 -> numQuadrantsPerLevel = IntAdapter.fromJson(reader, customScalarAdapters)
          // Title.obj() opens the nested title object. Title must have both of its string fields.
          4 -> title = Title.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required, so the scale exists only if the response carries every one
      // of them.
      return ProProfilePageQuery.StrengthScale(
        completedCardText = completedCardText!!,
        isComplete = isComplete!!,
        levels = levels!!,
        numQuadrantsPerLevel = numQuadrantsPerLevel!!,
        title = title!!
      )
    }

    /**
     * Fields are written in list order; the levels list and the title are written as nested JSON
     * values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.StrengthScale
    ) {
      writer.name("completedCardText")
      StringAdapter.toJson(writer, customScalarAdapters, value.completedCardText)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("levels")
      Level.obj().list().toJson(writer, customScalarAdapters, value.levels)
      writer.name("numQuadrantsPerLevel")
      IntAdapter.toJson(writer, customScalarAdapters, value.numQuadrantsPerLevel)
      writer.name("title")
      Title.obj().toJson(writer, customScalarAdapters, value.title)
    }

    /**
     * Indices 0 to 4 match the five when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "completedCardText",
      "isComplete",
      "levels",
      "numQuadrantsPerLevel",
      "title"
    )
  }
  /**
   * One level of the scale: a description, a lit flag, a fill count and a title, all required.
   */
  object Level : Adapter<ProProfilePageQuery.Level> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Level {
      var description: String? = null
      var isBadgeLit: Boolean? = null
      var numQuadrantsFilled: Int? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isBadgeLit = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read as a plain Int. No range check against numQuadrantsPerLevel is made here.
          2 -> numQuadrantsFilled = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any missing key throws here, which fails the enclosing levels list.
      return ProProfilePageQuery.Level(
        description = description!!,
        isBadgeLit = isBadgeLit!!,
        numQuadrantsFilled = numQuadrantsFilled!!,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.Level
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isBadgeLit")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBadgeLit)
      writer.name("numQuadrantsFilled")
      IntAdapter.toJson(writer, customScalarAdapters, value.numQuadrantsFilled)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "isBadgeLit",
      "numQuadrantsFilled",
      "title"
    )
  }
  /**
   * Title pair of label and value, both required strings.
   */
  object Title : Adapter<ProProfilePageQuery.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Title {
      var label: String? = null
      // This local var is named value, like the model property it fills. It does not clash with
      // anything in fromJson.
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys must be present; a missing label or value throws NullPointerException.
      return ProProfilePageQuery.Title(
        label = label!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.Title
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      // value.value reads the value property of the Title model passed in as the parameter named
      // value.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "value"
    )
  }
  /**
   * Adapter for the business-info section, with thirteen fields. Six are nullable (phoneNumber,
   * website and the four polymorphic children); the other seven are required.
   */
  object OnProProfilePageBusinessInfoSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBusinessInfoSection> {
    /**
     * Example: a section without phoneNumber and rankCta yields those two as null and still
     * succeeds, as long as all seven required keys are present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageBusinessInfoSection {
      var id: String? = null
      var address: ProProfilePageQuery.Address? = null
      var avatarCard: ProProfilePageQuery.AvatarCard? = null
      var numEmployees: Int? = null
      var phoneNumber: ProProfilePageQuery.PhoneNumber? = null
      var website: ProProfilePageQuery.Website? = null
      var yearFounded: Int? = null
      var isGated: Boolean? = null
      var exampleHeadshots: List<String>? = null
      var customerViewCta: ProProfilePageQuery.CustomerViewCta? = null
      var rankCta: ProProfilePageQuery.RankCta? = null
      var businessHoursV2: ProProfilePageQuery.BusinessHoursV2? = null
      var geoPreferencesV2: ProProfilePageQuery.GeoPreferencesV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // address is a required nested object, streamed without buffering because Address never
          // rewinds.
          1 -> address = Address.obj().fromJson(reader, customScalarAdapters)
          2 -> avatarCard = AvatarCard.obj().fromJson(reader, customScalarAdapters)
          3 -> numEmployees = IntAdapter.fromJson(reader, customScalarAdapters)
          // .nullable() wraps the object adapter, so a JSON null yields null without opening an
          // object.
          4 -> phoneNumber = PhoneNumber.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> website = Website.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> yearFounded = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> isGated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.list() needs every element to be a non-null string. An empty array gives
          // an empty list.
          8 -> exampleHeadshots = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          // The next four fields share one pattern: obj(true) buffers the child object so its
          // adapter can rewind to read a fragment, and nullable() comes first, so a JSON null is
          // turned into null before any buffering.
          9 -> customerViewCta = CustomerViewCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> rankCta = RankCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // businessHoursV2 and geoPreferencesV2 are both parsed through the business-info-item
          // fragment adapter after their typename pass.
          11 -> businessHoursV2 = BusinessHoursV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> geoPreferencesV2 = GeoPreferencesV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing id, address, avatarCard, numEmployees, yearFounded, isGated or exampleHeadshots
      // throws at its !!. The six nullable fields pass through as read.
      return ProProfilePageQuery.OnProProfilePageBusinessInfoSection(
        id = id!!,
        address = address!!,
        avatarCard = avatarCard!!,
        numEmployees = numEmployees!!,
        phoneNumber = phoneNumber,
        website = website,
        yearFounded = yearFounded!!,
        isGated = isGated!!,
        exampleHeadshots = exampleHeadshots!!,
        customerViewCta = customerViewCta,
        rankCta = rankCta,
        businessHoursV2 = businessHoursV2,
        geoPreferencesV2 = geoPreferencesV2
      )
    }

    /**
     * Each child is written with the same adapter chain used to read it, so nullable children
     * become JSON null and buffered children are assembled before being written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.OnProProfilePageBusinessInfoSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("address")
      Address.obj().toJson(writer, customScalarAdapters, value.address)
      writer.name("avatarCard")
      AvatarCard.obj().toJson(writer, customScalarAdapters, value.avatarCard)
      writer.name("numEmployees")
      IntAdapter.toJson(writer, customScalarAdapters, value.numEmployees)
      writer.name("phoneNumber")
      PhoneNumber.obj().nullable().toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("website")
      Website.obj().nullable().toJson(writer, customScalarAdapters, value.website)
      writer.name("yearFounded")
      IntAdapter.toJson(writer, customScalarAdapters, value.yearFounded)
      writer.name("isGated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isGated)
      writer.name("exampleHeadshots")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.exampleHeadshots)
      writer.name("customerViewCta")
      CustomerViewCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.customerViewCta)
      writer.name("rankCta")
      RankCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.rankCta)
      writer.name("businessHoursV2")
      BusinessHoursV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.businessHoursV2)
      writer.name("geoPreferencesV2")
      GeoPreferencesV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.geoPreferencesV2)
    }

    /**
     * Positions 0 to 12 match the when branches in fromJson. A name added here needs its own
     * branch, a local variable and a constructor argument.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "address",
      "avatarCard",
      "numEmployees",
      "phoneNumber",
      "website",
      "yearFounded",
      "isGated",
      "exampleHeadshots",
      "customerViewCta",
      "rankCta",
      "businessHoursV2",
      "geoPreferencesV2"
    )
  }

  /**
   * Postal address in which only zipCode is required. The other five fields may be missing or
   * null.
   */
  object Address : Adapter<ProProfilePageQuery.Address> {
    /**
     * Index 3 is zipCode, the one value forced with !! in the return.
     */
    val RESPONSE_NAMES: List<String> = listOf("city", "state", "zipCodePolyline", "zipCode",
        "address1", "address2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Address {
      var city: String? = null
      var state: String? = null
      var zipCodePolyline: String? = null
      var zipCode: String? = null
      var address1: String? = null
      var address2: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter(StringAdapter), NullableStringAdapter and StringAdapter.nullable(),
          // all used in this file, read a string or null in the same way.
          0 -> city = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> state = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> zipCodePolyline = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address1 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The braces around this branch make no difference; it assigns address2 like the
          // single-line branches do.
          5 -> {
            address2 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Example: {"zipCode":"x"} alone builds an Address with zipCode "x" and the other five
      // fields null. Without zipCode, this call throws NullPointerException.
      return ProProfilePageQuery.Address(
        city = city,
        state = state,
        zipCodePolyline = zipCodePolyline,
        zipCode = zipCode!!,
        address1 = address1,
        address2 = address2
      )
    }

    /**
     * The six names are written in list order, with JSON null for unset optional fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Address,
    ) {
      writer.name("city")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.state)
      writer.name("zipCodePolyline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodePolyline)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("address1")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address2)
    }
  }
  /**
   * Avatar card: seven required scalars and one optional, buffered, polymorphic askForReviewsCta.
   */
  object AvatarCard : Adapter<ProProfilePageQuery.AvatarCard> {
    /**
     * Index 7 is askForReviewsCta, the only name whose value may be null or missing.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessName", "ctaReviewCountThreshold",
        "defaultUserImage", "hireCount", "isTopPro", "reviewCount", "starRating", "askForReviewsCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.AvatarCard {
      var businessName: String? = null
      var ctaReviewCountThreshold: Int? = null
      var defaultUserImage: String? = null
      var hireCount: Int? = null
      var isTopPro: Boolean? = null
      var reviewCount: Int? = null
      var starRating: Double? = null
      var askForReviewsCta: ProProfilePageQuery.AskForReviewsCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaReviewCountThreshold = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> defaultUserImage = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hireCount = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> isTopPro = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads starRating as a Double, so an integer token such as 5 arrives as
          // 5.0.
          6 -> starRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so that AskForReviewsCta can rewind. The NullableAdapter outside it returns
          // null for a JSON null before any buffering happens.
          7 -> askForReviewsCta = NullableAdapter(ObjectAdapter(AskForReviewsCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The seven required fields are forced with !!. No relation between reviewCount and
      // ctaReviewCountThreshold is checked here.
      return ProProfilePageQuery.AvatarCard(
        businessName = businessName!!,
        ctaReviewCountThreshold = ctaReviewCountThreshold!!,
        defaultUserImage = defaultUserImage!!,
        hireCount = hireCount!!,
        isTopPro = isTopPro!!,
        reviewCount = reviewCount!!,
        starRating = starRating!!,
        askForReviewsCta = askForReviewsCta
      )
    }

    /**
     * starRating is written back through DoubleAdapter, so an input of 5 comes out as 5.0.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.AvatarCard,
    ) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("ctaReviewCountThreshold")
      IntAdapter.toJson(writer, customScalarAdapters, value.ctaReviewCountThreshold)
      writer.name("defaultUserImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultUserImage)
      writer.name("hireCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.hireCount)
      writer.name("isTopPro")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isTopPro)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("starRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.starRating)
      writer.name("askForReviewsCta")
      NullableAdapter(ObjectAdapter(AskForReviewsCta, true)).toJson(writer, customScalarAdapters,
          value.askForReviewsCta)
    }
  }
  /**
   * Same two-pass scheme as Cta: read __typename, rewind, then run the Cta fragment adapter over
   * the whole object.
   */
  object AskForReviewsCta : Adapter<ProProfilePageQuery.AskForReviewsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a rewindable reader. AvatarCard provides one by reading this object through
     * ObjectAdapter with buffered true.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.AskForReviewsCta {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws the same IllegalStateException that checkNotNull gives in Section and Cta.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // This is the same fragment adapter that the Cta object references by its fully qualified
      // name.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.AskForReviewsCta(
        __typename = typename,
        cta = cta
      )
    }

    /**
     * __typename first, then the fragment's fields, all inside one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.AskForReviewsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Phone number with two required strings, one in E.164 form by its name and one for display
   * text.
   */
  object PhoneNumber : Adapter<ProProfilePageQuery.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("e164PhoneNumber", "phoneNumberText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.PhoneNumber {
      var e164PhoneNumber: String? = null
      var phoneNumberText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here fails inside StringAdapter, even though the enclosing phoneNumber
          // field itself may be null.
          0 -> e164PhoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> phoneNumberText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys must be present once the phoneNumber object exists.
      return ProProfilePageQuery.PhoneNumber(
        e164PhoneNumber = e164PhoneNumber!!,
        phoneNumberText = phoneNumberText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.PhoneNumber,
    ) {
      writer.name("e164PhoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.e164PhoneNumber)
      writer.name("phoneNumberText")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumberText)
    }
  }
  /**
   * Website link with a display string and a URL string, both required.
   */
  object Website : Adapter<ProProfilePageQuery.Website> {
    val RESPONSE_NAMES: List<String> = listOf("displayUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Website {
      var displayUrl: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> displayUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A website object missing url or displayUrl throws here. The whole website field may still
      // be null in the parent.
      return ProProfilePageQuery.Website(
        displayUrl = displayUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Website,
    ) {
      writer.name("displayUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayUrl)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
  /**
   * CTA shown for the customer view. It is read through obj(true).nullable() in the business-info
   * section, which supplies the rewindable reader this method needs.
   */
  object CustomerViewCta : Adapter<ProProfilePageQuery.CustomerViewCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.CustomerViewCta {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A CTA object without __typename fails the whole business-info section.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads the entire object again, from the start, after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.CustomerViewCta(
        __typename = typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.CustomerViewCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Rank CTA, with the same layout and the same two-pass read as CustomerViewCta, but bound to its
   * own model class.
   */
  object RankCta : Adapter<ProProfilePageQuery.RankCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.RankCta {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException before any fragment field is read.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.RankCta(
        __typename = typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.RankCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Business-hours item: __typename plus a model from
   * ProProfileBusinessInfoItemImpl_ResponseAdapter, read from the same object after a rewind.
   */
  object BusinessHoursV2 : Adapter<ProProfilePageQuery.BusinessHoursV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.BusinessHoursV2 {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind relies on the obj(true) wrapper used in OnProProfilePageBusinessInfoSection.
      reader.rewind()
      val proProfileBusinessInfoItem =
          ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.fromJson(reader,
          customScalarAdapters)

      return ProProfilePageQuery.BusinessHoursV2(
        __typename = typename,
        proProfileBusinessInfoItem = proProfileBusinessInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.BusinessHoursV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds __typename.
      ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.toJson(writer,
          customScalarAdapters, value.proProfileBusinessInfoItem)
    }
  }
  /**
   * Same layout as BusinessHoursV2 but a separate model type, so either one can change without
   * affecting the other.
   */
  object GeoPreferencesV2 : Adapter<ProProfilePageQuery.GeoPreferencesV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.GeoPreferencesV2 {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind sends the reader back to the first field of this geo-preferences object only,
      // not of the section around it.
      reader.rewind()
      val proProfileBusinessInfoItem =
          ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.fromJson(reader,
          customScalarAdapters)

      return ProProfilePageQuery.GeoPreferencesV2(
        __typename = typename,
        proProfileBusinessInfoItem = proProfileBusinessInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.GeoPreferencesV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.toJson(writer,
          customScalarAdapters, value.proProfileBusinessInfoItem)
    }
  }
  /**
   * Business introduction section: required id, description and header, and an optional safety
   * card.
   */
  object OnProProfilePageBusinessIntroductionSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection> {
    /**
     * Index 1 is covidSafetyCard, the only nullable name in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "covidSafetyCard", "description",
        "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection {
      var id: String? = null
      var covidSafetyCard: ProProfilePageQuery.CovidSafetyCard? = null
      var description: String? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The card is streamed without buffering because CovidSafetyCard never rewinds. A JSON
          // null gives null.
          1 -> covidSafetyCard = NullableAdapter(ObjectAdapter(CovidSafetyCard, false)).fromJson(reader,
              customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, description or header throws. A missing card leaves it null.
      return ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection(
        id = id!!,
        covidSafetyCard = covidSafetyCard,
        description = description!!,
        header = header!!
      )
    }

    /**
     * The card is written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("covidSafetyCard")
      NullableAdapter(ObjectAdapter(CovidSafetyCard, false)).toJson(writer, customScalarAdapters,
          value.covidSafetyCard)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }


  /**
   * Card with five required strings. The labeled loop and break@loop exit exactly as the unlabeled
   * break does elsewhere.
   */
  object CovidSafetyCard : Adapter<ProProfilePageQuery.CovidSafetyCard> {
    /**
     * Inferred as List<String> from listOf, the same type the other objects declare explicitly.
     */
    val RESPONSE_NAMES = listOf("ctaText", "deeplink", "subtitle", "title", "userPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.CovidSafetyCard {
      var ctaText: String? = null

      var deeplink: String? = null

      var subtitle: String? = null

      var title: String? = null

      var userPk: String? = null

      // selectName returns -1 at the end of the object, and that value reaches the else branch.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              ctaText = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              deeplink = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              subtitle = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              title = StringAdapter.fromJson(reader, customScalarAdapters)

          4 ->
              userPk = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // A card present in the response must carry all five values; any one missing throws
      // NullPointerException.
      return ProProfilePageQuery.CovidSafetyCard(
          ctaText = ctaText!!,
          deeplink = deeplink!!,
          subtitle = subtitle!!,
          title = title!!,
          userPk = userPk!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.CovidSafetyCard
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("deeplink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deeplink)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("userPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
    }
  }
  /**
   * Credentials section: two required subsections streamed without buffering, a required header
   * and an optional license modal.
   */
  object OnProProfilePageCredentialsSection :
      Adapter<ProProfilePageQuery.OnProProfilePageCredentialsSection> {
    /**
     * Index 4 is the optional modal; the other four names are required.
     */
    val RESPONSE_NAMES = listOf("id", "backgroundCheckSubsection", "header", "licenseSubsection",
        "addProfessionalLicenseModal")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageCredentialsSection {
      var id: String? = null

      var backgroundCheckSubsection: ProProfilePageQuery.BackgroundCheckSubsection? = null

      var header: String? = null

      var licenseSubsection: ProProfilePageQuery.LicenseSubsection? = null

      var addProfessionalLicenseModal: ProProfilePageQuery.AddProfessionalLicenseModal? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              id = StringAdapter.fromJson(reader, customScalarAdapters)

          // Required object; a JSON null here fails in ObjectAdapter because it expects an object.
          1 ->
              backgroundCheckSubsection = ObjectAdapter(BackgroundCheckSubsection, false).fromJson(reader, customScalarAdapters)

          2 ->
              header = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              licenseSubsection = ObjectAdapter(LicenseSubsection, false).fromJson(reader, customScalarAdapters)

          // A JSON null or a missing key both leave the modal null.
          4 ->
              addProfessionalLicenseModal =
                  NullableAdapter(ObjectAdapter(AddProfessionalLicenseModal, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Four of the five fields are forced with !!, so a missing subsection or header fails the
      // whole section.
      return ProProfilePageQuery.OnProProfilePageCredentialsSection(
          id = id!!,
          backgroundCheckSubsection = backgroundCheckSubsection!!,
          header = header!!,
          licenseSubsection = licenseSubsection!!,
          addProfessionalLicenseModal = addProfessionalLicenseModal
      )
    }

    /**
     * The optional modal is written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.OnProProfilePageCredentialsSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("backgroundCheckSubsection")
      ObjectAdapter(BackgroundCheckSubsection, false).toJson(writer, customScalarAdapters, value.backgroundCheckSubsection)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("licenseSubsection")
      ObjectAdapter(LicenseSubsection, false).toJson(writer, customScalarAdapters, value.licenseSubsection)

      writer.name("addProfessionalLicenseModal")
      NullableAdapter(ObjectAdapter(AddProfessionalLicenseModal, false)).toJson(writer, customScalarAdapters, value.addProfessionalLicenseModal)
    }
  }
  /**
   * Background-check subsection: a formatted processing text, an Int status, a URL string and a
   * flag, all required.
   */
  object BackgroundCheckSubsection : Adapter<ProProfilePageQuery.BackgroundCheckSubsection> {
    val RESPONSE_NAMES = listOf("processingCopy", "status", "backgroundCheckerUrl",
        "hasBackgroundCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.BackgroundCheckSubsection {
      var processingCopy: ProProfilePageQuery.ProcessingCopy? = null

      var status: Int? = null

      var backgroundCheckerUrl: String? = null

      var hasBackgroundCheck: Boolean? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // processingCopy is an object of text segments, streamed without buffering.
          0 ->
              processingCopy = ObjectAdapter(ProcessingCopy, false).fromJson(reader, customScalarAdapters)

          // status is kept as a raw Int. No mapping to named states happens in this adapter.
          1 ->
              status = IntAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              backgroundCheckerUrl = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              hasBackgroundCheck = BooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // All four values are required; any missing key throws here.
      return ProProfilePageQuery.BackgroundCheckSubsection(
          processingCopy = processingCopy!!,
          status = status!!,
          backgroundCheckerUrl = backgroundCheckerUrl!!,
          hasBackgroundCheck = hasBackgroundCheck!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.BackgroundCheckSubsection
    ) {
      writer.name("processingCopy")
      ObjectAdapter(ProcessingCopy, false).toJson(writer, customScalarAdapters, value.processingCopy)

      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("backgroundCheckerUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.backgroundCheckerUrl)

      writer.name("hasBackgroundCheck")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackgroundCheck)
    }
  }
  /**
   * Wrapper around a required list of text segments.
   */
  object ProcessingCopy : Adapter<ProProfilePageQuery.ProcessingCopy> {
    val RESPONSE_NAMES = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProcessingCopy {
      var segments: List<ProProfilePageQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each segment object goes through Segment. An empty array gives an empty list.
          0 ->
              segments = ListAdapter(ObjectAdapter(Segment, false)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Missing segments throw NullPointerException. The key must be present even when the list is
      // empty.
      return ProProfilePageQuery.ProcessingCopy(
          segments = segments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.ProcessingCopy
    ) {
      writer.name("segments")
      ListAdapter(ObjectAdapter(Segment, false)).toJson(writer, customScalarAdapters, value.segments)
    }
  }
  /**
   * One segment of formatted text: an optional color, a required bold flag and text, and an
   * optional URL.
   */
  object Segment : Adapter<ProProfilePageQuery.Segment> {
    val RESPONSE_NAMES = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Segment {
      var color: FormattedTextSegmentColor? = null

      var isBold: Boolean? = null

      var text: String? = null

      var url: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter turns the JSON value into a FormattedTextSegmentColor;
          // NullableAdapter returns null for a JSON null before the enum adapter is called.
          0 ->
              color = NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader, customScalarAdapters)

          1 ->
              isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              text = StringAdapter.fromJson(reader, customScalarAdapters)

          // url may be null or missing; either way the segment is still built.
          3 ->
              url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Example: {"isBold":false,"text":"Pending"} yields a segment with a null color and a null
      // url.
      return ProProfilePageQuery.Segment(
          color = color,
          isBold = isBold!!,
          text = text!!,
          url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.Segment
    ) {
      writer.name("color")
      NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.color)

      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
    }
  }
  /**
   * License subsection: a list of Int status types and a list of licenses, both required.
   */
  object LicenseSubsection : Adapter<ProProfilePageQuery.LicenseSubsection> {
    val RESPONSE_NAMES = listOf("licenseStatusTypes", "licenses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.LicenseSubsection {
      var licenseStatusTypes: List<Int>? = null

      var licenses: List<ProProfilePageQuery.License>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter(IntAdapter) needs every element to be a non-null Int. A null inside the
          // array fails the whole list.
          0 ->
              licenseStatusTypes = ListAdapter(IntAdapter).fromJson(reader, customScalarAdapters)

          // Each license object is streamed through License.
          1 ->
              licenses = ListAdapter(ObjectAdapter(License, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Both lists must be present, although either may be empty.
      return ProProfilePageQuery.LicenseSubsection(
          licenseStatusTypes = licenseStatusTypes!!,
          licenses = licenses!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.LicenseSubsection
    ) {
      writer.name("licenseStatusTypes")
      ListAdapter(IntAdapter).toJson(writer, customScalarAdapters, value.licenseStatusTypes)

      writer.name("licenses")
      ListAdapter(ObjectAdapter(License, false)).toJson(writer, customScalarAdapters, value.licenses)
    }
  }
  /**
   * A single license with eight names. licenseeName and state may be null; the other six are
   * required.
   */
  object License : Adapter<ProProfilePageQuery.License> {
    val RESPONSE_NAMES = listOf("expirationDate", "id", "licenseString", "type",
        "verificationStatus", "verificationStatusText", "licenseeName", "state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.License {
      var expirationDate: String? = null

      var id: String? = null

      var licenseString: String? = null

      var type: String? = null

      var verificationStatus: Int? = null

      var verificationStatusText: String? = null

      var licenseeName: String? = null

      var state: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // expirationDate is read as a plain string, not through the Datetime scalar adapter that
          // Review uses.
          0 ->
              expirationDate = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              id = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              licenseString = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              type = StringAdapter.fromJson(reader, customScalarAdapters)

          // verificationStatus is kept as a raw Int next to its text form, verificationStatusText.
          4 ->
              verificationStatus = IntAdapter.fromJson(reader, customScalarAdapters)

          5 ->
              verificationStatusText = StringAdapter.fromJson(reader, customScalarAdapters)

          // NullableStringAdapter gives null for a JSON null and for a missing key alike.
          6 ->
              licenseeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          7 ->
              state = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // A missing expirationDate, id, licenseString, type, verificationStatus or
      // verificationStatusText throws here.
      return ProProfilePageQuery.License(
          expirationDate = expirationDate!!,
          id = id!!,
          licenseString = licenseString!!,
          type = type!!,
          verificationStatus = verificationStatus!!,
          verificationStatusText = verificationStatusText!!,
          licenseeName = licenseeName,
          state = state
      )
    }

    /**
     * The two nullable strings are written as JSON null when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.License
    ) {
      writer.name("expirationDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.expirationDate)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("licenseString")
      StringAdapter.toJson(writer, customScalarAdapters, value.licenseString)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("verificationStatus")
      IntAdapter.toJson(writer, customScalarAdapters, value.verificationStatus)

      writer.name("verificationStatusText")
      StringAdapter.toJson(writer, customScalarAdapters, value.verificationStatusText)

      writer.name("licenseeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.licenseeName)

      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }
  /**
   * Modal for adding a license: three required strings and a required list of options.
   */
  object AddProfessionalLicenseModal : Adapter<ProProfilePageQuery.AddProfessionalLicenseModal> {
    val RESPONSE_NAMES = listOf("title", "subtitle", "question", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AddProfessionalLicenseModal {
      var title: String? = null

      var subtitle: String? = null

      var question: String? = null

      var options: List<ProProfilePageQuery.Option>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              title = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              subtitle = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              question = StringAdapter.fromJson(reader, customScalarAdapters)

          // Each option object is streamed through Option. A null element fails the list.
          3 ->
              options = ListAdapter(ObjectAdapter(Option, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // All four values must be present; the options list may be empty.
      return ProProfilePageQuery.AddProfessionalLicenseModal(
          title = title!!,
          subtitle = subtitle!!,
          question = question!!,
          options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.AddProfessionalLicenseModal
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("options")
      ListAdapter(ObjectAdapter(Option, false)).toJson(writer, customScalarAdapters, value.options)
    }
  }


  /**
   * One modal option: title, description, polymorphic image, action type and an optional URL.
   */
  object Option : Adapter<ProProfilePageQuery.Option> {
    /**
     * RESPONSE_NAMES is declared at the end of the object; it is initialized with the object,
     * before fromJson can run.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Option {
      var title: String? = null
      var description: String? = null
      var image: ProProfilePageQuery.Image1? = null
      var actionType: LicenseHolderActionType? = null
      var actionUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Image1 rewinds to hand its object to the image fragment adapter, so it is wrapped with
          // buffered true.
          2 -> image = ObjectAdapter(Image1, true).fromJson(reader, customScalarAdapters)
          // actionType is required. The enum adapter decides how the JSON value maps to
          // LicenseHolderActionType.
          3 -> actionType = LicenseHolderActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing title, description, image or actionType throws; actionUrl may be null.
      return ProProfilePageQuery.Option(
        title = title!!,
        description = description!!,
        image = image!!,
        actionType = actionType!!,
        actionUrl = actionUrl
      )
    }

    /**
     * image is written through the same buffered wrapper used to read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Option) {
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
     * Indices 0 to 4 match the branches for title, description, image, actionType and actionUrl.
     */
    val RESPONSE_NAMES = listOf("title", "description", "image", "actionType", "actionUrl")
  }
  /**
   * Image wrapper: __typename plus the image fragment model from ImageImpl_ResponseAdapter.
   */
  object Image1 : Adapter<ProProfilePageQuery.Image1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the image object lacks __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()

      // The fragment adapter reads every field of the rewound object and skips the names it does
      // not select.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.Image1(
        __typename = __typename!!,
        image = image
      )
    }

    /**
     * The fragment's fields follow __typename in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Image1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
  /**
   * Photos and videos section: required id, header and media list, and an optional reminder.
   */
  object OnProProfilePagePhotosVideosSection : Adapter<ProProfilePageQuery.OnProProfilePagePhotosVideosSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePagePhotosVideosSection {
      var id: String? = null
      var addPhotosReminder: ProProfilePageQuery.AddPhotosReminder? = null
      var header: String? = null
      var profileMedia: List<ProProfilePageQuery.ProfileMedium>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The reminder is streamed without buffering; a JSON null gives null.
          1 -> addPhotosReminder = NullableAdapter(ObjectAdapter(AddPhotosReminder, false)).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each media item is an object read by ProfileMedium. An empty array is accepted.
          3 -> profileMedia = ListAdapter(ObjectAdapter(ProfileMedium, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, header or profileMedia throws NullPointerException.
      return ProProfilePageQuery.OnProProfilePagePhotosVideosSection(
        id = id!!,
        addPhotosReminder = addPhotosReminder,
        header = header!!,
        profileMedia = profileMedia!!
      )
    }

    /**
     * The reminder is written as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePagePhotosVideosSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("addPhotosReminder")
      NullableAdapter(ObjectAdapter(AddPhotosReminder, false)).toJson(writer, customScalarAdapters, value.addPhotosReminder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("profileMedia")
      ListAdapter(ObjectAdapter(ProfileMedium, false)).toJson(writer, customScalarAdapters, value.profileMedia)
    }

    /**
     * Indices 0 to 3 match the branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("id", "addPhotosReminder", "header", "profileMedia")
  }
  /**
   * Reminder card: three required strings and an optional title icon string.
   */
  object AddPhotosReminder : Adapter<ProProfilePageQuery.AddPhotosReminder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AddPhotosReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // titleIcon stays null when missing or null.
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing ctaText, subtitle or title throws here.
      return ProProfilePageQuery.AddPhotosReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.AddPhotosReminder) {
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
  /**
   * One media item. picture and video are both nullable, and this adapter sets no rule between
   * them, so both, one or neither may be present.
   */
  object ProfileMedium : Adapter<ProProfilePageQuery.ProfileMedium> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProfileMedium {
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
          // A JSON null or a missing key leaves picture null.
          3 -> picture = NullableAdapter(ObjectAdapter(Picture, false)).fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves video null.
          4 -> video = NullableAdapter(ObjectAdapter(Video, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"caption":"c","mediaId":"m","mediaPk":"p","video":{...}} yields a medium with
      // picture null and video set.
      return ProProfilePageQuery.ProfileMedium(
        caption = caption!!,
        mediaId = mediaId!!,
        mediaPk = mediaPk!!,
        picture = picture,
        video = video
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProfileMedium) {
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
  /**
   * Picture entry: an id string, a required Image2 object and a picture key.
   */
  object Picture : Adapter<ProProfilePageQuery.Picture> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Picture {
      var imageId: String? = null
      var image: ProProfilePageQuery.Image2? = null
      var picturePk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Image2 is streamed without buffering because it carries no polymorphic parts.
          1 -> image = ObjectAdapter(Image2, false).fromJson(reader, customScalarAdapters)
          2 -> picturePk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three values are required; a picture missing its image throws here.
      return ProProfilePageQuery.Picture(
        imageId = imageId!!,
        image = image!!,
        picturePk = picturePk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Picture) {
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("image")
      ObjectAdapter(Image2, false).toJson(writer, customScalarAdapters, value.image)
      writer.name("picturePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.picturePk)
    }

    val RESPONSE_NAMES = listOf("imageId", "image", "picturePk")
  }
  /**
   * The same five fields as Image and Image3, but bound to its own model class, so a change to one
   * does not affect the others.
   */
  object Image2 : Adapter<ProProfilePageQuery.Image2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image2 {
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

      // All five strings must be present; any missing one throws NullPointerException.
      return ProProfilePageQuery.Image2(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Image2) {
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
  /**
   * Video entry: a required nested Video1 object plus two required id strings.
   */
  object Video : Adapter<ProProfilePageQuery.Video> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Video {
      var video: ProProfilePageQuery.Video1? = null
      var videoId: String? = null
      var videoPk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is opened and closed by ObjectAdapter around Video1.fromJson.
          0 -> video = ObjectAdapter(Video1, false).fromJson(reader, customScalarAdapters)
          1 -> videoId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> videoPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A video object without its nested video, videoId or videoPk throws here.
      return ProProfilePageQuery.Video(
        video = video!!,
        videoId = videoId!!,
        videoPk = videoPk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Video) {
      writer.name("video")
      ObjectAdapter(Video1, false).toJson(writer, customScalarAdapters, value.video)
      writer.name("videoId")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoId)
      writer.name("videoPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoPk)
    }

    val RESPONSE_NAMES = listOf("video", "videoId", "videoPk")
  }

  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.Video1
   */
  object Video1 : Adapter<ProProfilePageQuery.Video1> {
    /**
     * Four names, all required: an enum source followed by three strings.
     */
    val RESPONSE_NAMES: List<String> = listOf("source", "sourceID", "stillURL", "thumbnailURL")

    /**
     * Video details: the source enum and three strings, all required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Video1 {
      var source: VideoSource? = null
      var sourceID: String? = null
      var stillURL: String? = null
      var thumbnailURL: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // VideoSource_ResponseAdapter maps the JSON value to the VideoSource enum. The value is
          // required, so a missing key throws at the !! below.
          0 -> source = VideoSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> sourceID = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stillURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing source, sourceID, stillURL or thumbnailURL throws NullPointerException.
      return ProProfilePageQuery.Video1(
        source = source!!,
        sourceID = sourceID!!,
        stillURL = stillURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    /**
     * source is written back through the same enum adapter that read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Video1) {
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
  object OnProProfilePageSocialMediaSection : Adapter<ProProfilePageQuery.OnProProfilePageSocialMediaSection> {
    /**
     * Social media section. id and header are required; the three URL fields are nullable.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "facebookUrl", "header", "instagramUrl", "twitterUrl")

    /**
     * Example: a section with only id and header yields all three URLs as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageSocialMediaSection {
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

      // Only id and header are forced with !!.
      return ProProfilePageQuery.OnProProfilePageSocialMediaSection(
        id = id!!,
        facebookUrl = facebookUrl,
        header = header!!,
        instagramUrl = instagramUrl,
        twitterUrl = twitterUrl
      )
    }

    /**
     * The three URL fields are written as JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageSocialMediaSection) {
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
  object OnProProfilePagePaymentMethodSection : Adapter<ProProfilePageQuery.OnProProfilePagePaymentMethodSection> {
    /**
     * Payment method section: required id, header and method list, and an optional direct-deposit
     * block.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "paymentMethods", "directDeposit")

    /**
     * The adapters below are written with their full package path but are the PaymentMethod and
     * DirectDeposit objects of this same outer object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePagePaymentMethodSection {
      var id: String? = null
      var header: String? = null
      var paymentMethods: List<ProProfilePageQuery.PaymentMethod>? = null
      var directDeposit: ProProfilePageQuery.DirectDeposit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each method object is streamed without buffering. An empty list passes the !! below.
          2 -> paymentMethods = ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.PaymentMethod, false)).fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves directDeposit null.
          3 -> directDeposit = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.DirectDeposit, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, header or paymentMethods throws here.
      return ProProfilePageQuery.OnProProfilePagePaymentMethodSection(
        id = id!!,
        header = header!!,
        paymentMethods = paymentMethods!!,
        directDeposit = directDeposit
      )
    }

    /**
     * directDeposit is written as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePagePaymentMethodSection) {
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
  object PaymentMethod : Adapter<ProProfilePageQuery.PaymentMethod> {
    /**
     * One payment method: an enabled flag, a key and a name, all required.
     */
    val RESPONSE_NAMES: List<String> = listOf("isEnabled", "key", "name")

    /**
     * All three keys must be present; a missing one throws at its !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.PaymentMethod {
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

    /**
     * The fields are written in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.PaymentMethod) {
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
  object DirectDeposit : Adapter<ProProfilePageQuery.DirectDeposit> {
    /**
     * Direct-deposit block. Only footerText is required; the other five strings may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("iconId", "title", "subtitle", "footerText", "ctaText", "ctaUrl")

    /**
     * Example: {"footerText":{...}} alone yields a block whose other five fields are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.DirectDeposit {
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
          // footerText is polymorphic and rewinds, so it is read with buffered true. A JSON null
          // fails here because this adapter is not wrapped in NullableAdapter.
          3 -> footerText = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.FooterText, true).fromJson(reader, customScalarAdapters)
          4 -> ctaText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only footerText is forced with !!.
      return ProProfilePageQuery.DirectDeposit(
        iconId = iconId,
        title = title,
        subtitle = subtitle,
        footerText = footerText!!,
        ctaText = ctaText,
        ctaUrl = ctaUrl
      )
    }

    /**
     * footerText is written through the buffered wrapper; the other five fields become JSON null
     * when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.DirectDeposit) {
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
  object FooterText : Adapter<ProProfilePageQuery.FooterText> {
    /**
     * Footer text: __typename plus a formatted-text fragment model.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.FooterText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the footer object has no __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // FormattedTextImpl_ResponseAdapter reads the rewound object; which fields it selects is up
      // to that adapter.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment's fields are written into the object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * @see com.cyneria.api.pro.profile.ProProfilePageQuery.OnProProfilePageReviewsSection
   */
  object OnProProfilePageReviewsSection : Adapter<ProProfilePageQuery.OnProProfilePageReviewsSection> {
    /**
     * Eleven names. addReviewsReminder and reviewStatsDisclaimer are nullable; the other nine are
     * required.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "addReviewsReminder", "characteristicLabels", "decimalRating", "header", "ratingCounts", "reviewCount", "reviewStatsDisclaimer", "reviews", "reviewsPageUrl", "unverifiedReviews")

    /**
     * Reviews section. Each of the nested objects is read by its own adapter, and only the
     * reminder and the disclaimer may be absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageReviewsSection {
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
          // Labels must be non-null strings; an empty array is allowed.
          2 -> characteristicLabels = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // decimalRating is read as a Double. Nothing here checks it against ratingCounts or
          // reviewCount.
          3 -> decimalRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // ratingCounts is a required object of five Int counts.
          5 -> ratingCounts = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.RatingCounts, false).fromJson(reader, customScalarAdapters)
          6 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> reviewStatsDisclaimer = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each review object goes through Review, which also needs the Datetime scalar adapter.
          8 -> reviews = ListAdapter(ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.Review, false)).fromJson(reader, customScalarAdapters)
          9 -> reviewsPageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // unverifiedReviews is required; a JSON null fails because no NullableAdapter wraps it.
          10 -> unverifiedReviews = ObjectAdapter(com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter.UnverifiedReviews, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing value for any of the nine required names throws here.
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
     * The eleven names are written in list order, with JSON null for the two optional fields when
     * unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageReviewsSection) {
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

  /**
   * Reminder to add reviews: three required strings, an optional icon string, an optional
   * polymorphic image and an optional URL.
   */
  object AddReviewsReminder : Adapter<ProProfilePageQuery.AddReviewsReminder> {
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "subtitle", "title", "titleIcon",
        "titleImage", "ctaUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.AddReviewsReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null
      var titleImage: ProProfilePageQuery.TitleImage? = null
      var ctaUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // titleImage rewinds to read an image fragment, so it is buffered; NullableAdapter
          // returns null for a JSON null before any buffering.
          4 -> titleImage = NullableAdapter(ObjectAdapter(
              TitleImage,
              true
          )).fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only ctaText, subtitle and title are forced with !!.
      return ProProfilePageQuery.AddReviewsReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon,
        titleImage = titleImage,
        ctaUrl = ctaUrl
      )
    }

    /**
     * titleImage is written through the same nullable, buffered chain used to read it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.AddReviewsReminder
    ) {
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
   * Title image: __typename plus the image fragment model, read with the same two-pass scheme as
   * Image1.
   */
  object TitleImage : Adapter<ProProfilePageQuery.TitleImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.TitleImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the image fragment fields.
      reader.rewind()
      // The fragment adapter reads from the first field again.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.TitleImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.TitleImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
  /**
   * Counts per star rating, one Int for each of the five levels, all required.
   */
  object RatingCounts : Adapter<ProProfilePageQuery.RatingCounts> {
    /**
     * Indices 0 to 4 map rating1Count to rating5Count in order.
     */
    val RESPONSE_NAMES: List<String> = listOf("rating1Count", "rating2Count", "rating3Count",
        "rating4Count", "rating5Count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      // Example: counts 0, 1, 2, 5 and 12 give a RatingCounts with those five values. Nothing
      // checks their sum against reviewCount.
      return ProProfilePageQuery.RatingCounts(
        rating1Count = rating1Count!!,
        rating2Count = rating2Count!!,
        rating3Count = rating3Count!!,
        rating4Count = rating4Count!!,
        rating5Count = rating5Count!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  /**
   * A single review with twelve names. reviewTime is a required Datetime, responseTime an optional
   * one.
   */
  object Review : Adapter<ProProfilePageQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf("id", "hasResponse", "isVerified", "origin",
        "rating", "responseText", "responseTime", "reviewTime", "revisionId", "reviewer", "text",
        "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Review {
      // origin, responseText, responseTime, reviewer, text and title may be null; the other six
      // are required.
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
          // origin is a nullable Int; a JSON null stays null.
          3 -> origin = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // rating is a Double, so an integer token such as 4 is read as 4.0.
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> responseText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The adapter for the Datetime scalar is looked up in customScalarAdapters and must
          // produce an Instant. NullableAdapter turns a JSON null into null before that adapter
          // runs.
          6 -> responseTime = NullableAdapter(customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)).fromJson(reader, customScalarAdapters)
          // reviewTime uses the same Datetime adapter without a null wrapper, so a JSON null here
          // fails.
          7 -> reviewTime = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          8 -> revisionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // reviewer is streamed without buffering and may be null.
          9 -> reviewer = NullableAdapter(ObjectAdapter(Reviewer, false)).fromJson(reader, customScalarAdapters)
          10 -> text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          11 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id, hasResponse, isVerified, rating, reviewTime or revisionId throws
      // NullPointerException.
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

    /**
     * The times are written back through the same Datetime adapter taken from
     * customScalarAdapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
      // A null responseTime is written as a JSON null without calling the Datetime adapter.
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
  /**
   * Reviewer with an optional image and an optional name.
   */
  object Reviewer : Adapter<ProProfilePageQuery.Reviewer> {
    val RESPONSE_NAMES: List<String> = listOf("image", "name")

    /**
     * Example: {} yields a Reviewer whose image and name are both null. No field is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Reviewer {
      var image: ProProfilePageQuery.Image3? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A reviewer image, when present, must have all five strings that Image3 requires.
          0 -> image = NullableAdapter(ObjectAdapter(Image3, false)).fromJson(reader, customScalarAdapters)
          1 -> name = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields pass through as read, null included.
      return ProProfilePageQuery.Reviewer(
        image = image,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Reviewer
    ) {
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image3, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.name)
    }
  }
  /**
   * The same five strings as Image, bound to the reviewer image model.
   */
  object Image3 : Adapter<ProProfilePageQuery.Image3> {
    val RESPONSE_NAMES: List<String> = listOf("imagePk", "nativeImageUrl",
        "profileLegacyURL", "standardFullscreenURL", "thumbnailURL")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      // A present reviewer image missing any of its five strings throws here.
      return ProProfilePageQuery.Image3(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  /**
   * Unverified-reviews block: a required description and title, a required list of options, an
   * optional link and an optional formatted title.
   */
  object UnverifiedReviews : Adapter<ProProfilePageQuery.UnverifiedReviews> {
    val RESPONSE_NAMES: List<String> = listOf("askForReviewsLink", "description", "title",
        "reviewOptions", "formattedTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.UnverifiedReviews {
      var askForReviewsLink: String? = null
      var description: String? = null
      var title: String? = null
      var reviewOptions: List<ProProfilePageQuery.ReviewOption>? = null
      var formattedTitle: ProProfilePageQuery.FormattedTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The link may be null or missing.
          0 -> askForReviewsLink = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each option is streamed through ReviewOption. A null element fails the list.
          3 -> reviewOptions = ListAdapter(ObjectAdapter(ReviewOption, false)).fromJson(reader,
              customScalarAdapters)
          // formattedTitle rewinds to read a fragment, so it is buffered; a JSON null gives null
          // without buffering.
          4 -> formattedTitle = NullableAdapter(ObjectAdapter(
              FormattedTitle,
              true
          )).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing description, title or reviewOptions throws NullPointerException.
      return ProProfilePageQuery.UnverifiedReviews(
        askForReviewsLink = askForReviewsLink,
        description = description!!,
        title = title!!,
        reviewOptions = reviewOptions!!,
        formattedTitle = formattedTitle
      )
    }

    /**
     * The two optional fields are written as JSON null when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.UnverifiedReviews
    ) {
      writer.name("askForReviewsLink")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.askForReviewsLink)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("reviewOptions")
      ListAdapter(ObjectAdapter(ReviewOption, false)).toJson(writer, customScalarAdapters,
          value.reviewOptions)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
    }
  }


    /**
     * One review option: a polymorphic button icon, a description, an id, a completion flag and a
     * title, all required.
     */
    object ReviewOption: Adapter<ProProfilePageQuery.ReviewOption> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ReviewOption {
            var buttonIcon: ProProfilePageQuery.ButtonIcon? = null
            var description: String? = null
            var id: String? = null
            var isComplete: Boolean? = null
            var title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // buttonIcon rewinds inside its own object, so obj(true) buffers that object
                // first.
                0 -> buttonIcon = ButtonIcon.obj(true).fromJson(reader, customScalarAdapters)
                1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All five values are required; a missing one throws here.
            return ProProfilePageQuery.ReviewOption(
              buttonIcon = buttonIcon!!,
              description = description!!,
              id = id!!,
              isComplete = isComplete!!,
              title = title!!
              )
        }

        /**
         * The icon is written through the same buffered wrapper used to read it.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ReviewOption) {
          writer.name("buttonIcon")
          ButtonIcon.obj(true).toJson(writer, customScalarAdapters, value.buttonIcon)
          writer.name("description")
          StringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isComplete")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        /**
         * Indices 0 to 4 match the branches for buttonIcon, description, id, isComplete and title.
         */
        val RESPONSE_NAMES = listOf("buttonIcon", "description", "id", "isComplete", "title")
    }
    /**
     * Button icon: __typename plus the icon fragment model from IconImpl_ResponseAdapter.
     */
    object ButtonIcon: Adapter<ProProfilePageQuery.ButtonIcon> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ButtonIcon {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // check throws IllegalStateException with this message when __typename is missing. Its
            // contract lets the compiler treat __typename as a non-null String below.
            check(__typename != null) {
              "__typename was not found"
            }
            // The rewind sends the reader back to the first field of this icon object; it works
            // because ReviewOption passes buffered true.
            reader.rewind()
            // The icon fragment adapter reads the rewound object and skips __typename if it does
            // not select it.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ButtonIcon(
              __typename = __typename,
              icon = icon
            )
        }

        /**
         * __typename first, then the icon fragment's fields, inside one object.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ButtonIcon) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
    /**
     * Formatted title: __typename plus a formatted-text fragment model, read in two passes.
     */
    object FormattedTitle: Adapter<ProProfilePageQuery.FormattedTitle> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.FormattedTitle {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Throws IllegalStateException when __typename is missing; after this check __typename
            // is smart-cast to String.
            check(__typename != null) {
              "__typename was not found"
            }
            reader.rewind()
            // Reads the same object again, from the start, for the formatted-text fields.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.FormattedTitle(
              __typename = __typename,
              formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.FormattedTitle) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
    /**
     * FAQ section: required id, header and list of service questions.
     */
    object OnProProfilePageFaqsSection: Adapter<ProProfilePageQuery.OnProProfilePageFaqsSection> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageFaqsSection {
            var id: String? = null
            var header: String? = null
            var serviceQuestions: List<ProProfilePageQuery.ServiceQuestion>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                // Each question object is streamed without buffering. An empty list is allowed.
                2 -> serviceQuestions = ServiceQuestion.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing id, header or serviceQuestions throws NullPointerException.
            return ProProfilePageQuery.OnProProfilePageFaqsSection(
              id = id!!,
              header = header!!,
              serviceQuestions = serviceQuestions!!
              )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageFaqsSection) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)
          writer.name("serviceQuestions")
          ServiceQuestion.obj().list().toJson(writer, customScalarAdapters, value.serviceQuestions)
        }

        val RESPONSE_NAMES = listOf("id", "header", "serviceQuestions")
    }
    /**
     * One question: an optional answer, a required id, a required flag, a required minimum length
     * and the question text.
     */
    object ServiceQuestion: Adapter<ProProfilePageQuery.ServiceQuestion> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ServiceQuestion {
            var answer: String? = null
            var id: String? = null
            var isRequired: Boolean? = null
            var minCharacters: Int? = null
            var question: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // answer may be null or missing, for example an unanswered question.
                0 -> answer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // minCharacters is read as a plain Int. Nothing here checks answer against it.
                3 -> minCharacters = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Example: {"id":"q","isRequired":true,"minCharacters":20,"question":"?"} yields a
            // question with answer null.
            return ProProfilePageQuery.ServiceQuestion(
              answer = answer,
              id = id!!,
              isRequired = isRequired!!,
              minCharacters = minCharacters!!,
              question = question!!
              )
        }

        /**
         * answer is written as JSON null when unset.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ServiceQuestion) {
          writer.name("answer")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.answer)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isRequired")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
          writer.name("minCharacters")
          IntAdapter.toJson(writer, customScalarAdapters, value.minCharacters)
          writer.name("question")
          StringAdapter.toJson(writer, customScalarAdapters, value.question)
        }

        val RESPONSE_NAMES = listOf("answer", "id", "isRequired", "minCharacters", "question")
    }
    /**
     * Rewards progress section: required id, URL, status, header and description, and optional
     * click tracking data.
     */
    object OnProProfilePageRewardsProgressSection: Adapter<ProProfilePageQuery.OnProProfilePageRewardsProgressSection> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageRewardsProgressSection {
            var id: String? = null
            var loyaltyProgressUrl: String? = null
            var proRewardsStatus: ProRewardStatus? = null
            var header: String? = null
            var progressDescription: ProProfilePageQuery.ProgressDescription? = null
            var clickTrackingDataV2: ProProfilePageQuery.ClickTrackingDataV2? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> loyaltyProgressUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                // The enum adapter maps the JSON value to ProRewardStatus. A missing key throws at
                // the !! below.
                2 -> proRewardsStatus = ProRewardStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                // progressDescription rewinds to read a fragment, so obj(true) buffers it. It is
                // required, so a JSON null fails.
                4 -> progressDescription = ProgressDescription.obj(true).fromJson(reader, customScalarAdapters)
                // nullable() comes first, so a JSON null yields null without buffering. A present
                // object is buffered so that ClickTrackingDataV2 can rewind it.
                5 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Five of the six values are forced with !!; only clickTrackingDataV2 may be null.
            return ProProfilePageQuery.OnProProfilePageRewardsProgressSection(
              id = id!!,
              loyaltyProgressUrl = loyaltyProgressUrl!!,
              proRewardsStatus = proRewardsStatus!!,
              header = header!!,
              progressDescription = progressDescription!!,
              clickTrackingDataV2 = clickTrackingDataV2
              )
        }

        /**
         * Each field is written with the same adapter chain used to read it.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageRewardsProgressSection) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("loyaltyProgressUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.loyaltyProgressUrl)
          writer.name("proRewardsStatus")
          ProRewardStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.proRewardsStatus)
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)
          writer.name("progressDescription")
          ProgressDescription.obj(true).toJson(writer, customScalarAdapters, value.progressDescription)
          writer.name("clickTrackingDataV2")
          ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
        }

        /**
         * Indices 0 to 5 match the branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "loyaltyProgressUrl", "proRewardsStatus", "header", "progressDescription", "clickTrackingDataV2")
    }
    /**
     * Progress description: __typename plus a formatted-text fragment model.
     */
    object ProgressDescription: Adapter<ProProfilePageQuery.ProgressDescription> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProgressDescription {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A description without __typename throws IllegalStateException, which fails the whole
            // rewards section.
            check(__typename != null) {
              "__typename was not found"
            }
            // The rewind relies on the obj(true) wrapper at the call site.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ProgressDescription(
              __typename = __typename,
              formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProgressDescription) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
    /**
     * Click tracking data: __typename plus the tracking fields fragment model.
     */
    object ClickTrackingDataV2: Adapter<ProProfilePageQuery.ClickTrackingDataV2> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ClickTrackingDataV2 {
            var __typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Throws IllegalStateException when __typename is missing, even though the field
            // holding this object is nullable in its parent.
            check(__typename != null) {
              "__typename was not found"
            }
            reader.rewind()
            // TrackingDataV2FieldsImpl_ResponseAdapter reads the rewound object; which fields it
            // selects is up to that adapter.
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ClickTrackingDataV2(
              __typename = __typename,
              trackingDataV2Fields = trackingDataV2Fields
            )
        }

        /**
         * __typename first, then the tracking fragment's fields, in one object assembled by the
         * buffered wrapper.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ClickTrackingDataV2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}

package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProProfileBusinessInfoItemImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each nested adapter reads fields into local variables until the reader stops matching known
 * names. It then builds the result, using !! on the fields that must be present.
 */
object ProProfilePageQuery_ResponseAdapter {
  object Address : Adapter<ProProfilePageQuery.Address> {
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
        // Each branch index is the position of that name in RESPONSE_NAMES, so the branches must
        // stay in the same order as the list. Any other result ends the loop. A key seen twice
        // keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> state = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> zipCodePolyline = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address1 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> {
            address2 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Only zipCode is required; if it never appeared, zipCode!! throws a NullPointerException.
      // The other five stay null when absent.
      return ProProfilePageQuery.Address(
        city = city,
        state = state,
        zipCodePolyline = zipCodePolyline,
        zipCode = zipCode!!,
        address1 = address1,
        address2 = address2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.Address,
    ) {
      // This writes name/value pairs only and never opens or closes the object, so the caller has
      // to wrap it. Fields go out in RESPONSE_NAMES order, and null optional values are still
      // written under their names.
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

  object AvatarCard : Adapter<ProProfilePageQuery.AvatarCard> {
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
          6 -> starRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The true flag goes with AskForReviewsCta.fromJson, which calls reader.rewind(). The
          // covidSafetyCard adapter further down is wrapped with false.
          7 -> askForReviewsCta = NullableAdapter(ObjectAdapter(AskForReviewsCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Every field except askForReviewsCta is required. Any one missing makes its !! throw, so a
      // partial card is never built.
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.AvatarCard,
    ) {
      // Like Address.toJson, this writes only the fields, in RESPONSE_NAMES order, inside an
      // object the caller opens.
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

  object AskForReviewsCta : Adapter<ProProfilePageQuery.AskForReviewsCta> {
    /**
     * Only __typename is read directly. Every other field of this object is left for the CTA
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.AskForReviewsCta {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here, before the reader is rewound or the fragment is parsed.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets the fragment adapter below read this whole object from its first field,
      // including any fields that came before __typename. Without it, the fragment would start
      // where the loop above stopped. The reader must support rewinding.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProProfilePageQuery.AskForReviewsCta(
        __typename = typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProProfilePageQuery.AskForReviewsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no field name
      // of their own. This mirrors fromJson, which reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PhoneNumber : Adapter<ProProfilePageQuery.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("e164PhoneNumber", "phoneNumberText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.PhoneNumber {
      var e164PhoneNumber: String? = null
      var phoneNumberText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> e164PhoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> phoneNumberText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both phone fields are required; a missing one throws here rather than yielding a
      // half-filled number.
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

      // Both displayUrl and url are required; a missing one throws here.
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

      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in AskForReviewsCta, the CTA fragment needs the reader back at the start of this
      // object.
      reader.rewind()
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

      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in AskForReviewsCta, the CTA fragment needs the reader back at the start of this
      // object.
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
   * This has the same shape as the CTA wrappers above, but the rest of the object is parsed by the
   * business info item fragment adapter.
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
      // The business info item fragment re-reads this object from its start, so the rewind must
      // come first.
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
      // The fragment's fields follow __typename in the same object, with no separate field name.
      ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.toJson(writer,
          customScalarAdapters, value.proProfileBusinessInfoItem)
    }
  }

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
      // The business info item fragment re-reads this object from its start, so the rewind must
      // come first.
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
      // The fragment's fields follow __typename in the same object, with no separate field name.
      ProProfileBusinessInfoItemImpl_ResponseAdapter.ProProfileBusinessInfoItem.toJson(writer,
          customScalarAdapters, value.proProfileBusinessInfoItem)
    }
  }

  object OnProProfilePageBusinessIntroductionSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection> {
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
          // The false flag here contrasts with the true used for askForReviewsCta, whose adapter
          // rewinds the reader.
          1 -> covidSafetyCard = NullableAdapter(ObjectAdapter(CovidSafetyCard, false)).fromJson(reader,
              customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, description and header are required. covidSafetyCard may be absent or explicitly null
      // and stays null either way.
      return ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection(
        id = id!!,
        covidSafetyCard = covidSafetyCard,
        description = description!!,
        header = header!!
      )
    }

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

}

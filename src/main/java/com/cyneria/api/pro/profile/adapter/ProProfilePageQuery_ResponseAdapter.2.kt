package com.cyneria.api.pro.profile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.profile.ProProfilePageQuery

// JSON readers and writers for the profile score and business info sections, plus the adapters for their
// nested card, strength scale, level and title objects.
internal object ProProfilePageQuery_ResponseAdapter {

  /**
   * This section has eight keys. Nested card and strength scale objects are read through obj(), so
   * this adapter never opens or closes them itself.
   */
  object OnProProfilePageProfileScoreSection :
      Adapter<ProProfilePageQuery.OnProProfilePageProfileScoreSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageProfileScoreSection {
      var id: String? = null
      var cards: List<ProProfilePageQuery.Card>? = null
      var marketInsightsNumMedia: Int? = null
      var marketInsightsNumReviews: Int? = null
      var profileBadgeIntervalMillis: Int? = null
      var showCompletedBanner: Boolean? = null
      var showProfileBadge: Boolean? = null
      var strengthScale: ProProfilePageQuery.StrengthScale? = null

      while (true) {
        // selectName returns an index into RESPONSE_NAMES, so each branch number must match that
        // name's position in the list. Reordering or inserting a name without renumbering the
        // branches puts values into the wrong variables. Any result outside 0..7 ends the loop. If
        // a key repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cards = Card.obj().list().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter accepts a JSON null here. The IntAdapter fields below do not, and
          // their !! fails on a missing value.
          2 -> marketInsightsNumMedia = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> marketInsightsNumReviews = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // The value is a count of milliseconds held in an Int, so it cannot exceed 2,147,483,647
          // ms, about 24.8 days. For example, 5000 means five seconds.
          4 -> profileBadgeIntervalMillis = IntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> showCompletedBanner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> showProfileBadge = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> strengthScale =
              StrengthScale.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException when that field was absent or null in the JSON. Only
      // the two market insight counts may stay null. An empty cards list is accepted; only a
      // missing list fails.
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
     * This writes only name and value pairs. Opening and closing the enclosing object is left to
     * the caller, as the obj() wrappers do for the nested adapters here. Keys come out in
     * RESPONSE_NAMES order, so toJson followed by fromJson gives back an equal value.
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
     * The order of this list fixes the numbering used in fromJson, not the order of keys in the
     * input.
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

  object Card : Adapter<ProProfilePageQuery.Card> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Card {
      // Card ids are read as Int, while the section id is a String. Mixing the two adapters would
      // fail at read time.
      var id: Int? = null
      var title: String? = null
      var tipDescription: String? = null
      var ctaText: String? = null
      var ctaRoute: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tipDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaRoute = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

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

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "tipDescription",
      "ctaText",
      "ctaRoute"
    )
  }

  /**
   * Every field of the strength scale is required. Levels keep the order in which they appear in
   * the JSON array.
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
          2 -> levels = Level.obj().list().fromJson(reader, customScalarAdapters)
          // No check ties this count to the numQuadrantsFilled values of the levels. Any Int is
          // accepted.
          3 -> numQuadrantsPerLevel = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = Title.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProProfilePageQuery.StrengthScale(
        completedCardText = completedCardText!!,
        isComplete = isComplete!!,
        levels = levels!!,
        numQuadrantsPerLevel = numQuadrantsPerLevel!!,
        title = title!!
      )
    }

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

    val RESPONSE_NAMES: List<String> = listOf(
      "completedCardText",
      "isComplete",
      "levels",
      "numQuadrantsPerLevel",
      "title"
    )
  }

  /**
   * All four level fields are required. A level without isBadgeLit or numQuadrantsFilled fails the
   * whole response.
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
          2 -> numQuadrantsFilled = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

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
   * Both label and value are required strings, and an empty string is accepted as present.
   */
  object Title : Adapter<ProProfilePageQuery.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.Title {
      // The local named value belongs to this object's own field and is unrelated to the toJson
      // parameter of the same name.
      var label: String? = null
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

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
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "value"
    )
  }

  /**
   * Nine of the thirteen fields are required. The four CTA and V2 fields, phoneNumber and website
   * may be null.
   */
  object OnProProfilePageBusinessInfoSection :
      Adapter<ProProfilePageQuery.OnProProfilePageBusinessInfoSection> {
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
          1 -> address = Address.obj().fromJson(reader, customScalarAdapters)
          2 -> avatarCard = AvatarCard.obj().fromJson(reader, customScalarAdapters)
          3 -> numEmployees = IntAdapter.fromJson(reader, customScalarAdapters)
          // phoneNumber and website use nullable() without buffering, so a JSON null is stored as
          // a Kotlin null and is not an error.
          4 -> phoneNumber = PhoneNumber.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> website = Website.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> yearFounded = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> isGated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.list() has no nullable() on the elements, so a null inside the array
          // fails to read. The list itself is required by the !! below.
          8 -> exampleHeadshots = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          // These four use obj(true), which hands the nested adapter a buffered copy of the object
          // rather than the live stream. toJson passes the same flag, and the two sides should be
          // changed together.
          9 -> customerViewCta = CustomerViewCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> rankCta = RankCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> businessHoursV2 = BusinessHoursV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> geoPreferencesV2 = GeoPreferencesV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only the fields read through nullable() are passed without !!. All other fields are
      // required.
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

}

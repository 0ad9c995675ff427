/*
 * Reads and writes the JSON response of CustomerPromoQuery through Apollo's Adapter interface,
 * using one adapter object per nested selection. Data starts the chain, and each adapter hands a
 * nested field to the next: Promo, then PromoData, then OnModalPromo, then ContentSection, which
 * branches into the landing-page and referral paths. Adapters for objects that carry __typename
 * read that name first, then rewind the reader and parse the same object again for each type
 * condition or shared fragment. That second read works only because their callers wrap them with
 * obj(true), which buffers the object. Writing follows the same tree and merges fragment fields
 * into the enclosing object.
 */
package com.cyneria.api.promo.adapter

import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.fragment.EngagementLandingPageFieldsImpl_ResponseAdapter
import com.cyneria.api.promo.CustomerPromoQuery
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
 * None of these adapters holds state, so the same objects serve every parse and every write.
 */
object CustomerPromoQuery_ResponseAdapter {

  /**
   * Top-level adapter for the query's data object. If promo is absent or null, the result has
   * promo = null instead of failing.
   */
  object Data : Adapter<CustomerPromoQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, and that index picks
     * the when branch in fromJson. The list and the branches must therefore change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("promo")

    /**
     * Loops over the object's fields. When selectName finds no further listed name, the else
     * branch builds the result from whatever was seen so far.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.Data {
      var _promo: CustomerPromoQuery.Promo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as Kotlin null. obj() is unbuffered here because
          // Promo never rewinds.
          0 -> _promo = Promo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return CustomerPromoQuery.Data(
            promo = _promo
          )
        }
      }
    }

    /**
     * Always writes the promo key, as null when value.promo is null. Only the field is written
     * here, not the braces around it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.Data) {
      writer.name("promo")
      Promo.obj().nullable().toJson(writer, customScalarAdapters, value.promo)
    }
  }

  /**
   * Parses the promo object, in which both token and promoData are required.
   */
  object Promo : Adapter<CustomerPromoQuery.Promo> {
    val RESPONSE_NAMES: List<String> = listOf("token", "promoData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.Promo {
      var _token: String? = null
      var _promoData: CustomerPromoQuery.PromoData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the promoData object because PromoData.fromJson calls rewind to read
          // it a second time.
          1 -> _promoData = PromoData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing token or promoData into a NullPointerException, so the whole parse
      // fails rather than producing a partial Promo.
      return CustomerPromoQuery.Promo(
        token = _token!!,
        promoData = _promoData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.Promo) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("promoData")
      PromoData.obj(true).toJson(writer, customScalarAdapters, value.promoData)
    }
  }

  /**
   * Resolves the concrete type of promoData. It reads __typename, then re-reads the same object as
   * OnModalPromo only when that name is ModalPromo; for any other name, onModalPromo stays null.
   */
  object PromoData : Adapter<CustomerPromoQuery.PromoData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.PromoData {
      var __typename: String? = null
      var _onModalPromo: CustomerPromoQuery.OnModalPromo? = null
      // First pass: only __typename is listed, so every other field is passed over here and read
      // on the pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which fragment applies, so an object without it stops the parse with
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // Re-read the object for the type-conditioned fragment
      reader.rewind()
      // The condition holds when __typename matches a listed name. For example, "ModalPromo" gives
      // true, and OnModalPromo then reads dismissToken and contentSection from the rewound object.
      val __typenameAdapter = possibleTypes("ModalPromo")
      if (__typenameAdapter.evaluate(customScalarAdapters.variables(), __typename)) _onModalPromo = OnModalPromo.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.PromoData(
        __typename = __typename,
        onModalPromo = _onModalPromo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.PromoData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written directly into the current object after __typename, not under a
      // key of their own, matching how fromJson read them. When onModalPromo is null, only
      // __typename is written.
      if (value.onModalPromo != null) {
        OnModalPromo.toJson(writer, customScalarAdapters, value.onModalPromo)
      }
    }
  }

  /**
   * Reads the ModalPromo fields from the object PromoData has just rewound, with no braces of its
   * own. dismissToken is required; contentSection may be absent or null.
   */
  object OnModalPromo : Adapter<CustomerPromoQuery.OnModalPromo> {
    val RESPONSE_NAMES: List<String> = listOf("dismissToken", "contentSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.OnModalPromo {
      var _dismissToken: String? = null
      var _contentSection: CustomerPromoQuery.ContentSection? = null
      // The else branch returns once no listed name remains. A missing dismissToken throws via !!,
      // while a missing contentSection is left null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // contentSection is buffered because ContentSection.fromJson rewinds it once for each
          // type condition.
          1 -> _contentSection = ContentSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return CustomerPromoQuery.OnModalPromo(
            dismissToken = _dismissToken!!, contentSection = _contentSection)
        }
      }
    }

    /**
     * PromoData.toJson calls this inside its own object, so these fields sit beside __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.OnModalPromo) {
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("contentSection")
      ContentSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.contentSection)
    }
  }

  /**
   * Uses the same two-pass approach as PromoData, but tests two type conditions against the one
   * __typename. For example, "ReferralPromoContentSection" fails the first test, leaving
   * onLandingPagePromoContentSection null, and passes the second.
   */
  object ContentSection : Adapter<CustomerPromoQuery.ContentSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.ContentSection {
      var __typename: String? = null
      var _onLandingPagePromoContentSection: CustomerPromoQuery.OnLandingPagePromoContentSection? = null
      var _onReferralPromoContentSection: CustomerPromoQuery.OnReferralPromoContentSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Each type-conditioned fragment re-reads the object from the start
      reader.rewind()
      val __typenameAdapter = possibleTypes("LandingPagePromoContentSection")
      if (__typenameAdapter.evaluate(customScalarAdapters.variables(), __typename)) _onLandingPagePromoContentSection = OnLandingPagePromoContentSection.fromJson(reader, customScalarAdapters)

      // Rewinds again because the first fragment parse, if it ran, consumed the object up to its
      // end.
      reader.rewind()
      val __typenameAdapter1 = possibleTypes("ReferralPromoContentSection")
      if (__typenameAdapter1.evaluate(customScalarAdapters.variables(), __typename)) _onReferralPromoContentSection = OnReferralPromoContentSection.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.ContentSection(
        __typename = __typename,
        onLandingPagePromoContentSection = _onLandingPagePromoContentSection,
        onReferralPromoContentSection = _onReferralPromoContentSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.ContentSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each fragment is written only when it is present, and its fields are added directly after
      // __typename in the same object.
      if (value.onLandingPagePromoContentSection != null) {
        OnLandingPagePromoContentSection.toJson(writer, customScalarAdapters, value.onLandingPagePromoContentSection)
      }

      if (value.onReferralPromoContentSection != null) {
        OnReferralPromoContentSection.toJson(writer, customScalarAdapters, value.onReferralPromoContentSection)
      }
    }
  }

  /**
   * Reads the landing-page branch. landingPage is required, and a missing key throws via !!.
   */
  object OnLandingPagePromoContentSection : Adapter<CustomerPromoQuery.OnLandingPagePromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf("landingPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.OnLandingPagePromoContentSection {
      var _landingPage: CustomerPromoQuery.LandingPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because LandingPage.fromJson rewinds so the shared fragment
          // adapter can read the object again.
          0 -> _landingPage = LandingPage.obj(true).fromJson(reader, customScalarAdapters)
          else -> return CustomerPromoQuery.OnLandingPagePromoContentSection(
            landingPage = _landingPage!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.OnLandingPagePromoContentSection) {
      writer.name("landingPage")
      LandingPage.obj(true).toJson(writer, customScalarAdapters, value.landingPage)
    }
  }

  /**
   * Beyond checking that __typename exists, this adapter hands the whole object to
   * EngagementLandingPageFieldsImpl_ResponseAdapter, with no type condition. The fragment result
   * is kept alongside the type name.
   */
  object LandingPage : Adapter<CustomerPromoQuery.LandingPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.LandingPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the fragment adapter sees the object from its first field.
      reader.rewind()
      val engagementLandingPageFields = EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.LandingPage(
        __typename = __typename,
        engagementLandingPageFields = engagementLandingPageFields
      )
    }

    /**
     * Mirrors fromJson: __typename is written first, then the fragment adapter writes its fields
     * into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.LandingPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EngagementLandingPageFieldsImpl_ResponseAdapter.EngagementLandingPageFields.toJson(writer, customScalarAdapters, value.engagementLandingPageFields)
    }
  }

  /**
   * referralUpsell is required. Its obj() is unbuffered because ReferralUpsell reads straight
   * through without rewinding.
   */
  object OnReferralPromoContentSection : Adapter<CustomerPromoQuery.OnReferralPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf("referralUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.OnReferralPromoContentSection {
      var _referralUpsell: CustomerPromoQuery.ReferralUpsell? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _referralUpsell = ReferralUpsell.obj().fromJson(reader, customScalarAdapters)
          else -> return CustomerPromoQuery.OnReferralPromoContentSection(
            referralUpsell = _referralUpsell!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.OnReferralPromoContentSection) {
      writer.name("referralUpsell")
      ReferralUpsell.obj().toJson(writer, customScalarAdapters, value.referralUpsell)
    }
  }

  /**
   * modalContent may be absent or null. When it is present, it is buffered so ModalContent can
   * rewind it.
   */
  object ReferralUpsell : Adapter<CustomerPromoQuery.ReferralUpsell> {
    val RESPONSE_NAMES: List<String> = listOf("modalContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.ReferralUpsell {
      var _modalContent: CustomerPromoQuery.ModalContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _modalContent = ModalContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return CustomerPromoQuery.ReferralUpsell(
            modalContent = _modalContent
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.ReferralUpsell) {
      writer.name("modalContent")
      ModalContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.modalContent)
    }
  }

  /**
   * Follows the same pattern as LandingPage, delegating the object's fields to
   * CustomerReferralUpsellContentImpl_ResponseAdapter once __typename is confirmed.
   */
  object ModalContent : Adapter<CustomerPromoQuery.ModalContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPromoQuery.ModalContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding, so an object without a type name fails with
      // IllegalStateException before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val customerReferralUpsellContent = CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)

      return CustomerPromoQuery.ModalContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerPromoQuery.ModalContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same object as __typename, the reverse of the rewound read.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}

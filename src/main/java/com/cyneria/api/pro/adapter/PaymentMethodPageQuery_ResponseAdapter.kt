/*
 * Converts the JSON response of PaymentMethodPageQuery into its Kotlin model classes and back,
 * with one Apollo Adapter object per nested type. Data.fromJson is the entry point: it hands the
 * paymentMethodPage object to PaymentMethodPage, which passes lists and sub-objects to
 * PaymentMethod, Card, CardInUseModal, DeleteCardModal and TrackingInfo, and these in turn reach
 * Image, HideBusinessCta, Detail and Detail1. Each fromJson collects fields by name in whatever
 * order they arrive, then builds the model, throwing when a required field is still null.
 * HideBusinessCta, Detail and Detail1 read __typename first, then rewind and parse the
 * FormattedText fragment from the same object, so their callers wrap them with obj(true). Each
 * toJson writes the same field names in a fixed order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.PaymentMethodPageQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "WRONG_PRIMARY_CONSTRUCTOR_DELEGATION_CALL", "UNCHECKED_CAST", "CONTEXT_RECEIVERS_DEPRECATED", "LocalVariableName")

object PaymentMethodPageQuery_ResponseAdapter {
  /**
   * Reads and writes [PaymentMethodPageQuery.Data] as JSON.
   */
  public object Data : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so it must match the
     * when branches in fromJson: paymentMethodPage maps to 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentMethodPage")

    /**
     * Expects the reader to already be inside the response object. Unknown names are skipped, and
     * any result other than a known index, including the end of the object, leaves the loop.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.Data {
      // Stays null when the key is absent, so an empty object yields Data(paymentMethodPage =
      // null) rather than an error.
      var paymentMethodPage: PaymentMethodPageQuery.PaymentMethodPage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around PaymentMethodPage.fromJson, and
          // nullable() turns a JSON null into a Kotlin null without entering the object.
          0 -> paymentMethodPage =
              PaymentMethodPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentMethodPageQuery.Data(
        paymentMethodPage = paymentMethodPage
      )
    }

    /**
     * Writes only the field name and value; the caller must open and close the enclosing object,
     * just as fromJson starts inside it.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.Data,
    ) {
      writer.name("paymentMethodPage")
      PaymentMethodPage.obj().nullable().toJson(writer, customScalarAdapters, value.paymentMethodPage)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.PaymentMethodPage] as JSON.
   */
  public object PaymentMethodPage : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.PaymentMethodPage> {
    /**
     * The order here drives the when below: paymentMethods is 0 and trackingInfo is 5. Adding a
     * field means appending a name and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentMethods", "cardUsageDetails",
        "cardInUseModal", "deleteCardModal", "deleteCardButtonText", "trackingInfo")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.PaymentMethodPage {
      // Each slot starts null so that, after the loop, a missing field can be told apart from a
      // present one; a repeated key simply overwrites the earlier value.
      var paymentMethods: List<PaymentMethodPageQuery.PaymentMethod>? = null
      var cardUsageDetails: String? = null
      var cardInUseModal: PaymentMethodPageQuery.CardInUseModal? = null
      var deleteCardModal: PaymentMethodPageQuery.DeleteCardModal? = null
      var deleteCardButtonText: String? = null
      var trackingInfo: PaymentMethodPageQuery.TrackingInfo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() without nullable() means the array itself may not be JSON null, though it may
          // be empty; each element is parsed as a PaymentMethod object.
          0 -> paymentMethods =
              PaymentMethod.obj().list().fromJson(reader, customScalarAdapters)
          // cardUsageDetails accepts a JSON null, unlike deleteCardButtonText, which uses the
          // plain StringAdapter and is required.
          1 -> cardUsageDetails = com.apollographql.apollo3.api.StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> cardInUseModal =
              CardInUseModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> deleteCardModal =
              DeleteCardModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // The plain StringAdapter fails on a JSON null, and the !! below rejects an absent key,
          // so this field is required both ways.
          4 -> deleteCardButtonText = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> trackingInfo =
              TrackingInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on paymentMethods and deleteCardButtonText throws NullPointerException when either
      // key was missing; the four optional fields pass through as null.
      return PaymentMethodPageQuery.PaymentMethodPage(
        paymentMethods = paymentMethods!!,
        cardUsageDetails = cardUsageDetails,
        cardInUseModal = cardInUseModal,
        deleteCardModal = deleteCardModal,
        deleteCardButtonText = deleteCardButtonText!!,
        trackingInfo = trackingInfo
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order and emits explicit JSON nulls for absent
     * optional values rather than leaving the keys out.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.PaymentMethodPage,
    ) {
      writer.name("paymentMethods")
      PaymentMethod.obj().list().toJson(writer, customScalarAdapters, value.paymentMethods)
      writer.name("cardUsageDetails")
      com.apollographql.apollo3.api.StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.cardUsageDetails)
      writer.name("cardInUseModal")
      CardInUseModal.obj().nullable().toJson(writer, customScalarAdapters, value.cardInUseModal)
      writer.name("deleteCardModal")
      DeleteCardModal.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCardModal)
      writer.name("deleteCardButtonText")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.deleteCardButtonText)
      writer.name("trackingInfo")
      TrackingInfo.obj().nullable().toJson(writer, customScalarAdapters, value.trackingInfo)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.PaymentMethod] as JSON.
   */
  public object PaymentMethod : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.PaymentMethod> {
    /**
     * card is 0, id 1, isDefault 2, deletionConfirmationMessage 3 and hideBusinessCta 4; the when
     * branches depend on this exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("card", "id", "isDefault",
        "deletionConfirmationMessage", "hideBusinessCta")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.PaymentMethod {
      var card: PaymentMethodPageQuery.Card? = null
      var id: String? = null
      var isDefault: Boolean? = null
      var deletionConfirmationMessage: String? = null
      var hideBusinessCta: PaymentMethodPageQuery.HideBusinessCta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A card is optional, so a payment method without card data still parses, with card =
          // null.
          0 -> card = Card.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isDefault = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> deletionConfirmationMessage = com.apollographql.apollo3.api.StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object before HideBusinessCta reads it, which is what lets
          // HideBusinessCta.fromJson call reader.rewind() and read the object a second time.
          4 -> hideBusinessCta =
              HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"a1","isDefault":true} yields a PaymentMethod whose card,
      // deletionConfirmationMessage and hideBusinessCta are all null; leaving out isDefault makes
      // the !! throw.
      return PaymentMethodPageQuery.PaymentMethod(
        card = card,
        id = id!!,
        isDefault = isDefault!!,
        deletionConfirmationMessage = deletionConfirmationMessage,
        hideBusinessCta = hideBusinessCta
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.PaymentMethod,
    ) {
      writer.name("card")
      Card.obj().nullable().toJson(writer, customScalarAdapters, value.card)
      writer.name("id")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.id)
      writer.name("isDefault")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isDefault)
      writer.name("deletionConfirmationMessage")
      com.apollographql.apollo3.api.StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      // The write side matches the read side, so the fragment fields of HideBusinessCta end up in
      // the same object as its __typename.
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hideBusinessCta)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.Card] as JSON.
   */
  public object Card : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.Card> {
    /**
     * Seven fields are indexed from 0 for brand to 6 for lastFour; for example, a key lastFour
     * makes selectName return 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear",
        "fingerprint", "funding", "isExpired", "lastFour")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.Card {
      var brand: String? = null
      // Expiration month and year are stored as read, with no range or date check; isExpired is
      // taken from the response, not computed here.
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      var fingerprint: String? = null
      var funding: String? = null
      var isExpired: Boolean? = null
      var lastFour: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expirationMonth = com.apollographql.apollo3.api.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> expirationYear = com.apollographql.apollo3.api.IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so fingerprint and funding are the only
          // optional fields of a card.
          3 -> fingerprint = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> funding = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isExpired = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> lastFour = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the five required fields is missing, its !! throws NullPointerException, and the
      // exception propagates out through the enclosing adapters' fromJson calls.
      return PaymentMethodPageQuery.Card(
        brand = brand!!,
        expirationMonth = expirationMonth!!,
        expirationYear = expirationYear!!,
        fingerprint = fingerprint,
        funding = funding,
        isExpired = isExpired!!,
        lastFour = lastFour!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.Card,
    ) {
      // Writes the card's fields in RESPONSE_NAMES order; fingerprint and funding are written as
      // JSON null when absent.
      writer.name("brand")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.brand)
      writer.name("expirationMonth")
      com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters,
          value.expirationMonth)
      writer.name("expirationYear")
      com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters,
          value.expirationYear)
      writer.name("fingerprint")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.fingerprint)
      writer.name("funding")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.funding)
      writer.name("isExpired")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isExpired)
      writer.name("lastFour")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.lastFour)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.HideBusinessCta] as JSON.
   */
  public object HideBusinessCta : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.HideBusinessCta> {
    /**
     * Only __typename is read directly; the object's other keys are left for the FormattedText
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.HideBusinessCta {
      var __typename: String? = null
      // This first pass skips every key except __typename, so it moves through the object without
      // keeping the fragment's fields.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding because the model needs a type name; an object without __typename
      // fails here with IllegalStateException rather than later.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // FormattedText.fromJson is called directly, not through obj(), because after the rewind the
      // reader is already inside the object; it sees __typename again along with the fragment
      // fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText
          .fromJson(reader, customScalarAdapters)

      return PaymentMethodPageQuery.HideBusinessCta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets FormattedText.toJson add its fields to the same open object, so
     * the output is one flat JSON object rather than a nested one.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.HideBusinessCta,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.CardInUseModal] as JSON.
   */
  public object CardInUseModal : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.CardInUseModal> {
    /**
     * image, header, details, hideBusinessCtaTitle and backButtonText map to indices 0 to 4, and
     * the constructor call below requires all five.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "header", "details",
        "hideBusinessCtaTitle", "backButtonText")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.CardInUseModal {
      var image: PaymentMethodPageQuery.Image? = null
      var header: String? = null
      var details: List<PaymentMethodPageQuery.Detail>? = null
      var hideBusinessCtaTitle: String? = null
      var backButtonText: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image.obj() has no nullable(), so a JSON null image fails here instead of reaching the
          // !! check.
          0 -> image = Image.obj().fromJson(reader,
              customScalarAdapters)
          1 -> header = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Each detail element is buffered with obj(true) because Detail rewinds to parse its
          // fragment; an empty array gives an empty list.
          2 -> details =
              Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> hideBusinessCtaTitle = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> backButtonText = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // PaymentMethodPage treats the modal itself as optional, but every field inside it is
      // required, so any missing key throws here.
      return PaymentMethodPageQuery.CardInUseModal(
        image = image!!,
        header = header!!,
        details = details!!,
        hideBusinessCtaTitle = hideBusinessCtaTitle!!,
        backButtonText = backButtonText!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.CardInUseModal,
    ) {
      writer.name("image")
      Image.obj().toJson(writer,
          customScalarAdapters, value.image)
      writer.name("header")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.header)
      writer.name("details")
      // Mirrors the read side: obj(true) wraps each Detail in its own object inside the array.
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("hideBusinessCtaTitle")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.hideBusinessCtaTitle)
      writer.name("backButtonText")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.backButtonText)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.Image] as JSON.
   */
  public object Image : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.Image {
      var nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nativeImageUrl makes the !! throw; the value is kept as a plain string, with no
      // URL check.
      return PaymentMethodPageQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.nativeImageUrl)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.Detail] as JSON.
   */
  public object Detail : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.Detail> {
    /**
     * Same shape as HideBusinessCta: __typename is read here, and the other keys are left for the
     * fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.Detail {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when an element of the details array has no __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // Runs after the rewind, so the fragment reads from the start of the same buffered object;
      // this is why CardInUseModal uses obj(true) for Detail.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText
          .fromJson(reader, customScalarAdapters)

      return PaymentMethodPageQuery.Detail(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.Detail,
    ) {
      // The fragment fields are written flat after __typename, into the object that the caller's
      // obj(true) opened.
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.DeleteCardModal] as JSON.
   */
  public object DeleteCardModal : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.DeleteCardModal> {
    /**
     * Here details is index 0, while in CardInUseModal image is 0 and details is 2; each index
     * must match its own when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("details", "header", "deleteCardCtaTitle",
        "backButtonText")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.DeleteCardModal {
      var details: List<PaymentMethodPageQuery.Detail1>? = null
      var header: String? = null
      var deleteCardCtaTitle: String? = null
      var backButtonText: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements go through Detail1, an adapter separate from Detail that follows the same
          // parse steps, and are buffered with obj(true) for its rewind.
          0 -> details =
              Detail1.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> header = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> deleteCardCtaTitle = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> backButtonText = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; for example, a modal object with only header and
      // backButtonText throws at details!!, which is evaluated first.
      return PaymentMethodPageQuery.DeleteCardModal(
        details = details!!,
        header = header!!,
        deleteCardCtaTitle = deleteCardCtaTitle!!,
        backButtonText = backButtonText!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.DeleteCardModal,
    ) {
      writer.name("details")
      Detail1.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.header)
      writer.name("deleteCardCtaTitle")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.deleteCardCtaTitle)
      writer.name("backButtonText")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.backButtonText)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.Detail1] as JSON.
   */
  public object Detail1 : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.Detail1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.Detail1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as Detail: without __typename the element cannot be built, so parsing stops
      // with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // Parses the buffered object again from its start, so the fragment adapter also sees
      // __typename among the keys it reads.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText
          .fromJson(reader, customScalarAdapters)

      return PaymentMethodPageQuery.Detail1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.Detail1,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Adds the fragment's fields to the object that already holds __typename, producing the flat
      // layout that fromJson reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes [PaymentMethodPageQuery.TrackingInfo] as JSON.
   */
  public object TrackingInfo : com.apollographql.apollo3.api.Adapter<PaymentMethodPageQuery.TrackingInfo> {
    /**
     * Two optional flags at indices 0 and 1; TrackingInfo has no required field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isLastCardOnFile", "isTargetingEnabled")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        PaymentMethodPageQuery.TrackingInfo {
      var isLastCardOnFile: Boolean? = null
      var isTargetingEnabled: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter maps a JSON null to a Kotlin null, so both {} and
          // {"isLastCardOnFile":null} leave this value null.
          0 -> isLastCardOnFile = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isTargetingEnabled = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so an empty or partial object still builds a TrackingInfo.
      return PaymentMethodPageQuery.TrackingInfo(
        isLastCardOnFile = isLastCardOnFile,
        isTargetingEnabled = isTargetingEnabled
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: PaymentMethodPageQuery.TrackingInfo,
    ) {
      // Absent flags are written as explicit JSON null, so TrackingInfo(null, null) writes
      // {"isLastCardOnFile":null,"isTargetingEnabled":null} into the caller's object.
      writer.name("isLastCardOnFile")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer,
          customScalarAdapters, value.isLastCardOnFile)
      writer.name("isTargetingEnabled")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer,
          customScalarAdapters, value.isTargetingEnabled)
    }
  }
}

/*
 * Converts the QuotedPricePaymentPage fragment between JSON and Kotlin objects using Apollo
 * adapters, with one adapter object per type. The top-level adapter walks the 24 names in its
 * RESPONSE_NAMES. It hands each value to a scalar adapter or to one of the eleven nested adapters
 * below, then builds the data class once the read loop ends. Ten of the nested adapters read
 * __typename, rewind the reader and let a separate fragment adapter re-read the same object. The
 * top-level adapter wraps exactly those ten in ObjectAdapter with true, and wraps
 * StripeCustomerInfo, which reads two plain strings and never rewinds, with false. Each toJson
 * writes names in its list's order, so the output order is fixed whatever order the keys arrived
 * in.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Namespace for the adapters. The nested objects named like the fragment's inner types are
 * referenced by the top-level adapter's ObjectAdapter calls, so renaming one means updating both
 * its fromJson and toJson call sites.
 */
object QuotedPricePaymentPageImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of an object the caller has already opened. Neither method calls
   * beginObject or endObject, so it must be driven through a wrapper such as ObjectAdapter or by a
   * caller that positions the reader inside the object.
   */
  object QuotedPricePaymentPage : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson match on. For example, "heading" is fifth, so it arrives as 4 and is stored in
     * heading. Inserting or reordering a name without renumbering the branches would send values
     * into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "quotedPriceId", 
    "salesTaxCents", 
    "subtotalCents", 
    "totalCents", 
    "heading", 
    "proName", 
    "proAvatarImageUrl", 
    "jobDescription", 
    "categoryDescription", 
    "paymentSecret", 
    "savedPaymentMethodsDisclaimer", 
    "stripePublicKey", 
    "stripePaymentSheetEnabled", 
    "proHeaderSection", 
    "priceCardSection", 
    "address", 
    "guarantee", 
    "paymentMethodSection", 
    "payCta", 
    "viewTrackingData", 
    "stripeCustomerInfo", 
    "successPaymentTrackingData", 
    "failurePaymentTrackingData", 
    "c2ppProcessingFeesEnabled"
    )

    /**
     * Collects every listed field into a nullable local, in whatever order the keys appear, and
     * only checks the required ones when building the result. A key that appears twice simply
     * overwrites the earlier value, because each branch is a plain assignment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage {
      // Each local stays null until its branch runs. After the loop, null means either the key
      // never came or, for the nullable fields, the JSON value itself was null.
      var quotedPriceId: kotlin.String? = null
      var salesTaxCents: kotlin.Int? = null
      var subtotalCents: kotlin.Int? = null
      var totalCents: kotlin.Int? = null
      var heading: kotlin.String? = null
      var proName: kotlin.String? = null
      var proAvatarImageUrl: kotlin.String? = null
      var jobDescription: kotlin.String? = null
      var categoryDescription: kotlin.String? = null
      var paymentSecret: kotlin.String? = null
      var savedPaymentMethodsDisclaimer: com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer? = null
      var stripePublicKey: kotlin.String? = null
      var stripePaymentSheetEnabled: kotlin.Boolean? = null
      var proHeaderSection: com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection? = null
      var priceCardSection: com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection? = null
      var address: com.cyneria.api.fragment.QuotedPricePaymentPage.Address? = null
      var guarantee: com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee? = null
      var paymentMethodSection: com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection? = null
      var payCta: com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta? = null
      var viewTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData? = null
      var stripeCustomerInfo: com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo? = null
      var successPaymentTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData? = null
      var failurePaymentTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData? = null
      var c2ppProcessingFeesEnabled: kotlin.Boolean? = null
      // The loop only ends through the else branch, that is, when selectName returns something
      // other than 0 to 23. Every listed key therefore gets consumed before construction.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // salesTaxCents is the only money field read with a nullable adapter, so a JSON null is
          // accepted here, while subtotalCents and totalCents use IntAdapter and end up required.
          1 -> salesTaxCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtotalCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> totalCents = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> proName = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter wraps StringAdapter so that a JSON null yields null for
          // proAvatarImageUrl and jobDescription, the only two nullable strings in this object.
          6 -> proAvatarImageUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          7 -> jobDescription = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> categoryDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> paymentSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument asks ObjectAdapter to buffer the nested object, which the rewind
          // inside SavedPaymentMethodsDisclaimer.fromJson relies on to read the object a second
          // time. The outer NullableAdapter lets the whole disclaimer be null.
          10 -> savedPaymentMethodsDisclaimer = NullableAdapter(ObjectAdapter(SavedPaymentMethodsDisclaimer, true)).fromJson(reader, customScalarAdapters)
          11 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // stripePaymentSheetEnabled and c2ppProcessingFeesEnabled are the two optional booleans.
          // An absent or null value stays null rather than defaulting to false.
          12 -> stripePaymentSheetEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // proHeaderSection, priceCardSection, paymentMethodSection, payCta and viewTrackingData
          // are read without NullableAdapter, so each is required and must be a JSON object.
          13 -> proHeaderSection = ObjectAdapter(ProHeaderSection, true).fromJson(reader, customScalarAdapters)
          14 -> priceCardSection = ObjectAdapter(PriceCardSection, true).fromJson(reader, customScalarAdapters)
          15 -> address = NullableAdapter(ObjectAdapter(Address, true)).fromJson(reader, customScalarAdapters)
          16 -> guarantee = NullableAdapter(ObjectAdapter(Guarantee, true)).fromJson(reader, customScalarAdapters)
          17 -> paymentMethodSection = ObjectAdapter(PaymentMethodSection, true).fromJson(reader, customScalarAdapters)
          18 -> payCta = ObjectAdapter(PayCta, true).fromJson(reader, customScalarAdapters)
          19 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          // This is the only nested adapter wrapped with false, because StripeCustomerInfo reads
          // its two fields in one pass and never rewinds.
          20 -> stripeCustomerInfo = NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).fromJson(reader, customScalarAdapters)
          21 -> successPaymentTrackingData = NullableAdapter(ObjectAdapter(SuccessPaymentTrackingData, true)).fromJson(reader, customScalarAdapters)
          22 -> failurePaymentTrackingData = NullableAdapter(ObjectAdapter(FailurePaymentTrackingData, true)).fromJson(reader, customScalarAdapters)
          23 -> c2ppProcessingFeesEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators cover the 13 required fields. If any of them was absent, the construction
      // throws a NullPointerException instead of returning a partly filled object. The other 11
      // fields pass through as null.
      return com.cyneria.api.fragment.QuotedPricePaymentPage(
        quotedPriceId = quotedPriceId!!,
        salesTaxCents = salesTaxCents,
        subtotalCents = subtotalCents!!,
        totalCents = totalCents!!,
        heading = heading!!,
        proName = proName!!,
        proAvatarImageUrl = proAvatarImageUrl,
        jobDescription = jobDescription,
        categoryDescription = categoryDescription!!,
        paymentSecret = paymentSecret!!,
        savedPaymentMethodsDisclaimer = savedPaymentMethodsDisclaimer,
        stripePublicKey = stripePublicKey!!,
        stripePaymentSheetEnabled = stripePaymentSheetEnabled,
        proHeaderSection = proHeaderSection!!,
        priceCardSection = priceCardSection!!,
        address = address,
        guarantee = guarantee,
        paymentMethodSection = paymentMethodSection!!,
        payCta = payCta!!,
        viewTrackingData = viewTrackingData!!,
        stripeCustomerInfo = stripeCustomerInfo,
        successPaymentTrackingData = successPaymentTrackingData,
        failurePaymentTrackingData = failurePaymentTrackingData,
        c2ppProcessingFeesEnabled = c2ppProcessingFeesEnabled
      )
    }

    /**
     * Writes all 24 fields, nulls included, in the same order as RESPONSE_NAMES. The writer must
     * already be inside an open object, mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage) {
      // Each writer.name call has to come directly before its value. Dropping or swapping one
      // would pair the next value with the wrong key.
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
      writer.name("salesTaxCents")
      // NullableIntAdapter writes a JSON null for a missing sales tax, whereas the IntAdapter
      // calls below take the non-null Int fields directly.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.salesTaxCents)
      writer.name("subtotalCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.subtotalCents)
      writer.name("totalCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCents)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("proName")
      StringAdapter.toJson(writer, customScalarAdapters, value.proName)
      writer.name("proAvatarImageUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.proAvatarImageUrl)
      writer.name("jobDescription")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.jobDescription)
      writer.name("categoryDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryDescription)
      writer.name("paymentSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentSecret)
      writer.name("savedPaymentMethodsDisclaimer")
      // Writing uses the same adapter chain as reading, so the nested object is opened here and
      // the disclaimer's own toJson fills in its fields.
      NullableAdapter(ObjectAdapter(SavedPaymentMethodsDisclaimer, true)).toJson(writer, customScalarAdapters, value.savedPaymentMethodsDisclaimer)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
      writer.name("stripePaymentSheetEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.stripePaymentSheetEnabled)
      writer.name("proHeaderSection")
      // proHeaderSection is non-null in the data class, so it is written without NullableAdapter,
      // matching the required read in fromJson.
      ObjectAdapter(ProHeaderSection, true).toJson(writer, customScalarAdapters, value.proHeaderSection)
      writer.name("priceCardSection")
      ObjectAdapter(PriceCardSection, true).toJson(writer, customScalarAdapters, value.priceCardSection)
      writer.name("address")
      NullableAdapter(ObjectAdapter(Address, true)).toJson(writer, customScalarAdapters, value.address)
      writer.name("guarantee")
      NullableAdapter(ObjectAdapter(Guarantee, true)).toJson(writer, customScalarAdapters, value.guarantee)
      writer.name("paymentMethodSection")
      ObjectAdapter(PaymentMethodSection, true).toJson(writer, customScalarAdapters, value.paymentMethodSection)
      writer.name("payCta")
      ObjectAdapter(PayCta, true).toJson(writer, customScalarAdapters, value.payCta)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("stripeCustomerInfo")
      // Written with the same false-flagged ObjectAdapter used for reading. It is emitted as null
      // when there is no stripeCustomerInfo.
      NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).toJson(writer, customScalarAdapters, value.stripeCustomerInfo)
      writer.name("successPaymentTrackingData")
      NullableAdapter(ObjectAdapter(SuccessPaymentTrackingData, true)).toJson(writer, customScalarAdapters, value.successPaymentTrackingData)
      writer.name("failurePaymentTrackingData")
      NullableAdapter(ObjectAdapter(FailurePaymentTrackingData, true)).toJson(writer, customScalarAdapters, value.failurePaymentTrackingData)
      writer.name("c2ppProcessingFeesEnabled")
      // c2ppProcessingFeesEnabled is written last, matching its final position in RESPONSE_NAMES.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.c2ppProcessingFeesEnabled)
    }
  }

  /**
   * Holds the __typename of the savedPaymentMethodsDisclaimer object together with the
   * FormattedText fragment parsed from that same object.
   */
  object SavedPaymentMethodsDisclaimer : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer> {
    /**
     * Only __typename is listed, so this adapter picks out the type name and leaves every other
     * key to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses a two-pass read. The first pass pulls __typename, then rewind sends the reader back to
     * the object's start so that FormattedText sees all keys, including any that came before
     * __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer {
      var __typename: kotlin.String? = null
      // Keeps reading while the next listed name is __typename. Any other result from selectName
      // ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename stops parsing here with an IllegalStateException carrying this
      // message, before the fragment pass runs.
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Reads the same buffered object a second time. This works only because the parent wrapped
      // this adapter in ObjectAdapter with true.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets FormattedText write its fields into the same already open
     * object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs the __typename of proHeaderSection with the QuotedPriceProHeaderSection fragment read
   * from the same object.
   */
  object ProHeaderSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as SavedPaymentMethodsDisclaimer, which relies on the buffering
     * flag set where proHeaderSection is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Fails with an IllegalStateException when __typename is missing, before the fragment
      // adapter is called.
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // The fragment adapter starts from the rewound position, so it receives the whole
      // proHeaderSection object.
      val quotedPriceProHeaderSection =
          QuotedPriceProHeaderSectionImpl_ResponseAdapter.QuotedPriceProHeaderSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection(
        __typename = __typename,
        quotedPriceProHeaderSection = quotedPriceProHeaderSection
      )
    }

    /**
     * Emits __typename first, then the fragment's fields, in the single object that ObjectAdapter
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPriceProHeaderSectionImpl_ResponseAdapter.QuotedPriceProHeaderSection.toJson(writer, customScalarAdapters, value.quotedPriceProHeaderSection)
    }
  }

  /**
   * Pairs the __typename of priceCardSection with the QuotedPricePriceCardSection fragment parsed
   * from the same object.
   */
  object PriceCardSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read: first __typename, then a rewind and a full re-read by the fragment
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // This call depends on the rewind above. Without it, the fragment adapter would start after
      // the keys already consumed.
      val quotedPricePriceCardSection =
          QuotedPricePriceCardSectionImpl_ResponseAdapter.QuotedPricePriceCardSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection(
        __typename = __typename,
        quotedPricePriceCardSection = quotedPricePriceCardSection
      )
    }

    /**
     * Writes __typename, then delegates the rest of the object to QuotedPricePriceCardSection.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePriceCardSectionImpl_ResponseAdapter.QuotedPricePriceCardSection.toJson(writer, customScalarAdapters, value.quotedPricePriceCardSection)
    }
  }

  /**
   * Pairs the __typename of address with the QuotedPricePaymentAddress fragment. The parent reads
   * this as optional, so a JSON null never reaches this adapter.
   */
  object Address : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read, run only when the parent found a non-null address object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.Address {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Re-reads the rewound object with the address fragment adapter.
      val quotedPricePaymentAddress =
          QuotedPricePaymentAddressImpl_ResponseAdapter.QuotedPricePaymentAddress.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.Address(
        __typename = __typename,
        quotedPricePaymentAddress = quotedPricePaymentAddress
      )
    }

    /**
     * Writes __typename followed by the address fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePaymentAddressImpl_ResponseAdapter.QuotedPricePaymentAddress.toJson(writer, customScalarAdapters, value.quotedPricePaymentAddress)
    }
  }

  /**
   * Pairs the __typename of guarantee with a FormattedText fragment, the same fragment type that
   * SavedPaymentMethodsDisclaimer uses.
   */
  object Guarantee : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read: first __typename, then a rewind before FormattedText parses the
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Parses the whole guarantee object again from its start as FormattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, mirroring the read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs the __typename of paymentMethodSection with the QuotedPricePaymentMethodSection
   * fragment.
   */
  object PaymentMethodSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read. paymentMethodSection is required in the parent, so any failure here
     * fails the whole page.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Re-reads the rewound object with the payment-method fragment adapter.
      val quotedPricePaymentMethodSection =
          QuotedPricePaymentMethodSectionImpl_ResponseAdapter.QuotedPricePaymentMethodSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection(
        __typename = __typename,
        quotedPricePaymentMethodSection = quotedPricePaymentMethodSection
      )
    }

    /**
     * Writes __typename, then the payment-method fragment fields into the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePaymentMethodSectionImpl_ResponseAdapter.QuotedPricePaymentMethodSection.toJson(writer, customScalarAdapters, value.quotedPricePaymentMethodSection)
    }
  }

  /**
   * Pairs the __typename of payCta with the Cta fragment parsed from the same object.
   */
  object PayCta : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read: first __typename, then a rewind and parsing by
     * CtaImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Cta reads from the object's start because of the rewind above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then the Cta fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs the __typename of viewTrackingData with a TrackingDataFields fragment.
   * SuccessPaymentTrackingData and FailurePaymentTrackingData are built the same way.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read. viewTrackingData is required in the parent, unlike the two payment
     * tracking objects.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Re-reads the rewound object as TrackingDataFields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * A flat object with no __typename and no fragment, so it is parsed in a single pass with no
   * rewind.
   */
  object StripeCustomerInfo : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo> {
    /**
     * Index 0 is customerId and index 1 is ephemeralKey, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "customerId", 
    "ephemeralKey"
    )

    /**
     * Reads both strings in any order, and a repeated key overwrites the earlier value. Both are
     * required once the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo {
      var customerId: kotlin.String? = null
      var ephemeralKey: kotlin.String? = null
      // The else branch ends the loop when selectName returns neither 0 nor 1.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw a NullPointerException if either key was missing. A whole null
      // stripeCustomerInfo is handled by the parent's NullableAdapter, not here.
      return com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo(
        customerId = customerId!!,
        ephemeralKey = ephemeralKey!!
      )
    }

    /**
     * Writes customerId and then ephemeralKey, in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo) {
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  /**
   * Pairs the __typename of successPaymentTrackingData with a TrackingDataFields fragment. The
   * parent reads it as nullable.
   */
  object SuccessPaymentTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read: first __typename, then a rewind before the tracking fragment parses
     * the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Re-reads the rewound object as TrackingDataFields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Pairs the __typename of failurePaymentTrackingData with a TrackingDataFields fragment, built
   * like the success variant.
   */
  object FailurePaymentTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the two-pass read, with the same buffering requirement as the other rewinding adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData {
      var __typename: kotlin.String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object from its start for the fragment fields
      reader.rewind()
      // Re-reads the rewound object as TrackingDataFields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

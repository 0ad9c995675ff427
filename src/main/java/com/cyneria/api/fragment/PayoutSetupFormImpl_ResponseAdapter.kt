/*
 * Converts the payout setup form fragment between JSON and its Kotlin model, in both directions.
 * The outer PayoutSetupForm adapter reads nine named child objects, each through ObjectAdapter
 * wrapping one of the nested adapters below, and fails if any of them is absent. Each nested
 * adapter first takes __typename from its object, then rewinds the reader and passes that same
 * object to a shared fragment adapter (formatted text, single select, tracking data fields or call
 * to action). One JSON object therefore fills both the type name and the fragment model. Writing
 * follows the same split: the type name goes out first, then the fragment adapter adds its own
 * keys to that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per object level. The outer adapter refers to the nested ones by simple name,
 * so renaming one means updating its ObjectAdapter calls in both fromJson and toJson.
 */
object PayoutSetupFormImpl_ResponseAdapter {

  object PayoutSetupForm : Adapter<com.cyneria.api.fragment.PayoutSetupForm> {
    /**
     * Index order here is the contract with the when branches in fromJson. selectName returns the
     * position of the matched name, so "businessType" yields 2 and lands in the businessType
     * branch. Reordering or inserting a name without renumbering the branches would store values
     * in the wrong fields. Each string must match the JSON key exactly, including its spelling.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "businessType",
      "companyType",
      "viewTrackingData",
      "primaryCta",
      "closeTrackingData",
      "stripeDisclaimer",
      "privacyPolicyDisclamer"
    )

    /**
     * Reads the fields of the current object in whatever order they arrive, keeping each in a
     * nullable local until the loop ends. A key that appears twice is simply reassigned, so its
     * last occurrence wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm {
      var title: com.cyneria.api.fragment.PayoutSetupForm.Title? = null
      var subtitle: com.cyneria.api.fragment.PayoutSetupForm.Subtitle? = null
      var businessType: com.cyneria.api.fragment.PayoutSetupForm.BusinessType? = null
      var companyType: com.cyneria.api.fragment.PayoutSetupForm.CompanyType? = null
      var viewTrackingData: com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData? = null
      var primaryCta: com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta? = null
      var closeTrackingData: com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData? = null
      var stripeDisclaimer: com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer? = null
      var privacyPolicyDisclamer: com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer? = null

      // Any selectName result outside 0 to 8 breaks the loop, and that is how reading this
      // object's fields stops.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the child object. The child adapter needs
          // this because it rewinds the reader after reading __typename.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = ObjectAdapter(Subtitle, true).fromJson(reader, customScalarAdapters)
          2 -> businessType = ObjectAdapter(BusinessType, true).fromJson(reader, customScalarAdapters)
          3 -> companyType = ObjectAdapter(CompanyType, true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          5 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          6 -> closeTrackingData = ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          7 -> stripeDisclaimer = ObjectAdapter(StripeDisclaimer, true).fromJson(reader, customScalarAdapters)
          8 -> privacyPolicyDisclamer = ObjectAdapter(PrivacyPolicyDisclamer, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required. A key that never appeared leaves its local null, and the !!
      // throws a NullPointerException here, after the whole object has been consumed, instead of
      // returning a partial form.
      return com.cyneria.api.fragment.PayoutSetupForm(
        title = title!!,
        subtitle = subtitle!!,
        businessType = businessType!!,
        companyType = companyType!!,
        viewTrackingData = viewTrackingData!!,
        primaryCta = primaryCta!!,
        closeTrackingData = closeTrackingData!!,
        stripeDisclaimer = stripeDisclaimer!!,
        privacyPolicyDisclamer = privacyPolicyDisclamer!!
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order. Each child goes through the same buffered
     * ObjectAdapter wrapper used when reading, and that wrapper opens and closes the child object,
     * so the child adapters write only names and values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      ObjectAdapter(Subtitle, true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("businessType")
      ObjectAdapter(BusinessType, true).toJson(writer, customScalarAdapters, value.businessType)
      writer.name("companyType")
      ObjectAdapter(CompanyType, true).toJson(writer, customScalarAdapters, value.companyType)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("closeTrackingData")
      ObjectAdapter(CloseTrackingData, true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("stripeDisclaimer")
      ObjectAdapter(StripeDisclaimer, true).toJson(writer, customScalarAdapters, value.stripeDisclaimer)
      writer.name("privacyPolicyDisclamer")
      ObjectAdapter(PrivacyPolicyDisclamer, true).toJson(writer, customScalarAdapters, value.privacyPolicyDisclamer)
    }
  }

  /**
   * Reads a title object whose content is a formatted-text fragment. The fragment adapter parses
   * the same JSON object as the type name, not a nested one.
   */
  object Title : Adapter<com.cyneria.api.fragment.PayoutSetupForm.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Scans only for __typename. All other keys are left for the fragment adapter to read after
     * the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the key is absent. On success,
      // it smart-casts __typename to a non-null String for the constructor below.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // The fragment adapter must run after the rewind. Called before it, the reader would already
      // sit past the keys scanned by the loop above.
      return com.cyneria.api.fragment.PayoutSetupForm.Title(
        __typename = __typename,
        formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename first, then lets the formatted-text adapter add its keys to the object
     * ObjectAdapter has open, mirroring how fromJson reads both from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Title: __typename plus a formatted-text fragment read from the same object.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.PayoutSetupForm.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subtitle without __typename fails here, even when its formatted-text keys are present.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      return com.cyneria.api.fragment.PayoutSetupForm.Subtitle(
        __typename = __typename,
        formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * No beginObject call here: the enclosing ObjectAdapter in the outer toJson supplies the
     * object around these keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with a single-select fragment instead of formatted text. CompanyType below
   * has the identical structure.
   */
  object BusinessType : Adapter<com.cyneria.api.fragment.PayoutSetupForm.BusinessType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.BusinessType {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs before the rewind, so a missing type name fails without the single-select
      // fragment ever being parsed.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // The single-select fragment is parsed from the start of the same object, after the rewind
      // above.
      return com.cyneria.api.fragment.PayoutSetupForm.BusinessType(
        __typename = __typename,
        singleSelect = com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.BusinessType
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing the type name before delegating keeps both sets of keys inside the one object that
      // ObjectAdapter opened.
      com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Kept separate from BusinessType although the body matches, because it builds the distinct
   * CompanyType model class.
   */
  object CompanyType : Adapter<com.cyneria.api.fragment.PayoutSetupForm.CompanyType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.CompanyType {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // Same as BusinessType: the type name from the scan, and the single-select fragment read
      // after the rewind.
      return com.cyneria.api.fragment.PayoutSetupForm.CompanyType(
        __typename = __typename,
        singleSelect = com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.CompanyType
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Carries a tracking-data-fields fragment. CloseTrackingData uses the same fragment adapter, so
   * a change in that fragment's adapter affects both.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename, reading stops here with an IllegalStateException that propagates out
      // of the outer fromJson.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // The tracking fragment sees the full object again from its first key, because the reader
      // was rewound just above.
      return com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment's keys follow __typename in the same object.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The only child whose fragment is a call to action. It is parsed by the Cta fragment adapter
   * from the same object.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails the whole form read when the call-to-action object lacks a type name.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // cta is built from the rewound reader, so the Cta adapter starts at the object's first key.
      return com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta(
        __typename = __typename,
        cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta adapter appends its keys after __typename in this object.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Structurally identical to ViewTrackingData; only the model class it builds differs.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same requirement as every other child: __typename must be present before the fragment is
      // parsed.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // Reuses the tracking-data-fields fragment adapter, reading it from the rewound reader.
      return com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fragment's keys into the same object after the type name.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Another formatted-text child, parsed exactly as Title is.
   */
  object StripeDisclaimer : Adapter<com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing type name aborts here, so the outer read throws and never constructs the form.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // The formatted text comes from the same object as the type name, read again after the
      // rewind.
      return com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer(
        __typename = __typename,
        formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Delegates after the type name, as in Title, so the two halves round-trip through one
      // object.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * This name must stay as it is, because the outer adapter refers to it by this exact spelling in
   * both fromJson and toJson.
   */
  object PrivacyPolicyDisclamer : Adapter<com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Last of the nine required children. Its type name is checked like the others before the
      // fragment is read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()

      // Builds the model from the scanned type name and the formatted-text fragment read from the
      // rewound reader.
      return com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer(
        __typename = __typename,
        formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Closes the last child's keys. The outer toJson has then emitted all nine children in
      // RESPONSE_NAMES order.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

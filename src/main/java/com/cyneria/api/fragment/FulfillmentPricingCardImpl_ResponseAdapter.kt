/*
 * Converts the JSON form of a pricing card fragment to and from its Kotlin model, with one Apollo
 * adapter object for each nested selection. The top-level adapter reads or writes ten card fields
 * by name and passes each nested object to its own adapter. Each nested adapter is wrapped with
 * obj(true), which buffers the object so it can be read more than once. Each nested adapter first
 * scans for __typename, rewinds, and then parses the same object again through a fragment adapter,
 * which AdditionalContent does once for each type condition that matches. Writing mirrors reading:
 * __typename first, then the fragment's fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.api.type.adapter.FulfillmentPricingCardColor_ResponseAdapter
import com.cyneria.api.type.adapter.FulfillmentPricingOptionContentBehavior_ResponseAdapter

object FulfillmentPricingCardImpl_ResponseAdapter {
  object FulfillmentPricingCard : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard> {
    /**
     * The position of each name in this list is the branch number in fromJson's when, so
     * reordering or inserting names without renumbering the branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("additionalContent", "additionalContentBehavior", "header", "headerColor", "isDisabled", "label", "labelSubtext", "originalPrice", "price", "priceSubtext")

    /**
     * Fields are read in whatever order the JSON gives them. Each local starts as null, so a key
     * missing from the JSON leaves its field null, and any selectName result outside 0..9 reaches
     * the else branch that builds the card.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard {
      var additionalContent: com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent? = null
      var additionalContentBehavior: FulfillmentPricingOptionContentBehavior? = null
      var header: String? = null
      var headerColor: FulfillmentPricingCardColor? = null
      var isDisabled: Boolean? = null
      var label: String? = null
      var labelSubtext: com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext? = null
      var originalPrice: com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice? = null
      var price: com.cyneria.api.fragment.FulfillmentPricingCard.Price? = null
      var priceSubtext: com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so AdditionalContent.fromJson can rewind over it,
          // and nullable() turns a JSON null into a null field instead of passing it to the object
          // adapter.
          0 -> additionalContent = AdditionalContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> additionalContentBehavior = FulfillmentPricingOptionContentBehavior_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headerColor = FulfillmentPricingCardColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts null by itself, so unlike the other optional fields it
          // gets no nullable() wrapper.
          4 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // label, and price below, are read without nullable(), so a JSON null for either is
          // handed to the non-null adapter rather than stored as null.
          5 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> labelSubtext = LabelSubtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> originalPrice = OriginalPrice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> price = Price.obj(true).fromJson(reader, customScalarAdapters)
          9 -> priceSubtext = PriceSubtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Only label and price are required. label!! or price!! throws NullPointerException
            // when its key never appeared, so {"label":"Standard"} with no price key fails here,
            // while every other missing key just gives null.
            return com.cyneria.api.fragment.FulfillmentPricingCard(
                additionalContent = additionalContent,
                additionalContentBehavior = additionalContentBehavior,
                header = header,
                headerColor = headerColor,
                isDisabled = isDisabled,
                label = label!!,
                labelSubtext = labelSubtext,
                originalPrice = originalPrice,
                price = price!!,
                priceSubtext = priceSubtext
            )
          }
        }
      }
    }

    /**
     * All ten names are written in a fixed order even when a value is null, so the output carries
     * every key. Only names and values are written here; the enclosing object braces are not.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard) {
      writer.name("additionalContent")
      AdditionalContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalContent)
      writer.name("additionalContentBehavior")
      FulfillmentPricingOptionContentBehavior_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.additionalContentBehavior)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("headerColor")
      FulfillmentPricingCardColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.headerColor)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelSubtext")
      LabelSubtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.labelSubtext)
      writer.name("originalPrice")
      OriginalPrice.obj(true).nullable().toJson(writer, customScalarAdapters, value.originalPrice)
      writer.name("price")
      Price.obj(true).toJson(writer, customScalarAdapters, value.price)
      writer.name("priceSubtext")
      PriceSubtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceSubtext)
    }
  }

  /**
   * Reads a field that can hold different object types, parsing the same buffered object once for
   * __typename and once more for each matching type condition.
   */
  object AdditionalContent : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent {
      var __typename: String? = null
      // Only __typename is selected; the loop ends when selectName stops returning 0, which leaves
      // the reader past the keys it read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A JSON object with no __typename key fails here with an IllegalStateException carrying
      // this message, before any type condition is tried.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind moves the reader back to the start of the object, which relies on the caller having
      // wrapped this adapter with obj(true). Each later parse needs its own rewind because the
      // previous one consumed the object.
      reader.rewind()
      // The two type checks are independent. For example, __typename
      // "RecurringBookingOptionContent" gives null here and a parsed value below, and a type
      // matching neither condition leaves both null while keeping __typename.
      val onMembershipUpsellOptionContent = if (possibleTypes("MembershipUpsellOptionContent").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMembershipUpsellOptionContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // A second rewind is required because the membership branch above may have read through the
      // whole object.
      val onRecurringBookingOptionContent = if (possibleTypes("RecurringBookingOptionContent").evaluate(customScalarAdapters.variables(), __typename)) {
        OnRecurringBookingOptionContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent(
          __typename = __typename,
          onMembershipUpsellOptionContent = onMembershipUpsellOptionContent,
          onRecurringBookingOptionContent = onRecurringBookingOptionContent
      )
    }

    /**
     * __typename is written first, then the fields of each non-null type-specific part are merged
     * into the same JSON object with no extra key around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMembershipUpsellOptionContent != null) {
        OnMembershipUpsellOptionContent.toJson(writer, customScalarAdapters, value.onMembershipUpsellOptionContent)
      }
      if (value.onRecurringBookingOptionContent != null) {
        OnRecurringBookingOptionContent.toJson(writer, customScalarAdapters, value.onRecurringBookingOptionContent)
      }
    }
  }

  /**
   * Handles the membership type condition by reading __typename and then parsing the whole object
   * again as the membership fragment.
   */
  object OnMembershipUpsellOptionContent : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails fast when __typename is missing, before the fragment parse starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the fragment adapter would start at the end of the object and find no
      // fields.
      reader.rewind()
      val membershipUpsellOptionContent = MembershipUpsellOptionContentImpl_ResponseAdapter.MembershipUpsellOptionContent.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent(
          __typename = __typename,
          membershipUpsellOptionContent = membershipUpsellOptionContent
      )
    }

    /**
     * The fragment's fields are written flat after __typename, so reading them back needs the same
     * rewind-and-reparse path.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MembershipUpsellOptionContentImpl_ResponseAdapter.MembershipUpsellOptionContent.toJson(writer, customScalarAdapters, value.membershipUpsellOptionContent)
    }
  }

  /**
   * Same flow as the membership condition, but it parses the object as the recurring booking
   * fragment.
   */
  object OnRecurringBookingOptionContent : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Required for the same reason as the other rewinds: the __typename loop has already
      // consumed the object.
      reader.rewind()
      val recurringBookingOptionContent = RecurringBookingOptionContentImpl_ResponseAdapter.RecurringBookingOptionContent.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent(
          __typename = __typename,
          recurringBookingOptionContent = recurringBookingOptionContent
      )
    }

    /**
     * Writes the recurring booking fragment's fields into the object that already holds
     * __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingOptionContentImpl_ResponseAdapter.RecurringBookingOptionContent.toJson(writer, customScalarAdapters, value.recurringBookingOptionContent)
    }
  }

  /**
   * LabelSubtext, OriginalPrice, Price and PriceSubtext share one pattern: read __typename,
   * rewind, then parse the same object as a FormattedText fragment.
   */
  object LabelSubtext : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any nested text object without __typename fails here rather than producing a partial
      // label.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The FormattedText fragment reads from the rewound start, so __typename is seen again by it
      // as well.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fields flat in the same object, matching what
     * fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read and write flow as LabelSubtext, used for the nullable originalPrice field of the
   * card.
   */
  object OriginalPrice : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding here depends on the obj(true) wrapping used at the originalPrice call sites.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same flow again, but for the card's required price field, which the top-level adapter reads
   * without nullable().
   */
  object Price : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Because price is required, a missing __typename here aborts parsing of the whole card.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the FormattedText fragment can parse the price object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.Price(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same flow as the other text adapters, for the nullable priceSubtext field.
   */
  object PriceSubtext : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the start of the buffered priceSubtext object before the fragment parse.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename then the FormattedText fields, which is the last field the card's toJson
     * emits.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

/*
 * Converts the getFulfillmentPrice GraphQL response between JSON and the GetFulfillmentPriceQuery
 * model classes through Apollo's Adapter interface. Data reads the single top-level field and
 * hands its object to GetFulfillmentPrice, which delegates each nested object to AnswerPrice,
 * QuestionAnswerLineItem, PriceText or StrikethroughPriceText. Each fromJson collects values into
 * local nullables while selectName matches keys against RESPONSE_NAMES, then builds the model once
 * the loop stops. Each toJson writes the same keys in RESPONSE_NAMES order. The two text objects
 * are read twice, once for __typename and once by the shared FormattedText fragment adapter, which
 * is why they are buffered.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.adapter.PricingDetailsType_ResponseAdapter

object GetFulfillmentPriceQuery_ResponseAdapter {
  object Data : Adapter<GetFulfillmentPriceQuery.Data> {
    /**
     * A key's position in this list is the branch number used in fromJson, so reordering the list
     * means renumbering the when branches.
     */
    val RESPONSE_NAMES = listOf("getFulfillmentPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.Data {
      var getFulfillmentPrice: GetFulfillmentPriceQuery.GetFulfillmentPrice? = null
      while(true) {
        // selectName gives the index of the next matching key, and any other result ends the loop,
        // so a response without getFulfillmentPrice yields Data holding null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering it, and nullable() turns a JSON
          // null into a Kotlin null instead of handing it to GetFulfillmentPrice.
          0 -> getFulfillmentPrice = GetFulfillmentPrice.obj(false).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return GetFulfillmentPriceQuery.Data(
        getFulfillmentPrice = getFulfillmentPrice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.Data
    ) {
      writer.name("getFulfillmentPrice")
      // A null value is written as JSON null, so the key is always present in the output.
      GetFulfillmentPrice.obj(false).nullable().toJson(writer, customScalarAdapters, value.getFulfillmentPrice)
    }
  }

  object GetFulfillmentPrice : Adapter<GetFulfillmentPriceQuery.GetFulfillmentPrice> {
    /**
     * Branch numbers follow this order; for example, a key salesTaxCity selects branch 3.
     */
    val RESPONSE_NAMES = listOf("price", "salesTax", "salesTaxState", "salesTaxCity", "answerPrices", "priceText", "strikethroughPriceText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.GetFulfillmentPrice {
      // Each local stays null until its key is read, and if a key appears twice, the later value
      // wins.
      var price: String? = null
      var salesTax: String? = null
      var salesTaxState: String? = null
      var salesTaxCity: String? = null
      var answerPrices: List<GetFulfillmentPriceQuery.AnswerPrice>? = null
      var priceText: GetFulfillmentPriceQuery.PriceText? = null
      var strikethroughPriceText: GetFulfillmentPriceQuery.StrikethroughPriceText? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // price is read without nullable(), unlike the three tax fields, so the response must
          // carry it as a string.
          0 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> salesTax = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> salesTaxState = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> salesTaxCity = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Each list element is parsed by AnswerPrice; neither the list nor its elements go
          // through nullable().
          4 -> answerPrices = AnswerPrice.obj(
              false).list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that PriceText.fromJson can rewind and read it a
          // second time.
          5 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          // Buffered like priceText, but wrapped in nullable(), so a JSON null becomes a null
          // field and never reaches StrikethroughPriceText.
          6 -> strikethroughPriceText = StrikethroughPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException when a required key was missing. For example, a
      // response with price and priceText but no answerPrices fails here, while the tax fields and
      // strikethroughPriceText may stay null.
      return GetFulfillmentPriceQuery.GetFulfillmentPrice(
        price = price!!,
        salesTax = salesTax,
        salesTaxState = salesTaxState,
        salesTaxCity = salesTaxCity,
        answerPrices = answerPrices!!,
        priceText = priceText!!,
        strikethroughPriceText = strikethroughPriceText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.GetFulfillmentPrice
    ) {
      // Nullable fields are written as JSON null rather than skipped, so every key of
      // RESPONSE_NAMES appears in the output.
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("salesTax")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTax)
      writer.name("salesTaxState")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTaxState)
      writer.name("salesTaxCity")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTaxCity)
      writer.name("answerPrices")
      AnswerPrice.obj(
          false).list().toJson(writer, customScalarAdapters, value.answerPrices)
      writer.name("priceText")
      // The same buffered object adapter as in fromJson wraps the text object on the way out.
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("strikethroughPriceText")
      StrikethroughPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.strikethroughPriceText)
    }
  }

  object AnswerPrice : Adapter<GetFulfillmentPriceQuery.AnswerPrice> {
    /**
     * All three keys are required; missing any of them throws NullPointerException at the !! calls
     * below.
     */
    val RESPONSE_NAMES = listOf("pricingDetailsType", "price", "questionAnswerLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.AnswerPrice {
      var pricingDetailsType: PricingDetailsType? = null
      var price: String? = null
      var questionAnswerLineItem: GetFulfillmentPriceQuery.QuestionAnswerLineItem? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // pricingDetailsType is decoded by its own type adapter rather than as a plain string.
          0 -> pricingDetailsType = PricingDetailsType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionAnswerLineItem = QuestionAnswerLineItem.obj(
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFulfillmentPriceQuery.AnswerPrice(
        pricingDetailsType = pricingDetailsType!!,
        price = price!!,
        questionAnswerLineItem = questionAnswerLineItem!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.AnswerPrice
    ) {
      writer.name("pricingDetailsType")
      // The enum goes back through the same type adapter that decoded it.
      PricingDetailsType_ResponseAdapter.toJson(writer, customScalarAdapters, value.pricingDetailsType)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("questionAnswerLineItem")
      QuestionAnswerLineItem.obj(false).toJson(writer, customScalarAdapters,
          value.questionAnswerLineItem)
    }
  }

  object QuestionAnswerLineItem : Adapter<GetFulfillmentPriceQuery.QuestionAnswerLineItem> {
    /**
     * Both keys are required strings; a missing one throws at the !! below.
     */
    val RESPONSE_NAMES = listOf("question", "answerId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.QuestionAnswerLineItem {
      var question: String? = null
      var answerId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFulfillmentPriceQuery.QuestionAnswerLineItem(
        question = question!!,
        answerId = answerId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.QuestionAnswerLineItem
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
    }
  }

  object PriceText : Adapter<GetFulfillmentPriceQuery.PriceText> {
    /**
     * Only __typename is matched on the first pass; the remaining keys are left for the
     * FormattedText fragment adapter after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.PriceText {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // __typename is mandatory, so reaching the end of the matched keys without it throws
            // instead of building a PriceText.
            if(__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            break
          }
        }
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // FormattedText parses the whole object from its start, so its fields come from the same
      // JSON object that supplied __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetFulfillmentPriceQuery.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.PriceText
    ) {
      // __typename is written first, then the fragment writes its own fields into the same open
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the same way as PriceText: __typename first, then a rewind and a second pass by the
   * FormattedText fragment.
   */
  object StrikethroughPriceText : Adapter<GetFulfillmentPriceQuery.StrikethroughPriceText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFulfillmentPriceQuery.StrikethroughPriceText {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // A missing __typename fails here just as it does for PriceText.
            if(__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            break
          }
        }
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetFulfillmentPriceQuery.StrikethroughPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFulfillmentPriceQuery.StrikethroughPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename inside the same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}

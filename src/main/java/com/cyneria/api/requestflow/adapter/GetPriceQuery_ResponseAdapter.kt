/*
 * Converts the JSON response of GetPriceQuery into its nested Kotlin data classes and back. Data
 * reads the root object and hands getPrice to GetPrice. GetPrice hands each answerPrices item to
 * AnswerPrice, which hands its line item to QuestionAnswerLineItem, and passes the two text
 * objects to PriceText and SecondaryPriceText. Each fromJson gathers fields by name into local
 * nulls and builds the class only after the loop ends, so field order in the JSON does not matter.
 * PriceText and SecondaryPriceText read their object twice: first for __typename, then through the
 * FormattedText fragment adapter.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.requestflow.GetPriceQuery
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.adapter.PricingDetailsType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetPriceQuery_ResponseAdapter {
  object Data : Adapter<GetPriceQuery.Data> {
    /**
     * The position of a name in this list is what selectName returns and what the when branches
     * match. Reordering the entries without also reordering the branches would store values in the
     * wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("getPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.Data  {
      var getPrice: GetPriceQuery.GetPrice? = null
      // The loop runs until selectName returns something other than a listed index. A name that
      // appears twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing getPrice key both leave this null, and Data accepts null for
          // it.
          0 -> getPrice = GetPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPriceQuery.Data(
        getPrice = getPrice
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.Data) {
      writer.name("getPrice")
      GetPrice.obj().nullable().toJson(writer, customScalarAdapters, value.getPrice)
    }
  }

  object GetPrice : Adapter<GetPriceQuery.GetPrice> {
    val RESPONSE_NAMES: List<String> = listOf("answerPrices", "priceText", "secondaryPriceText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.GetPrice  {
      var answerPrices: List<GetPriceQuery.AnswerPrice>? = null
      var priceText: GetPriceQuery.PriceText? = null
      var secondaryPriceText: GetPriceQuery.SecondaryPriceText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerPrices = AnswerPrice.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that PriceText.fromJson can call rewind on it.
          // AnswerPrice reads its object only once, so the plain obj() is enough there.
          1 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike priceText, this field is wrapped in nullable(), so a JSON null or a missing key
          // yields null instead of failing at construction below.
          2 -> secondaryPriceText = SecondaryPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing required key into a NullPointerException. For example,
      // {"answerPrices": [], "priceText": {...}} builds with secondaryPriceText null, but the same
      // JSON without priceText fails here.
      return GetPriceQuery.GetPrice(
        answerPrices = answerPrices!!,
        priceText = priceText!!,
        secondaryPriceText = secondaryPriceText
      )
    }

    /**
     * All three names are written in a fixed order, including secondaryPriceText when it is null.
     * A key that was absent on input therefore comes back out as an explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.GetPrice) {
      writer.name("answerPrices")
      AnswerPrice.obj().list().toJson(writer, customScalarAdapters, value.answerPrices)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("secondaryPriceText")
      SecondaryPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryPriceText)
    }
  }

  object AnswerPrice : Adapter<GetPriceQuery.AnswerPrice> {
    val RESPONSE_NAMES: List<String> = listOf("pricingDetailsType", "price", "questionAnswerLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.AnswerPrice  {
      var pricingDetailsType: PricingDetailsType? = null
      var price: String? = null
      var questionAnswerLineItem: GetPriceQuery.QuestionAnswerLineItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum is decoded by the generated PricingDetailsType adapter rather than read as a
          // plain string.
          0 -> pricingDetailsType = PricingDetailsType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionAnswerLineItem = QuestionAnswerLineItem.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so any missing one throws here instead of producing a
      // partial AnswerPrice.
      return GetPriceQuery.AnswerPrice(
        pricingDetailsType = pricingDetailsType!!,
        price = price!!,
        questionAnswerLineItem = questionAnswerLineItem!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.AnswerPrice) {
      writer.name("pricingDetailsType")
      PricingDetailsType_ResponseAdapter.toJson(writer, customScalarAdapters, value.pricingDetailsType)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("questionAnswerLineItem")
      QuestionAnswerLineItem.obj().toJson(writer, customScalarAdapters, value.questionAnswerLineItem)
    }
  }

  object QuestionAnswerLineItem : Adapter<GetPriceQuery.QuestionAnswerLineItem> {
    val RESPONSE_NAMES: List<String> = listOf("question", "answerId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.QuestionAnswerLineItem  {
      var question: String? = null
      var answerId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPriceQuery.QuestionAnswerLineItem(
        question = question!!,
        answerId = answerId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.QuestionAnswerLineItem) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
    }
  }

  object PriceText : Adapter<GetPriceQuery.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.PriceText  {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field this adapter reads itself. Without it, the object is rejected
      // before the fragment is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // rewind only works because the caller wrapped this adapter in obj(true). The fragment
      // adapter then reads the whole object from its start, including fields the loop above did
      // not match.
      val formattedText_com_cyneria_api_fragment_FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetPriceQuery.PriceText(
        __typename = __typename,
        formattedText = formattedText_com_cyneria_api_fragment_FormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object as
      // __typename rather than into a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SecondaryPriceText : Adapter<GetPriceQuery.SecondaryPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as PriceText, so GetPrice must also wrap this adapter in
     * obj(true) for the rewind below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceQuery.SecondaryPriceText  {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText_com_cyneria_api_fragment_FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetPriceQuery.SecondaryPriceText(
        __typename = __typename,
        formattedText = formattedText_com_cyneria_api_fragment_FormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPriceQuery.SecondaryPriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}

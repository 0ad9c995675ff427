/*
 * Reads and writes QuotedPricePriceCardSection as JSON. fromJson loops over the six known names in
 * whatever order they arrive and sends jobDetails, guarantee and each lineItems element through
 * obj(true) to the nested adapters here. It then builds the section and requires every field
 * except jobDescription. Each nested adapter takes __typename first, rewinds its buffered object
 * and lets a fragment adapter read the rest; LineItem hands off to the line-item adapter, which
 * nests further wrappers. toJson writes the six fields in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object QuotedPricePriceCardSectionImpl_ResponseAdapter {
  public object QuotedPricePriceCardSection : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection> {
    /**
     * selectName returns a position in this list, so reordering the names would require reordering
     * the matching when branches as well.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "totalPrice", "jobDetails", "jobDescription", "guarantee", "lineItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePriceCardSection {
      var _title: String? = null
      var _totalPrice: String? = null
      var _jobDetails: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails? = null
      var _jobDescription: String? = null
      var _guarantee: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee? = null
      var _lineItems: List<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem>? = null

      // Each pass assigns one field; a name seen twice keeps its last value, and any index outside
      // 0 to 5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalPrice = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _jobDetails = JobDetails.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _jobDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _guarantee = Guarantee.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered LineItem adapter to each element,
          // so every element gets its own rewind. An empty array yields an empty list, not null.
          5 -> _lineItems = LineItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title, totalPrice, jobDetails, guarantee or lineItems makes !! throw a
      // NullPointerException; only jobDescription may be absent or null.
      return com.cyneria.api.fragment.QuotedPricePriceCardSection(
        title = _title!!,
        totalPrice = _totalPrice!!,
        jobDetails = _jobDetails!!,
        jobDescription = _jobDescription,
        guarantee = _guarantee!!,
        lineItems = _lineItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePriceCardSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("totalPrice")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
      writer.name("jobDetails")
      JobDetails.obj(true).toJson(writer, customScalarAdapters, value.jobDetails)
      writer.name("jobDescription")
      // A null jobDescription is written as an explicit JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jobDescription)
      writer.name("guarantee")
      Guarantee.obj(true).toJson(writer, customScalarAdapters, value.guarantee)
      writer.name("lineItems")
      // Writes lineItems as an array in which each element is an object holding __typename plus
      // the line item's fields.
      LineItem.obj(true).list().toJson(writer, customScalarAdapters, value.lineItems)
    }
  }

  public object JobDetails : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails> {
    /**
     * Reads only __typename; the rest of the object belongs to the FormattedText fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets FormattedText see the whole object, including fields the loop above passed
      // over. It depends on obj(true) having buffered that object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The fragment's fields follow __typename in the same object rather than sitting under a key
     * of their own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors JobDetails for the guarantee field: __typename, rewind, then FormattedText.
   */
  public object Guarantee : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps one lineItems element: it reads __typename, then rewinds and parses the element as a
   * whole price-card line item.
   */
  public object LineItem : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // From here the line-item adapter re-reads this element from its start. That adapter in turn
      // wraps header, priceText and icon through obj(true) for their own rewinds.
      reader.rewind()
      val _quotedPricePaymentPagePriceCardLineItem = QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem(
        __typename = ___typename!!,
        quotedPricePaymentPagePriceCardLineItem = _quotedPricePaymentPagePriceCardLineItem,
      )
    }

    /**
     * Writes __typename, then the line item's header, priceText, icon and tooltipText into this
     * same element object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.toJson(writer, customScalarAdapters, value.quotedPricePaymentPagePriceCardLineItem)
    }
  }
}

/*
 * Converts the pricing-section fragment of a pro rebooking offer between Apollo JSON and its
 * Kotlin model, in both directions. The outer adapter reads three required object fields, each
 * through an ObjectAdapter with buffering on, and hands each one to a nested adapter. Each nested
 * adapter first scans its object for __typename, then rewinds the reader so a sub-section fragment
 * adapter can read the same object again. Writing mirrors this: each section's name goes out
 * first, and each sub-section adapter writes its fields into the object that already holds
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProRebookingOfferPricingSectionImpl_ResponseAdapter {
  object ProRebookingOfferPricingSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection> {
    /**
     * Positions here are the indexes selectName returns, so index 0 must stay
     * jobPriceInputSection, 1 discountInputSection and 2 earningsSection to match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("jobPriceInputSection",
        "discountInputSection", "earningsSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection {
      var jobPriceInputSection:
          com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection? = null
      var discountInputSection:
          com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection? = null
      var earningsSection:
          com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection? = null
      while(true) {
        // Fields may arrive in any order: for {"earningsSection":…,"jobPriceInputSection":…} this
        // yields 2, then 0. Any other result ends the loop, and a repeated name overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag has ObjectAdapter buffer the object, which the nested adapter needs
          // because it calls rewind to read the same object twice.
          0 -> jobPriceInputSection =
              ObjectAdapter(JobPriceInputSection, true).fromJson(reader, customScalarAdapters)
          1 -> discountInputSection =
              ObjectAdapter(DiscountInputSection, true).fromJson(reader, customScalarAdapters)
          2 -> earningsSection =
              ObjectAdapter(EarningsSection, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section missing from the response leaves its variable null, so the !! throws
      // NullPointerException here instead of building a partial model.
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection(
        jobPriceInputSection = jobPriceInputSection!!,
        discountInputSection = discountInputSection!!,
        earningsSection = earningsSection!!
      )
    }

    /**
     * Writes the three sections in list order, whatever order they were read in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection
    ) {
      writer.name("jobPriceInputSection")
      ObjectAdapter(JobPriceInputSection, true).toJson(writer, customScalarAdapters,
          value.jobPriceInputSection)
      writer.name("discountInputSection")
      ObjectAdapter(DiscountInputSection, true).toJson(writer, customScalarAdapters,
          value.discountInputSection)
      writer.name("earningsSection")
      ObjectAdapter(EarningsSection, true).toJson(writer, customScalarAdapters,
          value.earningsSection)
    }
  }

  object JobPriceInputSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection {
      // Only __typename is matched by name, and the loop ends once selectName returns anything but
      // 0.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename is rejected before the sub-section adapter runs, so the
      // model never holds a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of this buffered object, so the sub-section adapter can
      // read its own fields, including any that the loop above passed over.
      reader.rewind()
      val proRebookingOfferJobPriceSubSection =
          ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter.ProRebookingOfferJobPriceSubSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection(
        __typename = __typename,
        proRebookingOfferJobPriceSubSection = proRebookingOfferJobPriceSubSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the sub-section adapter's fields go into the same
      // object as __typename, matching how fromJson read both from one object.
      ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter.ProRebookingOfferJobPriceSubSection.toJson(writer, customScalarAdapters, value.proRebookingOfferJobPriceSubSection)
    }
  }

  /**
   * Same two-pass shape as JobPriceInputSection, but the second pass reads the discount
   * sub-section fragment.
   */
  object DiscountInputSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This rewind relies on the outer fromJson having passed a buffered ObjectAdapter reader.
      reader.rewind()
      val proRebookingOfferDiscountSubSection =
          ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter.ProRebookingOfferDiscountSubSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection(
        __typename = __typename,
        proRebookingOfferDiscountSubSection = proRebookingOfferDiscountSubSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The discount fields follow __typename inside the one object opened by the outer
      // ObjectAdapter.
      ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter.ProRebookingOfferDiscountSubSection.toJson(writer, customScalarAdapters, value.proRebookingOfferDiscountSubSection)
    }
  }

  /**
   * Earnings counterpart of the other two nested adapters; only the sub-section adapter that
   * receives the rewound reader differs.
   */
  object EarningsSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename here stops parsing of the whole pricing section, because the outer
      // fromJson does not catch the exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val proRebookingOfferEarningsSubSection =
          ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter.ProRebookingOfferEarningsSubSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection(
        __typename = __typename,
        proRebookingOfferEarningsSubSection = proRebookingOfferEarningsSubSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The earnings sub-section writes its fields without a preceding name, so they share the
      // object with __typename.
      ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter.ProRebookingOfferEarningsSubSection.toJson(writer, customScalarAdapters, value.proRebookingOfferEarningsSubSection)
    }
  }
}

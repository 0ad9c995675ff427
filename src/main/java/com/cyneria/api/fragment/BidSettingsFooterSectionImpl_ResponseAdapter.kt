/*
 * Turns the BidSettingsFooterSection fragment into JSON and back through Apollo's JsonReader and
 * JsonWriter. The outer adapter reads or writes six named fields and hands each one to a nested
 * adapter. Each nested adapter reads "__typename", rewinds the reader and passes the same JSON
 * object to a shared fragment adapter (FormattedText, Cta, Banner or TrackingDataFields). The
 * rewind works because every nested adapter is wrapped in ObjectAdapter(..., true), which buffers
 * the object before reading it. Writing mirrors this: "__typename" goes first, then the fragment
 * adapter writes its own fields into the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each nested object below matches one field of the fragment and has a fromJson/toJson pair of the
 * same shape.
 */
object BidSettingsFooterSectionImpl_ResponseAdapter {
  object BidSettingsFooterSection : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson rely on that
     * order. Index 2 is "saveLeadPrices". Adding, removing or reordering a name means changing the
     * matching branch too.
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendedBudget", "saveLeadPricesAndBudgetCta", "saveLeadPrices", "budgetLowerThanRecommended", "currentBudget", "recommendedBudgetViewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection {
      // All six start as null, so any key missing from the JSON stays null. Only saveLeadPrices is
      // later forced to be non-null.
      var _recommendedBudget: com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudget? = null
      var _saveLeadPricesAndBudgetCta: com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPricesAndBudgetCta? = null
      var _saveLeadPrices: com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPrices? = null
      var _budgetLowerThanRecommended: com.cyneria.api.fragment.BidSettingsFooterSection.BudgetLowerThanRecommended? = null
      var _currentBudget: com.cyneria.api.fragment.BidSettingsFooterSection.CurrentBudget? = null
      var _recommendedBudgetViewTrackingData: com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudgetViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recommendedBudget = NullableAdapter(ObjectAdapter(RecommendedBudget, true)).fromJson(reader, customScalarAdapters)
          1 -> _saveLeadPricesAndBudgetCta = NullableAdapter(ObjectAdapter(SaveLeadPricesAndBudgetCta, true)).fromJson(reader, customScalarAdapters)
          // This is the only field read without NullableAdapter, so its value has to be a JSON
          // object rather than null.
          2 -> _saveLeadPrices = ObjectAdapter(SaveLeadPrices, true).fromJson(reader, customScalarAdapters)
          3 -> _budgetLowerThanRecommended = NullableAdapter(ObjectAdapter(BudgetLowerThanRecommended, true)).fromJson(reader, customScalarAdapters)
          4 -> _currentBudget = NullableAdapter(ObjectAdapter(CurrentBudget, true)).fromJson(reader, customScalarAdapters)
          5 -> _recommendedBudgetViewTrackingData = NullableAdapter(ObjectAdapter(RecommendedBudgetViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on saveLeadPrices throws NullPointerException when that key was never read. The
      // other five fields pass through as null.
      return com.cyneria.api.fragment.BidSettingsFooterSection(
        recommendedBudget = _recommendedBudget,
        saveLeadPricesAndBudgetCta = _saveLeadPricesAndBudgetCta,
        saveLeadPrices = _saveLeadPrices!!,
        budgetLowerThanRecommended = _budgetLowerThanRecommended,
        currentBudget = _currentBudget,
        recommendedBudgetViewTrackingData = _recommendedBudgetViewTrackingData)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection) {
      writer.name("recommendedBudget")
      NullableAdapter(ObjectAdapter(RecommendedBudget, true)).toJson(writer, customScalarAdapters, value.recommendedBudget)
      writer.name("saveLeadPricesAndBudgetCta")
      NullableAdapter(ObjectAdapter(SaveLeadPricesAndBudgetCta, true)).toJson(writer, customScalarAdapters, value.saveLeadPricesAndBudgetCta)
      writer.name("saveLeadPrices")
      // No NullableAdapter here, which matches the non-null saveLeadPrices property.
      ObjectAdapter(SaveLeadPrices, true).toJson(writer, customScalarAdapters, value.saveLeadPrices)
      writer.name("budgetLowerThanRecommended")
      NullableAdapter(ObjectAdapter(BudgetLowerThanRecommended, true)).toJson(writer, customScalarAdapters, value.budgetLowerThanRecommended)
      writer.name("currentBudget")
      NullableAdapter(ObjectAdapter(CurrentBudget, true)).toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("recommendedBudgetViewTrackingData")
      NullableAdapter(ObjectAdapter(RecommendedBudgetViewTrackingData, true)).toJson(writer, customScalarAdapters, value.recommendedBudgetViewTrackingData)
    }
  }

  /**
   * The same read-typename-then-rewind pattern is used in all six nested adapters. Only the
   * delegated fragment adapter and the name of the resulting property change.
   */
  object RecommendedBudget : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudget> {
    /**
     * Only "__typename" is looked up directly. The other keys in the object belong to the fragment
     * adapter and are read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudget {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This throws IllegalStateException with this message when the buffered object has no
      // "__typename" key.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind moves the reader back to the start of the buffered object. FormattedText then sees
      // every key, including the ones the loop above skipped or stopped on. Without it, the
      // fragment adapter would begin reading mid-object.
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudget(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudget) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields right after "__typename" inside the same object, so
      // the two sets of keys end up flat at one level.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * This builds the cta property through the Cta fragment adapter, after the same typename check
   * and rewind.
   */
  object SaveLeadPricesAndBudgetCta : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPricesAndBudgetCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPricesAndBudgetCta {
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
      // The rewind is needed for the same reason as above: Cta has to read this object from its
      // start.
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPricesAndBudgetCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPricesAndBudgetCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as SaveLeadPricesAndBudgetCta and also delegates to Cta. The outer adapter,
   * however, reads this one without NullableAdapter.
   */
  object SaveLeadPrices : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPrices> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPrices {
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
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPrices(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.SaveLeadPrices) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Fills the banner property through the Banner fragment adapter.
   */
  object BudgetLowerThanRecommended : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.BudgetLowerThanRecommended> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.BudgetLowerThanRecommended {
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
      // Rewinding lets Banner read the object's keys from the beginning.
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.BudgetLowerThanRecommended(
        __typename = __typename,
        banner = BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.BudgetLowerThanRecommended) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters, value.banner)
    }
  }

  /**
   * Delegates to FormattedText in the same way RecommendedBudget does.
   */
  object CurrentBudget : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.CurrentBudget> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.CurrentBudget {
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
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.CurrentBudget(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.CurrentBudget) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Fills trackingDataFields through the TrackingDataFields fragment adapter.
   */
  object RecommendedBudgetViewTrackingData : Adapter<com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudgetViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudgetViewTrackingData {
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
      // Rewinds so TrackingDataFields starts from the object's first key.
      reader.rewind()
      return com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudgetViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BidSettingsFooterSection.RecommendedBudgetViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object after "__typename".
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BidSettingsFooterSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

// Response adapters for the nested types of SpendingStrategyQuery.
object SpendingStrategyQuery_ResponseAdapter {
  object RecommendedRange : Adapter<SpendingStrategyQuery.RecommendedRange> {
    val RESPONSE_NAMES: List<String> = listOf(
            "beginPositionSliderRatio",
      "endPositionSliderRatio",
      "text"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RecommendedRange {
      var beginPositionSliderRatio: Double? = null
      var endPositionSliderRatio: Double? = null
      var text: kotlin.String? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES. Reordering that list means
        // renumbering these branches. Any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> beginPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> endPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // A required field that never appeared in the object is still null here, so the !! throws
      // NullPointerException rather than building a partial value.
      return SpendingStrategyQuery.RecommendedRange(
              beginPositionSliderRatio = beginPositionSliderRatio!!,
        endPositionSliderRatio = endPositionSliderRatio!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.RecommendedRange,
    ) {
      // Only writes name/value pairs. The enclosing object must already be open on the writer, as
      // obj() does for nested fields.
      writer.name("beginPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.beginPositionSliderRatio)
      writer.name("endPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.endPositionSliderRatio)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object CompetitionLevelPill : Adapter<SpendingStrategyQuery.CompetitionLevelPill> {
    val RESPONSE_NAMES: List<String> = listOf(
            "text",
      "colorTheme"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelPill {
      var text: kotlin.String? = null
      var colorTheme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // PillColorTheme_ResponseAdapter turns the JSON string into the enum. An unknown value
          // is handled by that adapter, not here.
          1 -> colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // A missing text or colorTheme fails with NullPointerException from the !! checks.
      return SpendingStrategyQuery.CompetitionLevelPill(
              text = text!!,
        colorTheme = colorTheme!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitionLevelPill,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
    }
  }

  object BusinessLevelInfo : Adapter<SpendingStrategyQuery.BusinessLevelInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
            "currentBudget",
      "currentBudgetTitle",
      "footer",
      "higherBudgetWarningText",
      "overallCompDetails",
      "overallCompTitle"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BusinessLevelInfo {
      var currentBudget: SpendingStrategyQuery.CurrentBudget? = null
      var currentBudgetTitle: SpendingStrategyQuery.CurrentBudgetTitle? = null
      var footer: SpendingStrategyQuery.Footer? = null
      var higherBudgetWarningText: kotlin.String? = null
      var overallCompDetails: SpendingStrategyQuery.OverallCompDetails? = null
      var overallCompTitle: SpendingStrategyQuery.OverallCompTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CurrentBudget never rewinds, so it is read straight from the stream without buffering.
          0 -> currentBudget = CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so CurrentBudgetTitle can rewind it. The other
          // fragment-backed fields below need the same buffering.
          1 -> currentBudgetTitle = CurrentBudgetTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          // higherBudgetWarningText is the only optional field here. An absent or JSON null value
          // stays null and is passed through unchecked.
          3 -> higherBudgetWarningText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> overallCompDetails = OverallCompDetails.obj(true).fromJson(reader, customScalarAdapters)
          5 -> overallCompTitle = OverallCompTitle.obj(true).fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Every field except higherBudgetWarningText must have been present. A missing one fails
      // with NullPointerException.
      return SpendingStrategyQuery.BusinessLevelInfo(
              currentBudget = currentBudget!!,
        currentBudgetTitle = currentBudgetTitle!!,
        footer = footer!!,
        higherBudgetWarningText = higherBudgetWarningText,
        overallCompDetails = overallCompDetails!!,
        overallCompTitle = overallCompTitle!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BusinessLevelInfo,
    ) {
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("currentBudgetTitle")
      // Must use the same buffered form as fromJson so both directions treat this field as a
      // fragment-backed object.
      CurrentBudgetTitle.obj(true).toJson(writer, customScalarAdapters, value.currentBudgetTitle)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("higherBudgetWarningText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.higherBudgetWarningText)
      writer.name("overallCompDetails")
      OverallCompDetails.obj(true).toJson(writer, customScalarAdapters, value.overallCompDetails)
      writer.name("overallCompTitle")
      OverallCompTitle.obj(true).toJson(writer, customScalarAdapters, value.overallCompTitle)
    }
  }

  object CurrentBudget : Adapter<SpendingStrategyQuery.CurrentBudget> {
    val RESPONSE_NAMES: List<String> = listOf(
            "cents",
      "unlimited"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudget {
      var cents: kotlin.Int? = null
      var unlimited: kotlin.Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Both fields are nullable, so an object missing either key still builds, with null in its
      // place. No !! check applies here.
      return SpendingStrategyQuery.CurrentBudget(
              cents = cents,
        unlimited = unlimited
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CurrentBudget,
    ) {
      writer.name("cents")
      // A null cents value is written as JSON null rather than skipped, so the key is always
      // present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  }

  object CurrentBudgetTitle : Adapter<SpendingStrategyQuery.CurrentBudgetTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudgetTitle {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Throws IllegalStateException if the object has no __typename, before any fragment parsing
      // is tried.
      checkNotNull(__typename) { "__typename was not found" }
      // The reader goes back to the start of this object so the fragment adapter can read its own
      // fields from the same JSON. This only works because the parent reads this field through
      // obj(true), which buffers the object first.
      reader.rewind()
      // The fragment adapter reads the same object a second time. Fields it shares with the
      // __typename pass are read once by each pass.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CurrentBudgetTitle(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CurrentBudgetTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // nesting. This mirrors how fromJson reads them from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Footer : Adapter<SpendingStrategyQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Footer {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in the title adapters. The parent must supply a buffered reader, or the
      // fragment cannot re-read this object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Footer(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OverallCompDetails : Adapter<SpendingStrategyQuery.OverallCompDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompDetails {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompDetails(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.OverallCompDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OverallCompTitle : Adapter<SpendingStrategyQuery.OverallCompTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompTitle {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompTitle(
              __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.OverallCompTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object BidSettingsFooterSection : Adapter<SpendingStrategyQuery.BidSettingsFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BidSettingsFooterSection {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val bidSettingsFooterSection =
          BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.BidSettingsFooterSection(
              __typename = __typename,
        bidSettingsFooterSection = bidSettingsFooterSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BidSettingsFooterSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same JSON object, after __typename.
      BidSettingsFooterSectionImpl_ResponseAdapter.BidSettingsFooterSection.toJson(writer, customScalarAdapters, value.bidSettingsFooterSection)
    }
  }
}

/*
 * Converts the JSON of a budget spending progress section to and from its Kotlin model, with one
 * Apollo adapter object per model type. The outer adapter reads named fields in any order and
 * hands each nested object to an inner adapter; only spendingProgress must be present. Four of the
 * inner adapters read __typename first, then rewind the reader so that a fragment adapter reads
 * the same object again. For that rewind to work, the outer adapter wraps those four in an
 * ObjectAdapter with buffering on. Writing follows the same path in reverse, and the wrapping
 * ObjectAdapter opens and closes each nested object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
object BudgetSpendProgressSectionImpl_ResponseAdapter {
  /**
   * Top-level adapter. It reads and writes the fields of one section object whose braces the
   * caller handles.
   */
  object BudgetSpendProgressSection : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection> {
    /**
     * The order of this list must match the when branches below, because selectName returns the
     * index of the matched name. A new field needs an entry appended here and a branch with that
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "budget", "budgetSpending", "spendingPrimaryText", "spendingPrimaryLabelText", "spendingSecondaryText", "spendingSecondaryLabelText", "spendingProgress", "donutColor", "viewTrackingEventV2")
    /**
     * Fields may come in any order. If a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection {
      var title: String? = null
      var budget: com.cyneria.api.fragment.BudgetSpendProgressSection.Budget? = null
      var budgetSpending: com.cyneria.api.fragment.BudgetSpendProgressSection.BudgetSpending? = null
      var spendingPrimaryText: com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingPrimaryText? = null
      var spendingPrimaryLabelText: String? = null
      var spendingSecondaryText: com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingSecondaryText? = null
      var spendingSecondaryLabelText: String? = null
      var spendingProgress: Double? = null
      var donutColor: BackgroundColor? = null
      var viewTrackingEventV2: com.cyneria.api.fragment.BudgetSpendProgressSection.ViewTrackingEventV2? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object. That value falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Budget holds only scalars and never rewinds, so it is wrapped without buffering
          // (false). A JSON null gives a null budget.
          1 -> budget = ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.Budget, false).nullable().fromJson(reader, customScalarAdapters)
          // Buffering is on (true) because BudgetSpending rewinds to re-read this object, and that
          // needs the object held in memory.
          2 -> budgetSpending = ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpending, true).nullable().fromJson(reader, customScalarAdapters)
          3 -> spendingPrimaryText = ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.SpendingPrimaryText, true).nullable().fromJson(reader, customScalarAdapters)
          4 -> spendingPrimaryLabelText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> spendingSecondaryText = ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.SpendingSecondaryText, true).nullable().fromJson(reader, customScalarAdapters)
          6 -> spendingSecondaryLabelText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // This uses DoubleAdapter without nullable, so a JSON null is not accepted here.
          7 -> spendingProgress = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> donutColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> viewTrackingEventV2 = ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.ViewTrackingEventV2, true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If spendingProgress never appeared, the !! below throws NullPointerException. Any other
      // missing key just leaves its field null.
      return com.cyneria.api.fragment.BudgetSpendProgressSection(
        title = title,
        budget = budget,
        budgetSpending = budgetSpending,
        spendingPrimaryText = spendingPrimaryText,
        spendingPrimaryLabelText = spendingPrimaryLabelText,
        spendingSecondaryText = spendingSecondaryText,
        spendingSecondaryLabelText = spendingSecondaryLabelText,
        spendingProgress = spendingProgress!!,
        donutColor = donutColor,
        viewTrackingEventV2 = viewTrackingEventV2
      )
    }

    /**
     * Writes into an object the caller has already opened, in RESPONSE_NAMES order. Null fields
     * are written as explicit JSON null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("budget")
      // The wrapper flags match those in fromJson, so both directions build each nested adapter
      // the same way.
      ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.Budget, false).nullable().toJson(writer, customScalarAdapters, value.budget)
      writer.name("budgetSpending")
      ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.BudgetSpending, true).nullable().toJson(writer, customScalarAdapters, value.budgetSpending)
      writer.name("spendingPrimaryText")
      ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.SpendingPrimaryText, true).nullable().toJson(writer, customScalarAdapters, value.spendingPrimaryText)
      writer.name("spendingPrimaryLabelText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.spendingPrimaryLabelText)
      writer.name("spendingSecondaryText")
      ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.SpendingSecondaryText, true).nullable().toJson(writer, customScalarAdapters, value.spendingSecondaryText)
      writer.name("spendingSecondaryLabelText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.spendingSecondaryLabelText)
      writer.name("spendingProgress")
      // The non-null Double is written straight through, with no null wrapper.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.spendingProgress)
      writer.name("donutColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.donutColor)
      writer.name("viewTrackingEventV2")
      ObjectAdapter(BudgetSpendProgressSectionImpl_ResponseAdapter.ViewTrackingEventV2, true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingEventV2)
    }
  }

  /**
   * Adapter for the budget amounts. It reads plain nullable scalars and needs no __typename or
   * rewind.
   */
  object Budget : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection.Budget> {
    val RESPONSE_NAMES: List<String> = listOf("cents", "unlimited", "monthlyCents")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection.Budget {
      var cents: Int? = null
      var unlimited: Boolean? = null
      var monthlyCents: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and a JSON null both leave cents as null, so the model cannot tell the
          // two apart.
          0 -> cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> monthlyCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BudgetSpendProgressSection.Budget(
        cents = cents,
        unlimited = unlimited,
        monthlyCents = monthlyCents
      )
    }

    /**
     * All three keys are always written, and null values are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection.Budget) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
      writer.name("monthlyCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.monthlyCents)
    }
  }

  /**
   * Adapter for the budgetSpending object. It carries __typename and delegates the rest of the
   * object to the BudgetSpending fragment adapter.
   */
  object BudgetSpending : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection.BudgetSpending> {
    /**
     * Only __typename is listed, so the first pass skips every fragment field.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection.BudgetSpending {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This StringAdapter is not nullable, so a JSON null for __typename is not accepted.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is missing, this throws IllegalStateException with the given message before
      // the fragment is read.
      check(__typename != null) { "__typename was not found" }
      val budgetSpending = try {
        // Rewinding to the start of this object lets the fragment adapter read the fields that the
        // loop above skipped. This depends on the buffered ObjectAdapter created in the outer
        // fromJson.
        reader.rewind()
        BudgetSpendingImpl_ResponseAdapter.BudgetSpending.fromJson(reader, customScalarAdapters)
      } finally {
      }
      // The model keeps both the type name and the parsed fragment.
      return com.cyneria.api.fragment.BudgetSpendProgressSection.BudgetSpending(
        __typename = __typename,
        budgetSpending = budgetSpending
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection.BudgetSpending) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename.
      // The output is one flat object, the shape fromJson expects.
      BudgetSpendingImpl_ResponseAdapter.BudgetSpending.toJson(writer, customScalarAdapters, value.budgetSpending)
    }
  }

  /**
   * Adapter for the primary spending text. It reads __typename, then parses the same object as a
   * FormattedText fragment.
   */
  object SpendingPrimaryText : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingPrimaryText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingPrimaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename, parsing stops here with IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      val formattedText = try {
        // The same rewind as in BudgetSpending. FormattedText reads from the start of this
        // buffered object.
        reader.rewind()
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      } finally {
      }
      return com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingPrimaryText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingPrimaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields follow __typename inside the same object, with no nested key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the secondary spending text. It reads and writes the same way as
   * SpendingPrimaryText, using the FormattedText fragment.
   */
  object SpendingSecondaryText : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingSecondaryText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingSecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename was absent.
      check(__typename != null) { "__typename was not found" }
      val formattedText = try {
        // Rewinding works only because the outer fromJson wrapped this adapter with buffering on.
        reader.rewind()
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      } finally {
      }
      return com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingSecondaryText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection.SpendingSecondaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written flat, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the view tracking event. It reads __typename, then parses the same object as a
   * TrackingDataV2Fields fragment.
   */
  object ViewTrackingEventV2 : Adapter<com.cyneria.api.fragment.BudgetSpendProgressSection.ViewTrackingEventV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendProgressSection.ViewTrackingEventV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      val trackingDataV2Fields = try {
        // The reader goes back to the start of this buffered object, so the tracking fragment can
        // read the keys that the first pass skipped.
        reader.rewind()
        TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      } finally {
      }
      return com.cyneria.api.fragment.BudgetSpendProgressSection.ViewTrackingEventV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BudgetSpendProgressSection.ViewTrackingEventV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields are written into the same object, right after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

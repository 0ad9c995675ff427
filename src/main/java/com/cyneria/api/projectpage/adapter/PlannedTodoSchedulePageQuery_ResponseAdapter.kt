/*
 * Converts the JSON response of PlannedTodoSchedulePageQuery into its Kotlin model types and back,
 * with one Adapter object per response type. Data reads the single root key and passes its object
 * to PlannedTodoSchedulePage. That adapter dispatches each of twelve keys, by its index in
 * RESPONSE_NAMES, to StringAdapter or to one of the nested wrapper adapters. Each wrapper reads
 * the same object twice: once to find __typename, then, after reader.rewind(), through a shared
 * fragment adapter. The rewind depends on the page adapter wrapping every wrapper in obj(true),
 * which buffers the nested object first; on output, each wrapper writes __typename and the
 * fragment adds its fields to the same object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.DatePickerImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", 
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RemoveRedundantQualifierName", "UNCHECKED_CAST", "ConstPropertyName", "UnusedImport", "LocalVariableName"
, "WRONG_NULLABILITY_FOR_JAVA_OVERRIDE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
/**
 * Holds no state beyond constant key lists, so each nested adapter object can be reused across any
 * number of reads and writes.
 */
object PlannedTodoSchedulePageQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.Data]
   */
  object Data : Adapter<PlannedTodoSchedulePageQuery.Data> {
    /**
     * selectName returns a key's position in this list, so plannedTodoSchedulePage maps to 0, and
     * other keys at the root are skipped rather than reported.
     */
    val RESPONSE_NAMES: List<String> = listOf("plannedTodoSchedulePage")

    /**
     * Loops until selectName returns -1 at the end of the object; if a key repeats, the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.Data {
      var _plannedTodoSchedulePage: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An unbuffered obj() is enough here because PlannedTodoSchedulePage never rewinds;
          // obj() opens and closes the nested JSON object around the page adapter.
          0 -> _plannedTodoSchedulePage = PlannedTodoSchedulePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the root had no plannedTodoSchedulePage key, the !! throws NullPointerException instead
      // of building a Data with a missing page.
      return PlannedTodoSchedulePageQuery.Data(
          plannedTodoSchedulePage = _plannedTodoSchedulePage!!
      )
    }

    /**
     * Writes the key and its nested object, but this method makes no beginObject or endObject call
     * for the root itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.Data) {
      writer.name("plannedTodoSchedulePage")
      PlannedTodoSchedulePage.obj().toJson(writer, customScalarAdapters, value.plannedTodoSchedulePage)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage]
   */
  object PlannedTodoSchedulePage : Adapter<PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage> {
    /**
     * Order matters: the when branches in fromJson use these positions, so inserting a key shifts
     * every later index. For example, "saveCta" is at 4 and "dismissTrackingData" is at 11,
     * matching branches 4 and 11 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "frequencyOptions",
        "nameTextBox", "saveCta", "secondaryCta", "seasonalRecommendation",
        "startDatePickerLabel", "startDatePicker", "startDateOptions", "viewTrackingData",
        "dismissTrackingData")

    /**
     * Each local starts as null and is set only when its key appears; keys missing from
     * RESPONSE_NAMES are skipped by selectName and never reach the when.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage {
      var _title: String? = null
      var _subtitle: PlannedTodoSchedulePageQuery.Subtitle? = null
      var _frequencyOptions: PlannedTodoSchedulePageQuery.FrequencyOptions? = null
      var _nameTextBox: PlannedTodoSchedulePageQuery.NameTextBox? = null
      var _saveCta: PlannedTodoSchedulePageQuery.SaveCta? = null
      var _secondaryCta: PlannedTodoSchedulePageQuery.SecondaryCta? = null
      var _seasonalRecommendation: PlannedTodoSchedulePageQuery.SeasonalRecommendation? = null
      var _startDatePickerLabel: PlannedTodoSchedulePageQuery.StartDatePickerLabel? = null
      var _startDatePicker: PlannedTodoSchedulePageQuery.StartDatePicker? = null
      var _startDateOptions: PlannedTodoSchedulePageQuery.StartDateOptions? = null
      var _viewTrackingData: PlannedTodoSchedulePageQuery.ViewTrackingData? = null
      var _dismissTrackingData: PlannedTodoSchedulePageQuery.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title goes through the plain StringAdapter with no nullable() wrapper, so a JSON null
          // here is not accepted as a value.
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the subtitle object so that Subtitle.fromJson can rewind over it;
          // nullable() turns a JSON null into null without calling Subtitle at all.
          1 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _frequencyOptions = FrequencyOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _nameTextBox = NameTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // saveCta is the only nested field without nullable(), so it must arrive as an object; a
          // JSON null here fails instead of giving null.
          4 -> _saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _seasonalRecommendation = SeasonalRecommendation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _startDatePickerLabel = StartDatePickerLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _startDatePicker = StartDatePicker.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _startDateOptions = StartDateOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title and saveCta are forced with !!, so a response missing either one throws
      // NullPointerException; the other ten fields stay null when absent.
      return PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage(
          title = _title!!,
          subtitle = _subtitle,
          frequencyOptions = _frequencyOptions,
          nameTextBox = _nameTextBox,
          saveCta = _saveCta!!,
          secondaryCta = _secondaryCta,
          seasonalRecommendation = _seasonalRecommendation,
          startDatePickerLabel = _startDatePickerLabel,
          startDatePicker = _startDatePicker,
          startDateOptions = _startDateOptions,
          viewTrackingData = _viewTrackingData,
          dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including null ones, which nullable() writes
     * as JSON null instead of leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // Mirrors the adapter chain used when reading, so each field's buffering and nullability
      // match on both sides.
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("frequencyOptions")
      FrequencyOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.frequencyOptions)
      writer.name("nameTextBox")
      NameTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.nameTextBox)
      writer.name("saveCta")
      // No nullable() here, matching the non-null saveCta that fromJson requires.
      SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("seasonalRecommendation")
      SeasonalRecommendation.obj(true).nullable().toJson(writer, customScalarAdapters, value.seasonalRecommendation)
      writer.name("startDatePickerLabel")
      StartDatePickerLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDatePickerLabel)
      writer.name("startDatePicker")
      StartDatePicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDatePicker)
      writer.name("startDateOptions")
      StartDateOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.startDateOptions)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.Subtitle]
   */
  object Subtitle : Adapter<PlannedTodoSchedulePageQuery.Subtitle> {
    /**
     * Only __typename is looked for directly; every other key of the subtitle object is left for
     * the FormattedText fragment, which reads after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one buffered object: the loop finds __typename and skips the rest,
     * then rewind() moves back to the first key so the fragment adapter reads the object from its
     * start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Catches only an absent key; a key whose value is JSON null fails earlier, inside
      // StringAdapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Needs the buffered reader made by obj(true) in the page adapter, because the loop above
      // has already read to the end of the object and the fragment would otherwise start past its
      // last field.
      reader.rewind()
      // The fragment result is kept as its own value next to __typename, not merged into it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)


      // Arguments are positional: __typename first, then the fragment value.
      return PlannedTodoSchedulePageQuery.Subtitle(
        __typename,
        formattedText
      )
    }

    /**
     * Writes __typename and then hands the same open object to the FormattedText adapter; this
     * wrapper opens no nested object for the fragment, so both sets of keys sit at one level.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.FrequencyOptions]
   */
  object FrequencyOptions : Adapter<PlannedTodoSchedulePageQuery.FrequencyOptions> {
    /**
     * Same single-key scan as Subtitle; the other keys of the frequencyOptions object are left for
     * SingleSelect after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.FrequencyOptions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Thrown before the rewind, so a missing __typename stops parsing before SingleSelect reads
      // anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Relies on the obj(true) wrapper that PlannedTodoSchedulePage.fromJson puts around this
      // adapter.
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.FrequencyOptions(
        __typename,
        singleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.FrequencyOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // SingleSelect writes its fields into the object that already holds __typename.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.NameTextBox]
   */
  object NameTextBox : Adapter<PlannedTodoSchedulePageQuery.NameTextBox> {
    /**
     * This list holds only __typename; which other keys the nested object may have is settled by
     * the TextBox fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.NameTextBox {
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

      // Worked order: for an object whose keys are __typename followed by two others, the loop
      // gets index 0, skips the other two, gets -1 and stops; rewind then puts the reader back
      // before __typename for TextBox.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.NameTextBox(
        __typename,
        textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.NameTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.SaveCta]
   */
  object SaveCta : Adapter<PlannedTodoSchedulePageQuery.SaveCta> {
    /**
     * Serves the required saveCta field, so any exception here, such as a missing __typename, ends
     * the whole page read.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.SaveCta {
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

      reader.rewind()
      // SaveCta and SecondaryCta both use the same Cta fragment adapter; they differ only in model
      // type and in whether the page accepts null.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.SaveCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.SaveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.SecondaryCta]
   */
  object SecondaryCta : Adapter<PlannedTodoSchedulePageQuery.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Called only for a non-null object: for a JSON null, nullable() in the page adapter returns
     * null before this method runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.SecondaryCta {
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

      // Same buffered rewind as in SaveCta, so the Cta fragment sees the secondaryCta object from
      // its first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.SecondaryCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Output shape matches SaveCta: __typename followed by the Cta fields in one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.SeasonalRecommendation]
   */
  object SeasonalRecommendation : Adapter<PlannedTodoSchedulePageQuery.SeasonalRecommendation> {
    /**
     * Only __typename is read directly; the icon and text fields are left to the
     * FormattedTextWithIcon fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.SeasonalRecommendation {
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

      // Rewinds the buffered seasonalRecommendation object so that FormattedTextWithIcon reads it
      // in full.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.SeasonalRecommendation(
        __typename,
        formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.SeasonalRecommendation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the object already holding __typename, keeping the read and write
      // shapes alike.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.StartDatePickerLabel]
   */
  object StartDatePickerLabel : Adapter<PlannedTodoSchedulePageQuery.StartDatePickerLabel> {
    /**
     * Uses the same FormattedText fragment as Subtitle; only the model type it builds differs.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.StartDatePickerLabel {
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

      // Works only because the page adapter reads this field through obj(true); a reader that
      // cannot rewind would fail here.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.StartDatePickerLabel(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.StartDatePickerLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.StartDatePicker]
   */
  object StartDatePicker : Adapter<PlannedTodoSchedulePageQuery.StartDatePicker> {
    /**
     * The single-key scan here skips every date-picker field; those are left to DatePicker after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.StartDatePicker {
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

      // DatePicker starts again at the first key of the same startDatePicker object.
      reader.rewind()
      val datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.StartDatePicker(
        __typename,
        datePicker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.StartDatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // DatePicker writes its fields after __typename into one shared object.
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.StartDateOptions]
   */
  object StartDateOptions : Adapter<PlannedTodoSchedulePageQuery.StartDateOptions> {
    /**
     * Uses the same SingleSelect fragment as FrequencyOptions, read from the startDateOptions
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.StartDateOptions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check comes before the rewind, so SingleSelect never runs on an object without
      // __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding is possible because obj(true) in the page adapter buffered this object first.
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.StartDateOptions(
        __typename,
        singleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.StartDateOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<PlannedTodoSchedulePageQuery.ViewTrackingData> {
    /**
     * ViewTrackingData and DismissTrackingData share the TrackingDataFields fragment; only the
     * model type they build differs.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.ViewTrackingData {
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

      // After the rewind, TrackingDataFields reads the viewTrackingData object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its fields into the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery.DismissTrackingData]
   */
  object DismissTrackingData : Adapter<PlannedTodoSchedulePageQuery.DismissTrackingData> {
    /**
     * Same two-pass read as ViewTrackingData, applied to the dismissTrackingData object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A dismissTrackingData object without __typename stops the page read with this exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Depends on the obj(true) buffering set up in PlannedTodoSchedulePage.fromJson.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)


      return PlannedTodoSchedulePageQuery.DismissTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * For a JSON null, nullable() in the page adapter writes null and never calls this method, so
     * value is always an object here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlannedTodoSchedulePageQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

/*
 * Converts the JSON response of SaveSpendingStrategyBudgetMutation into its Kotlin result types,
 * and writes those types back to JSON. Reading starts at Data, which passes the saveBudget object
 * to SaveBudget. SaveBudget sends each of its six fields to a nested adapter, and
 * UpdateSpendingStrategyModal does the same for its eight fields. Each of the ten adapters that
 * list only __typename reads that name, rewinds the reader and passes the same JSON object to a
 * fragment adapter, keeping both results. Writing walks the same tree in the same field order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.BosupOfferAcceptedModalImpl_ResponseAdapter
import com.cyneria.api.fragment.BudgetLoweredModalImpl_ResponseAdapter
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.SpendingStrategySavedModalImpl_ResponseAdapter
import com.cyneria.api.fragment.SuccessConfirmationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless Adapter object for each response type. None of them has mutable state, so
 * each object can be shared across calls. They refer to each other by name, which forms the tree
 * that Data starts.
 */
object SaveSpendingStrategyBudgetMutation_ResponseAdapter {
  /**
   * Root adapter. It maps the top-level response object, whose single selected field is
   * saveBudget.
   */
  object Data : Adapter<SaveSpendingStrategyBudgetMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below match on that
     * position. Reordering the list without renumbering the branches would put values into the
     * wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("saveBudget")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.Data {
      // Starts as null, so a response with no saveBudget key gives the same Data(saveBudget =
      // null) as an explicit JSON null.
      var _saveBudget: SaveSpendingStrategyBudgetMutation.SaveBudget? = null
      // Repeats until selectName returns a value the when does not list. The else branch then
      // breaks out, which means no further listed name is left in this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag reads SaveBudget straight from the stream without buffering. This works
          // because SaveBudget never calls rewind. NullableAdapter turns a JSON null into a Kotlin
          // null before ObjectAdapter would expect an object.
          0 -> _saveBudget = NullableAdapter(ObjectAdapter(SaveBudget, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveSpendingStrategyBudgetMutation.Data(
        saveBudget = _saveBudget
      )
    }

    /**
     * Always writes the saveBudget key. A null value comes out as "saveBudget": null and is not
     * left out, so a round trip through fromJson gives back the same Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.Data) {
      writer.name("saveBudget")
      NullableAdapter(ObjectAdapter(SaveBudget, false)).toJson(writer, customScalarAdapters, value.saveBudget)
    }
  }

  /**
   * Maps the saveBudget object. All six of its fields are optional and are read in any order the
   * JSON gives them.
   */
  object SaveBudget : Adapter<SaveSpendingStrategyBudgetMutation.SaveBudget> {
    val RESPONSE_NAMES: List<String> = listOf("budgetLoweredModal", "spendingStrategySavedModal", "budgetUpdatedToToast", "updateSpendingStrategyModal", "bosupOfferAcceptedModal", "successConfirmationModal")

    /**
     * Example: {"budgetUpdatedToToast":"Saved","successConfirmationModal":null} matches index 2,
     * which sets the string, and then index 5, which sets null. The other four variables stay at
     * their initial null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.SaveBudget {
      var _budgetLoweredModal: SaveSpendingStrategyBudgetMutation.BudgetLoweredModal? = null
      var _spendingStrategySavedModal: SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal? = null
      var _budgetUpdatedToToast: String? = null
      var _updateSpendingStrategyModal: SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal? = null
      var _bosupOfferAcceptedModal: SaveSpendingStrategyBudgetMutation.BosupOfferAcceptedModal? = null
      var _successConfirmationModal: SaveSpendingStrategyBudgetMutation.SuccessConfirmationModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field and the three other object fields passed true are buffered, because their
          // adapters call reader.rewind(). Changing the flag to false would take away the held
          // copy of the object that rewind goes back to.
          0 -> _budgetLoweredModal = NullableAdapter(ObjectAdapter(BudgetLoweredModal, true)).fromJson(reader, customScalarAdapters)
          1 -> _spendingStrategySavedModal = NullableAdapter(ObjectAdapter(SpendingStrategySavedModal, true)).fromJson(reader, customScalarAdapters)
          // A plain nullable string, with no nested adapter and no __typename step.
          2 -> _budgetUpdatedToToast = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Passed false, unlike its siblings: UpdateSpendingStrategyModal reads its fields in a
          // single forward pass and never rewinds.
          3 -> _updateSpendingStrategyModal = NullableAdapter(ObjectAdapter(UpdateSpendingStrategyModal, false)).fromJson(reader, customScalarAdapters)
          4 -> _bosupOfferAcceptedModal = NullableAdapter(ObjectAdapter(BosupOfferAcceptedModal, true)).fromJson(reader, customScalarAdapters)
          5 -> _successConfirmationModal = NullableAdapter(ObjectAdapter(SuccessConfirmationModal, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is checked here. Any mix of present, absent and null modal fields is accepted as
      // it stands.
      return SaveSpendingStrategyBudgetMutation.SaveBudget(
        budgetLoweredModal = _budgetLoweredModal,
        spendingStrategySavedModal = _spendingStrategySavedModal,
        budgetUpdatedToToast = _budgetUpdatedToToast,
        updateSpendingStrategyModal = _updateSpendingStrategyModal,
        bosupOfferAcceptedModal = _bosupOfferAcceptedModal,
        successConfirmationModal = _successConfirmationModal
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order. Each one uses the same adapter and buffering
     * flag as fromJson, so a value written here reads back the same way.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.SaveBudget) {
      writer.name("budgetLoweredModal")
      NullableAdapter(ObjectAdapter(BudgetLoweredModal, true)).toJson(writer, customScalarAdapters, value.budgetLoweredModal)
      writer.name("spendingStrategySavedModal")
      NullableAdapter(ObjectAdapter(SpendingStrategySavedModal, true)).toJson(writer, customScalarAdapters, value.spendingStrategySavedModal)
      writer.name("budgetUpdatedToToast")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.budgetUpdatedToToast)
      writer.name("updateSpendingStrategyModal")
      NullableAdapter(ObjectAdapter(UpdateSpendingStrategyModal, false)).toJson(writer, customScalarAdapters, value.updateSpendingStrategyModal)
      writer.name("bosupOfferAcceptedModal")
      NullableAdapter(ObjectAdapter(BosupOfferAcceptedModal, true)).toJson(writer, customScalarAdapters, value.bosupOfferAcceptedModal)
      writer.name("successConfirmationModal")
      NullableAdapter(ObjectAdapter(SuccessConfirmationModal, true)).toJson(writer, customScalarAdapters, value.successConfirmationModal)
    }
  }

  /**
   * Reads the object twice. The first pass takes only __typename. After a rewind,
   * BudgetLoweredModalImpl_ResponseAdapter reads the whole object again into the fragment type.
   * Both results are kept in the returned wrapper.
   */
  object BudgetLoweredModal : Adapter<SaveSpendingStrategyBudgetMutation.BudgetLoweredModal> {
    /**
     * Only __typename is picked out on the first pass. selectName does not match any other key
     * here, so this pass ends at its break.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.BudgetLoweredModal {
      // Stays null if the object has no __typename key. The check below then turns that into an
      // exception.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException and this message when __typename is absent. It stops
      // before the fragment adapter runs. A JSON null __typename would instead fail inside the
      // non-nullable StringAdapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object. This lets the fragment adapter see
      // every key, including those the first pass went past. It depends on the buffered reader
      // supplied by ObjectAdapter(BudgetLoweredModal, true) in SaveBudget.
      reader.rewind()
      // The fragment adapter reads from the rewound reader, so it starts at the first key of the
      // same object and not after __typename.
      val budgetLoweredModal: com.cyneria.api.fragment.BudgetLoweredModal = BudgetLoweredModalImpl_ResponseAdapter.BudgetLoweredModal.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.BudgetLoweredModal(
        __typename = __typename, budgetLoweredModal = budgetLoweredModal
      )
    }

    /**
     * Writes no beginObject or endObject of its own. The enclosing ObjectAdapter opens and closes
     * the object, so the fragment adapter's fields go into the same JSON object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.BudgetLoweredModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BudgetLoweredModalImpl_ResponseAdapter.BudgetLoweredModal.toJson(writer, customScalarAdapters, value.budgetLoweredModal)
    }
  }

  /**
   * Follows the same two-pass pattern as BudgetLoweredModal. It reads __typename, checks it is
   * present, rewinds, and fills the SpendingStrategySavedModal fragment from the same object.
   */
  object SpendingStrategySavedModal : Adapter<SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal {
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

      // Rewinding depends on the true flag that SaveBudget passes when it wraps this adapter.
      reader.rewind()
      val spendingStrategySavedModal: com.cyneria.api.fragment.SpendingStrategySavedModal = SpendingStrategySavedModalImpl_ResponseAdapter.SpendingStrategySavedModal.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal(
        __typename = __typename, spendingStrategySavedModal = spendingStrategySavedModal
      )
    }

    /**
     * __typename comes first, then the fragment's fields, all within one object opened by the
     * caller's ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpendingStrategySavedModalImpl_ResponseAdapter.SpendingStrategySavedModal.toJson(writer, customScalarAdapters, value.spendingStrategySavedModal)
    }
  }

  /**
   * Maps the modal with the most fields. Four of its fields are required and four are optional. It
   * reads everything in a single pass and never rewinds, which is why SaveBudget wraps it without
   * buffering.
   */
  object UpdateSpendingStrategyModal : Adapter<SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal> {
    /**
     * Positions 0 to 7 here line up with the when branches below. Positions 0 to 3 are the
     * required fields and 4 to 7 the optional ones.
     */
    val RESPONSE_NAMES: List<String> = listOf("adjustMaxLeadsCta", "headerAndDetails", "notNowCtaText", "title", "viewTrackingData", "image", "monthlyMaxHeader", "isSoftWeeklyBudgetsEnabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal {
      var _adjustMaxLeadsCta: SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta? = null
      var _headerAndDetails: SaveSpendingStrategyBudgetMutation.HeaderAndDetails? = null
      var _notNowCtaText: String? = null
      var _title: SaveSpendingStrategyBudgetMutation.Title? = null
      var _viewTrackingData: SaveSpendingStrategyBudgetMutation.ViewTrackingData? = null
      var _image: SaveSpendingStrategyBudgetMutation.Image? = null
      var _monthlyMaxHeader: SaveSpendingStrategyBudgetMutation.MonthlyMaxHeader? = null
      var _isSoftWeeklyBudgetsEnabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required object fields use ObjectAdapter without NullableAdapter. A JSON null here is
          // not read as Kotlin null, because ObjectAdapter expects an object at this position.
          0 -> _adjustMaxLeadsCta = ObjectAdapter(AdjustMaxLeadsCta, true).fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          // Required string. StringAdapter does not accept a JSON null, unlike the
          // NullableAdapter(StringAdapter) that SaveBudget uses.
          2 -> _notNowCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // Optional object fields are wrapped in NullableAdapter. A JSON null gives null, and a
          // missing key leaves the initial null in place.
          4 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> _image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          6 -> _monthlyMaxHeader = NullableAdapter(ObjectAdapter(MonthlyMaxHeader, true)).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter keeps three states: true, false, and null for a null or missing
          // value.
          7 -> _isSoftWeeklyBudgetsEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make adjustMaxLeadsCta, headerAndDetails, notNowCtaText and title
      // mandatory. If any of those keys is absent, the build throws NullPointerException. For
      // example, a JSON object with only a title key fails at adjustMaxLeadsCta.
      return SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal(
        adjustMaxLeadsCta = _adjustMaxLeadsCta!!,
        headerAndDetails = _headerAndDetails!!,
        notNowCtaText = _notNowCtaText!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData,
        image = _image,
        monthlyMaxHeader = _monthlyMaxHeader,
        isSoftWeeklyBudgetsEnabled = _isSoftWeeklyBudgetsEnabled
      )
    }

    /**
     * Writes all eight keys in list order. Required fields use the same non-nullable adapters as
     * fromJson, and optional ones write JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal) {
      writer.name("adjustMaxLeadsCta")
      ObjectAdapter(AdjustMaxLeadsCta, true).toJson(writer, customScalarAdapters, value.adjustMaxLeadsCta)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("notNowCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.notNowCtaText)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("monthlyMaxHeader")
      NullableAdapter(ObjectAdapter(MonthlyMaxHeader, true)).toJson(writer, customScalarAdapters, value.monthlyMaxHeader)
      writer.name("isSoftWeeklyBudgetsEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSoftWeeklyBudgetsEnabled)
    }
  }

  /**
   * Reads __typename, rewinds and fills the shared Cta fragment from the same object.
   * UpdateSpendingStrategyModal buffers it with the true flag so that the rewind has a held copy
   * of the object to return to.
   */
  object AdjustMaxLeadsCta : Adapter<SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here before CtaImpl_ResponseAdapter is reached, so a Cta is
      // never built without one.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta(
        __typename = __typename, cta = cta
      )
    }

    /**
     * The Cta fragment adapter adds its fields to the object after __typename is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, filling a HeaderDetails fragment. The response field is named headerAndDetails,
   * but the fragment property it fills is headerDetails.
   */
  object HeaderAndDetails : Adapter<SaveSpendingStrategyBudgetMutation.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.HeaderAndDetails {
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

      // Needs the buffered reader from ObjectAdapter(HeaderAndDetails, true) in
      // UpdateSpendingStrategyModal.
      reader.rewind()
      val headerDetails: HeaderDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.HeaderAndDetails(
        __typename = __typename, headerDetails = headerDetails
      )
    }

    /**
     * __typename is written ahead of the HeaderDetails fields inside the caller's object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Reads the title through the FormattedText fragment adapter. MonthlyMaxHeader uses the same
   * fragment adapter, so a change to that fragment affects both fields.
   */
  object Title : Adapter<SaveSpendingStrategyBudgetMutation.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.Title {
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

      // Goes back to the start of the title object so that FormattedTextImpl_ResponseAdapter reads
      // every key.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.Title(
        __typename = __typename, formattedText = formattedText
      )
    }

    /**
     * Writing delegates to the same FormattedText adapter that fromJson uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional in UpdateSpendingStrategyModal. When its key is present and not null, it still needs
   * __typename and goes through the same two-pass read into TrackingDataFields.
   */
  object ViewTrackingData : Adapter<SaveSpendingStrategyBudgetMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.ViewTrackingData {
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

      // The rewind relies on the true flag inside NullableAdapter(ObjectAdapter(ViewTrackingData,
      // true)).
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.ViewTrackingData(
        __typename = __typename, trackingDataFields = trackingDataFields
      )
    }

    /**
     * Reached only for a non-null viewTrackingData. NullableAdapter writes a null value itself and
     * does not call this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the Image fragment. A fully qualified name is needed because this object is also called
   * Image.
   */
  object Image : Adapter<SaveSpendingStrategyBudgetMutation.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.Image {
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
      // The fully qualified type keeps this local from resolving to the enclosing
      // SaveSpendingStrategyBudgetMutation.Image wrapper.
      val image: com.cyneria.api.fragment.Image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.Image(
        __typename = __typename, image = image
      )
    }

    /**
     * Writes __typename, then lets ImageImpl_ResponseAdapter add the image fields to the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Uses the same FormattedText pattern as Title, but for an optional field. A null
   * monthlyMaxHeader never reaches this adapter.
   */
  object MonthlyMaxHeader : Adapter<SaveSpendingStrategyBudgetMutation.MonthlyMaxHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.MonthlyMaxHeader {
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

      // Needed so that the fragment adapter reads the object from its first key. The buffering
      // comes from the true flag in UpdateSpendingStrategyModal.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.MonthlyMaxHeader(
        __typename = __typename, formattedText = formattedText
      )
    }

    /**
     * Mirrors Title.toJson: __typename first, then the FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.MonthlyMaxHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One of the four modal adapters that SaveBudget buffers. It reads __typename, then rewinds into
   * the BosupOfferAcceptedModal fragment adapter.
   */
  object BosupOfferAcceptedModal : Adapter<SaveSpendingStrategyBudgetMutation.BosupOfferAcceptedModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.BosupOfferAcceptedModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here even though bosupOfferAcceptedModal is optional in
      // SaveBudget. Only a JSON null or an absent key avoids this check.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val bosupOfferAcceptedModal: com.cyneria.api.fragment.BosupOfferAcceptedModal = BosupOfferAcceptedModalImpl_ResponseAdapter.BosupOfferAcceptedModal.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.BosupOfferAcceptedModal(
        __typename = __typename, bosupOfferAcceptedModal = bosupOfferAcceptedModal
      )
    }

    /**
     * The fragment's fields are added to the object that the caller's ObjectAdapter opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.BosupOfferAcceptedModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BosupOfferAcceptedModalImpl_ResponseAdapter.BosupOfferAcceptedModal.toJson(writer, customScalarAdapters, value.bosupOfferAcceptedModal)
    }
  }

  /**
   * The last of the ten two-pass wrappers. It keeps __typename next to the
   * SuccessConfirmationModal fragment read from the same object.
   */
  object SuccessConfirmationModal : Adapter<SaveSpendingStrategyBudgetMutation.SuccessConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSpendingStrategyBudgetMutation.SuccessConfirmationModal {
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

      // Depends on ObjectAdapter(SuccessConfirmationModal, true) in SaveBudget for a reader that
      // can go back to the start of the object.
      reader.rewind()
      val successConfirmationModal: com.cyneria.api.fragment.SuccessConfirmationModal = SuccessConfirmationModalImpl_ResponseAdapter.SuccessConfirmationModal.fromJson(reader, customScalarAdapters)
      return SaveSpendingStrategyBudgetMutation.SuccessConfirmationModal(
        __typename = __typename, successConfirmationModal = successConfirmationModal
      )
    }

    /**
     * Writes __typename and then the fragment fields. SaveBudget.toJson writes the
     * successConfirmationModal key before this runs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSpendingStrategyBudgetMutation.SuccessConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SuccessConfirmationModalImpl_ResponseAdapter.SuccessConfirmationModal.toJson(writer, customScalarAdapters, value.successConfirmationModal)
    }
  }
}

/*
 * Converts the JSON of the geo preferences settings page query into
 * GeoPreferencesSettingsPageQuery model objects, and writes those objects as JSON. Data is the
 * entry point: it hands the page object to GeoPreferencesSettingsPage, which sends each field to a
 * scalar adapter or to one of the nested adapter objects below. Most nested adapters read only
 * __typename, rewind the reader and pass the same JSON object to a shared fragment adapter. For
 * that to work, each of them must run inside an ObjectAdapter created with buffered set to true.
 * The adapters keep no mutable state; their only fields are RESPONSE_NAMES lists, and the order of
 * each list fixes the branch indices in fromJson.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter object per selection set of the query. Each adapter here expects its caller to
 * have already opened the JSON object, which ObjectAdapter does. So fromJson starts at the
 * object's first name, and toJson writes names without calling beginObject or endObject.
 */
object GeoPreferencesSettingsPageQuery_ResponseAdapter {
  // Accepts JSON of the form:
  //
  // { "geoPreferencesSettingsPage" : <GeoPreferencesSettingsPage> }
  object Data : Adapter<GeoPreferencesSettingsPageQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so it must match the
     * branch numbers in fromJson. If the list were reordered without renumbering the branches,
     * values would be stored in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("geoPreferencesSettingsPage")

    /**
     * Builds Data from the current object; the reader must already be positioned inside the object
     * that holds the geoPreferencesSettingsPage key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.Data {
      // Starts as null so that the !! below can tell an absent key from one that was read.
      var geoPreferencesSettingsPage: GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage? = null

      // Runs until selectName yields something other than 0. Names outside RESPONSE_NAMES never
      // reach a branch, and if the key appears twice the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered is false because GeoPreferencesSettingsPage reads its fields in one pass and
          // never calls rewind. ObjectAdapter opens and closes the nested object around that call.
          0 -> geoPreferencesSettingsPage = ObjectAdapter(GeoPreferencesSettingsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The page is required: if the key was absent, the !! throws NullPointerException instead of
      // returning a Data with no page. Unlike the fields below, this ObjectAdapter is not wrapped
      // in NullableAdapter.
      return GeoPreferencesSettingsPageQuery.Data(
        geoPreferencesSettingsPage = geoPreferencesSettingsPage!!
      )
    }

    /**
     * Writes the single page field into an object the caller has already begun. It uses the same
     * unbuffered ObjectAdapter as reading, which opens and closes the nested page object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.Data) {
      writer.name("geoPreferencesSettingsPage")
      ObjectAdapter(GeoPreferencesSettingsPage, false).toJson(writer, customScalarAdapters, value.geoPreferencesSettingsPage)
    }
  }

  // Accepts JSON of the form:
  //
  // {
  //   "isInGeoPrefImprovementsExperiment" : Boolean
  // , "isInZipCodeTargetingExperiment" : Boolean
  // , "demandSignalFallback" : <DemandSignalFallback>
  // , "editTravelAreasCopy" : <EditTravelAreasCopy>
  // , "dynamicDemandSignalBox" : <DynamicDemandSignalBox>
  // , "dismissibleHelpTip" : <DismissibleHelpTip>
  // , "nonDiscriminationFooter" : <NonDiscriminationFooter>
  // , "confirmationToast" : <ConfirmationToast>
  // , "shouldRedirectToBudgetPage" : Boolean | Null
  // , "applyToAllModal" : <ApplyToAllModal>
  // , "travelTypeToggle" : <TravelTypeToggle>
  // , "isOccupationTargetingEnabled" : Boolean | Null
  // }
  object GeoPreferencesSettingsPage : Adapter<GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage> {
    /**
     * Indices run from 0 to 11 in this order. For example, the key "travelTypeToggle" sits at
     * position 10 and is handled by branch 10 of fromJson.
     */
    val RESPONSE_NAMES = listOf("isInGeoPrefImprovementsExperiment", "isInZipCodeTargetingExperiment", "demandSignalFallback", "editTravelAreasCopy", "dynamicDemandSignalBox", "dismissibleHelpTip", "nonDiscriminationFooter", "confirmationToast", "shouldRedirectToBudgetPage", "applyToAllModal", "travelTypeToggle", "isOccupationTargetingEnabled")

    /**
     * Reads the page object field by field into locals, then builds the model once the loop ends.
     * Keys may arrive in any order, because each one is dispatched by its index in RESPONSE_NAMES,
     * not by its position in the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage {
      // Every local starts as null. After the loop, a null can mean the key was absent or, for
      // nullable fields, that the JSON value was null; the two cases are not told apart.
      var isInGeoPrefImprovementsExperiment: Boolean? = null
      var isInZipCodeTargetingExperiment: Boolean? = null
      var demandSignalFallback: GeoPreferencesSettingsPageQuery.DemandSignalFallback? = null
      var editTravelAreasCopy: GeoPreferencesSettingsPageQuery.EditTravelAreasCopy? = null
      var dynamicDemandSignalBox: GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox? = null
      var dismissibleHelpTip: GeoPreferencesSettingsPageQuery.DismissibleHelpTip? = null
      var nonDiscriminationFooter: GeoPreferencesSettingsPageQuery.NonDiscriminationFooter? = null
      var confirmationToast: GeoPreferencesSettingsPageQuery.ConfirmationToast? = null
      var shouldRedirectToBudgetPage: Boolean? = null
      var applyToAllModal: GeoPreferencesSettingsPageQuery.ApplyToAllModal? = null
      var travelTypeToggle: GeoPreferencesSettingsPageQuery.TravelTypeToggle? = null
      var isOccupationTargetingEnabled: Boolean? = null

      // A key that repeats overwrites the earlier value, since each branch assigns rather than
      // merges.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two experiment flags use the non-null BooleanAdapter, not NullableBooleanAdapter,
          // so a JSON null is not accepted as their value.
          0 -> isInGeoPrefImprovementsExperiment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isInZipCodeTargetingExperiment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped with buffered set to true because DemandSignalFallback.fromJson rewinds the
          // reader after reading __typename. The same holds for every other field here whose
          // adapter passes the object on to a fragment adapter.
          2 -> demandSignalFallback = NullableAdapter(ObjectAdapter(DemandSignalFallback, true)).fromJson(reader, customScalarAdapters)
          3 -> editTravelAreasCopy = NullableAdapter(ObjectAdapter(EditTravelAreasCopy, true)).fromJson(reader, customScalarAdapters)
          // Buffered is false here, and for dismissibleHelpTip and applyToAllModal, because those
          // adapters read each field once and never rewind.
          4 -> dynamicDemandSignalBox = NullableAdapter(ObjectAdapter(DynamicDemandSignalBox, false)).fromJson(reader, customScalarAdapters)
          5 -> dismissibleHelpTip = NullableAdapter(ObjectAdapter(DismissibleHelpTip, false)).fromJson(reader, customScalarAdapters)
          6 -> nonDiscriminationFooter = NullableAdapter(ObjectAdapter(NonDiscriminationFooter, true)).fromJson(reader, customScalarAdapters)
          7 -> confirmationToast = NullableAdapter(ObjectAdapter(ConfirmationToast, true)).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter passes a JSON null through as null, so this flag and
          // isOccupationTargetingEnabled may stay null even when their keys are present.
          8 -> shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> applyToAllModal = NullableAdapter(ObjectAdapter(ApplyToAllModal, false)).fromJson(reader, customScalarAdapters)
          10 -> travelTypeToggle = NullableAdapter(ObjectAdapter(TravelTypeToggle, true)).fromJson(reader, customScalarAdapters)
          11 -> isOccupationTargetingEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the two experiment flags are forced with !!; every other field may be null. Example:
      // {"isInGeoPrefImprovementsExperiment": true, "isInZipCodeTargetingExperiment": false}
      // builds a page with both flags set and the other ten fields null. Dropping either flag
      // makes this line throw NullPointerException.
      return GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage(
        isInGeoPrefImprovementsExperiment = isInGeoPrefImprovementsExperiment!!,
        isInZipCodeTargetingExperiment = isInZipCodeTargetingExperiment!!,
        demandSignalFallback = demandSignalFallback,
        editTravelAreasCopy = editTravelAreasCopy,
        dynamicDemandSignalBox = dynamicDemandSignalBox,
        dismissibleHelpTip = dismissibleHelpTip,
        nonDiscriminationFooter = nonDiscriminationFooter,
        confirmationToast = confirmationToast,
        shouldRedirectToBudgetPage = shouldRedirectToBudgetPage,
        applyToAllModal = applyToAllModal,
        travelTypeToggle = travelTypeToggle,
        isOccupationTargetingEnabled = isOccupationTargetingEnabled
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including those whose value is null; the
     * nullable adapters emit those as JSON null rather than leaving them out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage) {
      writer.name("isInGeoPrefImprovementsExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isInGeoPrefImprovementsExperiment)
      writer.name("isInZipCodeTargetingExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isInZipCodeTargetingExperiment)
      writer.name("demandSignalFallback")
      // Each field is written with the same adapter chain used to read it. The buffered flags and
      // nullability here must stay in step with the matching branch in fromJson.
      NullableAdapter(ObjectAdapter(DemandSignalFallback, true)).toJson(writer, customScalarAdapters, value.demandSignalFallback)
      writer.name("editTravelAreasCopy")
      NullableAdapter(ObjectAdapter(EditTravelAreasCopy, true)).toJson(writer, customScalarAdapters, value.editTravelAreasCopy)
      writer.name("dynamicDemandSignalBox")
      NullableAdapter(ObjectAdapter(DynamicDemandSignalBox, false)).toJson(writer, customScalarAdapters, value.dynamicDemandSignalBox)
      writer.name("dismissibleHelpTip")
      NullableAdapter(ObjectAdapter(DismissibleHelpTip, false)).toJson(writer, customScalarAdapters, value.dismissibleHelpTip)
      writer.name("nonDiscriminationFooter")
      NullableAdapter(ObjectAdapter(NonDiscriminationFooter, true)).toJson(writer, customScalarAdapters, value.nonDiscriminationFooter)
      writer.name("confirmationToast")
      NullableAdapter(ObjectAdapter(ConfirmationToast, true)).toJson(writer, customScalarAdapters, value.confirmationToast)
      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldRedirectToBudgetPage)
      writer.name("applyToAllModal")
      NullableAdapter(ObjectAdapter(ApplyToAllModal, false)).toJson(writer, customScalarAdapters, value.applyToAllModal)
      writer.name("travelTypeToggle")
      NullableAdapter(ObjectAdapter(TravelTypeToggle, true)).toJson(writer, customScalarAdapters, value.travelTypeToggle)
      writer.name("isOccupationTargetingEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOccupationTargetingEnabled)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object DemandSignalFallback : Adapter<GeoPreferencesSettingsPageQuery.DemandSignalFallback> {
    /**
     * Only __typename is selected by name; the other fields of this object are read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reads the object in two passes: the loop finds __typename, then the reader is rewound and
     * FormattedTextImpl_ResponseAdapter parses the whole object again. This depends on
     * ObjectAdapter having buffered the object, which GeoPreferencesSettingsPage arranges by
     * passing buffered set to true.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.DemandSignalFallback {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename cannot be built, so this throws IllegalStateException before
      // the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The loop above has consumed the object's names. Rewinding returns to the first name so the
      // fragment adapter sees every field; without it, the fragment adapter would start where the
      // loop stopped.
      reader.rewind()
      // The fragment adapter reads from this same object, not a nested one, so its fields sit
      // beside __typename in the JSON.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.DemandSignalFallback(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same open
     * object. This mirrors the flat layout that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.DemandSignalFallback) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object EditTravelAreasCopy : Adapter<GeoPreferencesSettingsPageQuery.EditTravelAreasCopy> {
    /**
     * Same two-pass shape as DemandSignalFallback, but the rewound object is handed to the
     * HeaderAndDetails fragment adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.EditTravelAreasCopy {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before the rewind, so an object without __typename fails with this message and
      // never reaches the HeaderAndDetails fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Requires the buffered reader set up by the ObjectAdapter(EditTravelAreasCopy, true)
      // wrapper in GeoPreferencesSettingsPage.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.EditTravelAreasCopy(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    /**
     * Writes __typename first, then the HeaderAndDetails fragment fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.EditTravelAreasCopy) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  // Accepts JSON of the form:
  //
  // {
  //   "backgroundColor" : <BackgroundColor>
  // , "textColor" : <FormattedTextSegmentColor>
  // , "demandSignalText" : <DemandSignalText>
  // , "lowDemandSignalText" : <LowDemandSignalText>
  // }
  object DynamicDemandSignalBox : Adapter<GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox> {
    /**
     * Four names map to indices 0 to 3. None of them is __typename, so this adapter reads its
     * fields directly and never rewinds.
     */
    val RESPONSE_NAMES = listOf("backgroundColor", "textColor", "demandSignalText", "lowDemandSignalText")

    /**
     * Every field of this object is required: after the loop each local is forced with !!, so any
     * absent key throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox {
      var backgroundColor: BackgroundColor? = null
      var textColor: FormattedTextSegmentColor? = null
      var demandSignalText: GeoPreferencesSettingsPageQuery.DemandSignalText? = null
      var lowDemandSignalText: GeoPreferencesSettingsPageQuery.LowDemandSignalText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two colors are read by the enum adapters directly, not through NullableAdapter as
          // backgroundColor is in DismissibleHelpTip.
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> textColor = FormattedTextSegmentColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both text fields are buffered because DemandSignalText and LowDemandSignalText rewind
          // the reader to pass the object to the FormattedText fragment adapter.
          2 -> demandSignalText = ObjectAdapter(DemandSignalText, true).fromJson(reader, customScalarAdapters)
          3 -> lowDemandSignalText = ObjectAdapter(LowDemandSignalText, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an object with backgroundColor, textColor and demandSignalText but no
      // lowDemandSignalText throws NullPointerException here instead of returning a partial box.
      return GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox(
        backgroundColor = backgroundColor!!,
        textColor = textColor!!,
        demandSignalText = demandSignalText!!,
        lowDemandSignalText = lowDemandSignalText!!
      )
    }

    /**
     * Writes the four fields in list order, using the same adapters and buffered flags as
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.DynamicDemandSignalBox) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("textColor")
      FormattedTextSegmentColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.textColor)
      writer.name("demandSignalText")
      ObjectAdapter(DemandSignalText, true).toJson(writer, customScalarAdapters, value.demandSignalText)
      writer.name("lowDemandSignalText")
      ObjectAdapter(LowDemandSignalText, true).toJson(writer, customScalarAdapters, value.lowDemandSignalText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object DemandSignalText : Adapter<GeoPreferencesSettingsPageQuery.DemandSignalText> {
    /**
     * Reads only __typename by name; all other fields come from the FormattedText fragment after
     * the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.DemandSignalText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws before rewinding, so an object without __typename never reaches the FormattedText
      // fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Works only because DynamicDemandSignalBox wraps this adapter in an ObjectAdapter with
      // buffered set to true.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.DemandSignalText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.DemandSignalText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object LowDemandSignalText : Adapter<GeoPreferencesSettingsPageQuery.LowDemandSignalText> {
    /**
     * Same structure as DemandSignalText; the two differ only in the model class they build.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.LowDemandSignalText {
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

      // Depends on the ObjectAdapter(LowDemandSignalText, true) wrapper in DynamicDemandSignalBox
      // for the buffered reader.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.LowDemandSignalText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, into one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.LowDemandSignalText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // {
  //   "icon" : <Icon>
  // , "title" : <Title>
  // , "text" : [<Text>, ...]
  // , "backgroundColor" : <BackgroundColor>
  // , "dismissalToken" : String | Null
  // , "viewTrackingData" : <ViewTrackingData>
  // , "dismissTrackingData" : <DismissTrackingData>
  // }
  object DismissibleHelpTip : Adapter<GeoPreferencesSettingsPageQuery.DismissibleHelpTip> {
    /**
     * Seven names with indices 0 to 6; the order must stay aligned with the branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("icon", "title", "text", "backgroundColor", "dismissalToken", "viewTrackingData", "dismissTrackingData")

    /**
     * Only text is required. Icon, title, backgroundColor, dismissalToken and both tracking
     * objects may be absent or null, and then stay null in the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.DismissibleHelpTip {
      var icon: GeoPreferencesSettingsPageQuery.Icon? = null
      var title: GeoPreferencesSettingsPageQuery.Title? = null
      var text: List<GeoPreferencesSettingsPageQuery.Text>? = null
      var backgroundColor: BackgroundColor? = null
      var dismissalToken: String? = null
      var viewTrackingData: GeoPreferencesSettingsPageQuery.ViewTrackingData? = null
      var dismissTrackingData: GeoPreferencesSettingsPageQuery.DismissTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are wrapped in NullableAdapter, so the list and
          // every element must be present; an empty array is read as an empty list and passes the
          // !! below. Each element goes through its own buffered ObjectAdapter, so Text rewinds
          // within one element at a time.
          2 -> text = ListAdapter(ObjectAdapter(Text, true)).fromJson(reader, customScalarAdapters)
          // Unlike the required colors in DynamicDemandSignalBox, this background color accepts a
          // JSON null.
          3 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The token is kept as a nullable string; a JSON null and an absent key both leave it
          // null.
          4 -> dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"text": []} alone yields a tip with an empty text list and all other fields
      // null. An object with no "text" key throws NullPointerException at text!!.
      return GeoPreferencesSettingsPageQuery.DismissibleHelpTip(
        icon = icon,
        title = title,
        text = text!!,
        backgroundColor = backgroundColor,
        dismissalToken = dismissalToken,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all seven keys, with null fields written as JSON null. Text is written as an array
     * whose elements each go through the buffered Text adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.DismissibleHelpTip) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      ListAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object Icon : Adapter<GeoPreferencesSettingsPageQuery.Icon> {
    /**
     * Reads __typename, then hands the same object to the Icon fragment adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An icon object without __typename throws here, before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding needs the buffered reader from ObjectAdapter(Icon, true) in DismissibleHelpTip.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename, followed by the Icon fragment's fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object Title : Adapter<GeoPreferencesSettingsPageQuery.Title> {
    /**
     * Title follows the same two-pass path as Text, ending in the FormattedText fragment adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.Title {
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

      // Rewinds to the start of the buffered title object so FormattedText sees all of its fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object Text : Adapter<GeoPreferencesSettingsPageQuery.Text> {
    /**
     * Called once for each element of the text array in DismissibleHelpTip, and each element is
     * its own buffered object.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If one element lacks __typename, the whole list fails to read, and so does the whole tip.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes one element of the text array: __typename, then its FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object ViewTrackingData : Adapter<GeoPreferencesSettingsPageQuery.ViewTrackingData> {
    /**
     * Reads __typename, rewinds, and passes the object to the TrackingDataFields fragment adapter,
     * which DismissTrackingData also uses.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.ViewTrackingData {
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

      // Needs the buffered reader from ObjectAdapter(ViewTrackingData, true) in
      // DismissibleHelpTip.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object DismissTrackingData : Adapter<GeoPreferencesSettingsPageQuery.DismissTrackingData> {
    /**
     * Same shape as ViewTrackingData; only the model class it builds differs.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.DismissTrackingData {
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

      // Rewinds inside the buffered object that DismissibleHelpTip creates for this field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the TrackingDataFields fields, into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object NonDiscriminationFooter : Adapter<GeoPreferencesSettingsPageQuery.NonDiscriminationFooter> {
    /**
     * Read from the page object through a nullable, buffered ObjectAdapter, then passed on to the
     * FormattedText fragment.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.NonDiscriminationFooter {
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

      // Relies on the buffered wrapper that GeoPreferencesSettingsPage uses for
      // nonDiscriminationFooter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.NonDiscriminationFooter(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.NonDiscriminationFooter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object ConfirmationToast : Adapter<GeoPreferencesSettingsPageQuery.ConfirmationToast> {
    /**
     * Passes the rewound object to the Toast fragment adapter; this is the only use of that
     * fragment in this file.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.ConfirmationToast {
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

      // Rewinds within the buffered object that GeoPreferencesSettingsPage makes for
      // confirmationToast.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.ConfirmationToast(
        __typename = __typename,
        toast = toast
      )
    }

    /**
     * Writes __typename, then the Toast fragment fields, into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.ConfirmationToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  // Accepts JSON of the form:
  //
  // {
  //   "title" : String | Null
  // , "applyToAllCta" : <ApplyToAllCta>
  // , "applyJustToCurrentServiceCta" : <ApplyJustToCurrentServiceCta>
  // , "cancelCta" : <CancelCta>
  // , "closeIcon" : <CloseIcon>
  // }
  object ApplyToAllModal : Adapter<GeoPreferencesSettingsPageQuery.ApplyToAllModal> {
    /**
     * Five names with indices 0 to 4. There is no __typename, so this adapter reads its fields in
     * one pass and GeoPreferencesSettingsPage wraps it unbuffered.
     */
    val RESPONSE_NAMES = listOf("title", "applyToAllCta", "applyJustToCurrentServiceCta", "cancelCta", "closeIcon")

    /**
     * Every field is optional and nothing is forced with !!, so an empty object yields a modal
     * whose five fields are all null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.ApplyToAllModal {
      var title: String? = null
      var applyToAllCta: GeoPreferencesSettingsPageQuery.ApplyToAllCta? = null
      var applyJustToCurrentServiceCta: GeoPreferencesSettingsPageQuery.ApplyJustToCurrentServiceCta? = null
      var cancelCta: GeoPreferencesSettingsPageQuery.CancelCta? = null
      var closeIcon: GeoPreferencesSettingsPageQuery.CloseIcon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter(StringAdapter) accepts a string or a JSON null, the same values
          // NullableStringAdapter accepts for dismissalToken.
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The three Cta objects and closeIcon are buffered because each of their adapters
          // rewinds to reach a fragment adapter.
          1 -> applyToAllCta = NullableAdapter(ObjectAdapter(ApplyToAllCta, true)).fromJson(reader, customScalarAdapters)
          2 -> applyJustToCurrentServiceCta = NullableAdapter(ObjectAdapter(ApplyJustToCurrentServiceCta, true)).fromJson(reader, customScalarAdapters)
          3 -> cancelCta = NullableAdapter(ObjectAdapter(CancelCta, true)).fromJson(reader, customScalarAdapters)
          4 -> closeIcon = NullableAdapter(ObjectAdapter(CloseIcon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GeoPreferencesSettingsPageQuery.ApplyToAllModal(
        title = title,
        applyToAllCta = applyToAllCta,
        applyJustToCurrentServiceCta = applyJustToCurrentServiceCta,
        cancelCta = cancelCta,
        closeIcon = closeIcon
      )
    }

    /**
     * Writes all five keys, emitting JSON null for any null field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.ApplyToAllModal) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("applyToAllCta")
      NullableAdapter(ObjectAdapter(ApplyToAllCta, true)).toJson(writer, customScalarAdapters, value.applyToAllCta)
      writer.name("applyJustToCurrentServiceCta")
      NullableAdapter(ObjectAdapter(ApplyJustToCurrentServiceCta, true)).toJson(writer, customScalarAdapters, value.applyJustToCurrentServiceCta)
      writer.name("cancelCta")
      NullableAdapter(ObjectAdapter(CancelCta, true)).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("closeIcon")
      NullableAdapter(ObjectAdapter(CloseIcon, true)).toJson(writer, customScalarAdapters, value.closeIcon)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object ApplyToAllCta : Adapter<GeoPreferencesSettingsPageQuery.ApplyToAllCta> {
    /**
     * ApplyToAllCta, ApplyJustToCurrentServiceCta and CancelCta all end in
     * CtaImpl_ResponseAdapter.Cta and differ only in the model class they build.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.ApplyToAllCta {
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

      // Rewinds inside the buffered object that ApplyToAllModal creates for applyToAllCta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.ApplyToAllCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.ApplyToAllCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object ApplyJustToCurrentServiceCta : Adapter<GeoPreferencesSettingsPageQuery.ApplyJustToCurrentServiceCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.ApplyJustToCurrentServiceCta {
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

      // Rewinds inside the buffered object that ApplyToAllModal creates for
      // applyJustToCurrentServiceCta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.ApplyJustToCurrentServiceCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.ApplyJustToCurrentServiceCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object CancelCta : Adapter<GeoPreferencesSettingsPageQuery.CancelCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.CancelCta {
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

      // Rewinds inside the buffered object that ApplyToAllModal creates for cancelCta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.CancelCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object CloseIcon : Adapter<GeoPreferencesSettingsPageQuery.CloseIcon> {
    /**
     * Hands the rewound object to the IconCta fragment adapter rather than to Cta.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.CloseIcon {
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

      // Needs the buffered reader from ObjectAdapter(CloseIcon, true) in ApplyToAllModal.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.CloseIcon(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.CloseIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  // Accepts JSON of the form:
  //
  // { "__typename" : String
  // }
  object TravelTypeToggle : Adapter<GeoPreferencesSettingsPageQuery.TravelTypeToggle> {
    /**
     * Reads __typename and passes the object to the CheckBox fragment adapter; the page reads this
     * field through a nullable, buffered ObjectAdapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery.TravelTypeToggle {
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

      // Rewinds inside the buffered object that GeoPreferencesSettingsPage creates for
      // travelTypeToggle.
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return GeoPreferencesSettingsPageQuery.TravelTypeToggle(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    /**
     * Writes __typename, then the CheckBox fragment fields; the surrounding ObjectAdapter closes
     * the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPreferencesSettingsPageQuery.TravelTypeToggle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }
}

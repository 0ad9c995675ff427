/*
 * Converts the JSON response of HomeCareListGuideQuery into its typed result objects and back
 * again. Data is the entry point: it reads the single homeCareListGuide object, and that adapter
 * reads the header string, the sections list and eleven optional nested objects. Each nested
 * adapter first reads only __typename, then rewinds the reader and hands the same JSON object to a
 * fragment adapter from com.cyneria.api.fragment, keeping the typename beside the fragment result.
 * Writing mirrors reading: every adapter emits its keys in a fixed order, and each nested one
 * writes __typename and then lets its fragment adapter add fields to the same object. The adapters
 * are stateless singletons, so the reader or writer passed down the calls is the only state they
 * share.
 */
package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideActionSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideListSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per object in the query result; in each fromJson the index that selectName
 * returns must equal the position of the key in that adapter's RESPONSE_NAMES, or the value would
 * land in the wrong field.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UNUSED_PARAMETER")
object HomeCareListGuideQuery_ResponseAdapter {
   /**
    * Top-level adapter for the query result, whose only field, homeCareListGuide, is required.
    */
   object Data : Adapter<HomeCareListGuideQuery.Data> {
      /**
       * Index 0 is the only valid result of selectName here, and it stands for homeCareListGuide.
       */
      val RESPONSE_NAMES: List<String> = listOf("homeCareListGuide")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.Data {
        // Starts null so that a response lacking homeCareListGuide is caught when Data is built
        // below.
        var _homeCareListGuide: HomeCareListGuideQuery.HomeCareListGuide? = null
        // Keeps reading keys until selectName returns an index outside RESPONSE_NAMES, which ends
        // this object for the adapter.
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // The false buffered flag reads the guide straight from the stream;
            // HomeCareListGuide.fromJson never calls rewind itself, so it needs no buffered copy.
            0 -> _homeCareListGuide = ObjectAdapter(HomeCareListGuide, false).fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // The !! throws NullPointerException when the key never appeared, so a response without
        // homeCareListGuide fails here instead of producing a partial Data.
        return HomeCareListGuideQuery.Data(
          homeCareListGuide = _homeCareListGuide!!
        )
      }

      /**
       * Writes the one required key; ObjectAdapter opens and closes the nested JSON object around
       * the guide's own fields.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.Data,
      ) {
        writer.name("homeCareListGuide")
        ObjectAdapter(HomeCareListGuide, false).toJson(writer, customScalarAdapters,
            value.homeCareListGuide)
      }
    }

   /**
    * Reads and writes the guide object: header and sections are required, while the other eleven
    * fields may be null or missing.
    */
   object HomeCareListGuide : Adapter<HomeCareListGuideQuery.HomeCareListGuide> {
      /**
       * This order fixes the when branches in fromJson; for example "sections" sits at index 4, so
       * a sections key is handled by branch 4. Adding, removing or reordering a name means
       * changing the branch numbers to match.
       */
      val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "icon", "image", "sections",
          "actionSheet", "primaryCta", "skipCta", "addToPlanToast", "removeFromPlanToast",
          "dismissTrackingData", "scrollTrackingData", "viewTrackingData")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.HomeCareListGuide {
        // Every local starts null; a key that never arrives leaves it null, which is accepted for
        // the optional fields but makes the !! on header or sections throw.
        var _header: String? = null
        var _subHeader: HomeCareListGuideQuery.SubHeader? = null
        var _icon: HomeCareListGuideQuery.Icon? = null
        var _image: HomeCareListGuideQuery.Image? = null
        var _sections: List<HomeCareListGuideQuery.Section>? = null
        var _actionSheet: HomeCareListGuideQuery.ActionSheet? = null
        var _primaryCta: HomeCareListGuideQuery.PrimaryCta? = null
        var _skipCta: HomeCareListGuideQuery.SkipCta? = null
        var _addToPlanToast: HomeCareListGuideQuery.AddToPlanToast? = null
        var _removeFromPlanToast: HomeCareListGuideQuery.RemoveFromPlanToast? = null
        var _dismissTrackingData: HomeCareListGuideQuery.DismissTrackingData? = null
        var _scrollTrackingData: HomeCareListGuideQuery.ScrollTrackingData? = null
        var _viewTrackingData: HomeCareListGuideQuery.ViewTrackingData? = null
        // Keys may come in any order, because each one is matched by name and dispatched to its
        // own branch.
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // header gets no NullableAdapter wrapper, in line with the !! that requires it when
            // the object is built.
            0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
            // Nested objects are wrapped twice: NullableAdapter accepts a JSON null, and
            // ObjectAdapter with true buffers the object so SubHeader.fromJson can rewind and read
            // it a second time.
            1 -> _subHeader = NullableAdapter(ObjectAdapter(SubHeader,
                true)).fromJson(reader, customScalarAdapters)
            2 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
            3 -> _image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
            // sections has no NullableAdapter, so the list itself is required; ListAdapter runs
            // the buffered Section adapter on every element, and an empty array gives an empty
            // list.
            4 -> _sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
                customScalarAdapters)
            5 -> _actionSheet = NullableAdapter(ObjectAdapter(ActionSheet,
                true)).fromJson(reader, customScalarAdapters)
            // PrimaryCta and SkipCta both end up holding the Cta fragment, but each key keeps its
            // own branch and wrapper type.
            6 -> _primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta,
                true)).fromJson(reader, customScalarAdapters)
            7 -> _skipCta = NullableAdapter(ObjectAdapter(SkipCta,
                true)).fromJson(reader, customScalarAdapters)
            // The two toast keys likewise share the Toast fragment and differ only in the wrapper
            // class the result goes into.
            8 -> _addToPlanToast = NullableAdapter(ObjectAdapter(AddToPlanToast,
                true)).fromJson(reader, customScalarAdapters)
            9 -> _removeFromPlanToast = NullableAdapter(ObjectAdapter(RemoveFromPlanToast,
                true)).fromJson(reader, customScalarAdapters)
            // The three tracking keys share one fragment adapter; only the key decides whether the
            // result becomes DismissTrackingData, ScrollTrackingData or ViewTrackingData.
            10 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData,
                true)).fromJson(reader, customScalarAdapters)
            11 -> _scrollTrackingData = NullableAdapter(ObjectAdapter(ScrollTrackingData,
                true)).fromJson(reader, customScalarAdapters)
            12 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
                true)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Builds the guide only after the whole object has been read; header and sections throw
        // NullPointerException when missing, and the other fields pass through as null.
        return HomeCareListGuideQuery.HomeCareListGuide(
          header = _header!!,
          subHeader = _subHeader,
          icon = _icon,
          image = _image,
          sections = _sections!!,
          actionSheet = _actionSheet,
          primaryCta = _primaryCta,
          skipCta = _skipCta,
          addToPlanToast = _addToPlanToast,
          removeFromPlanToast = _removeFromPlanToast,
          dismissTrackingData = _dismissTrackingData,
          scrollTrackingData = _scrollTrackingData,
          viewTrackingData = _viewTrackingData
        )
      }

      /**
       * Writes all thirteen keys in RESPONSE_NAMES order, optional ones included; for a null value
       * NullableAdapter writes a JSON null instead of leaving the key out.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.HomeCareListGuide,
      ) {
        writer.name("header")
        StringAdapter.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        // Uses the same buffered ObjectAdapter as fromJson, so the subHeader typename and fragment
        // fields end up together in one nested JSON object.
        NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters,
            value.subHeader)
        writer.name("icon")
        NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
        writer.name("image")
        NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
        writer.name("sections")
        // Sections are written in list order, each through the buffered Section adapter, so an
        // empty list becomes an empty array.
        ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
        writer.name("actionSheet")
        NullableAdapter(ObjectAdapter(ActionSheet, true)).toJson(writer, customScalarAdapters,
            value.actionSheet)
        writer.name("primaryCta")
        NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters,
            value.primaryCta)
        writer.name("skipCta")
        NullableAdapter(ObjectAdapter(SkipCta, true)).toJson(writer, customScalarAdapters, value.skipCta)
        writer.name("addToPlanToast")
        NullableAdapter(ObjectAdapter(AddToPlanToast, true)).toJson(writer, customScalarAdapters,
            value.addToPlanToast)
        writer.name("removeFromPlanToast")
        NullableAdapter(ObjectAdapter(RemoveFromPlanToast, true)).toJson(writer, customScalarAdapters,
            value.removeFromPlanToast)
        writer.name("dismissTrackingData")
        NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
            value.dismissTrackingData)
        writer.name("scrollTrackingData")
        NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).toJson(writer, customScalarAdapters,
            value.scrollTrackingData)
        writer.name("viewTrackingData")
        NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
            value.viewTrackingData)
      }
    }

   /**
    * Reads a subHeader object in two passes: first only __typename, then, after a rewind, the
    * whole object again through the FormattedText fragment adapter.
    */
   object SubHeader : Adapter<HomeCareListGuideQuery.SubHeader> {
      /**
       * Only __typename is looked for in the first pass; the object's other keys are left for the
       * fragment adapter.
       */
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.SubHeader {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Copying into a val lets the null check below smart-cast it to a non-null String for the
        // constructor.
        val __typename = _typename
        // __typename is required: without it no SubHeader is built and IllegalStateException is
        // thrown, even when the fragment's fields are present.
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Returns the reader to the start of this object; this works because the caller created
          // its ObjectAdapter with buffered true, and without the rewind the fragment adapter
          // would start after the keys already consumed.
          reader.rewind()
          // The fragment adapter reads the same object again from its first key, so both passes
          // see one and the same JSON object.
          val formattedText =
              FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.SubHeader(
            __typename = __typename,
            formattedText = formattedText
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.SubHeader,
      ) {
        // No beginObject is called here: the enclosing buffered ObjectAdapter opens the object, so
        // __typename and the fragment's fields share one JSON object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
            value.formattedText)
      }
    }

   /**
    * Follows the same two-pass pattern as SubHeader, with the Icon fragment adapter supplying the
    * payload.
    */
   object Icon : Adapter<HomeCareListGuideQuery.Icon> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.Icon {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        // A missing __typename stops the read before the fragment adapter runs at all.
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Without this rewind the Icon fragment adapter would begin after the keys the first
          // pass already read.
          reader.rewind()
          val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.Icon(
            __typename = __typename,
            icon = icon
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.Icon,
      ) {
        // Writes __typename first, then lets the Icon fragment adapter add its fields to the same
        // object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
      }
    }

   /**
    * Two-pass reader for the image object, handing the rewound object to the Image fragment
    * adapter.
    */
   object Image : Adapter<HomeCareListGuideQuery.Image> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.Image {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // The rewind relies on the buffered copy made by the caller's ObjectAdapter with true.
          reader.rewind()
          val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.Image(
            __typename = __typename,
            image = image
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.Image,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
      }
    }

   /**
    * Parses one element of the sections list; ListAdapter calls it once per array entry, each on
    * its own buffered copy, so the rewind below restarts at that element's first key.
    */
   object Section : Adapter<HomeCareListGuideQuery.Section> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.Section {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        // A single section without __typename throws, which fails the whole sections list and with
        // it the guide.
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          reader.rewind()
          val homeCareGuideListSection =
              HomeCareGuideListSectionImpl_ResponseAdapter.HomeCareGuideListSection.fromJson(reader,
              customScalarAdapters)
          return HomeCareListGuideQuery.Section(
            __typename = __typename,
            homeCareGuideListSection = homeCareGuideListSection
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.Section,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The section's fragment fields follow __typename inside the element's own JSON object.
        HomeCareGuideListSectionImpl_ResponseAdapter.HomeCareGuideListSection.toJson(writer,
            customScalarAdapters, value.homeCareGuideListSection)
      }
    }

   /**
    * Two-pass reader for the optional actionSheet, with the HomeCareGuideActionSheet fragment
    * adapter supplying the content.
    */
   object ActionSheet : Adapter<HomeCareListGuideQuery.ActionSheet> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.ActionSheet {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Rewinds so the action sheet fragment adapter sees the object from its start.
          reader.rewind()
          val homeCareGuideActionSheet =
              HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader,
              customScalarAdapters)
          return HomeCareListGuideQuery.ActionSheet(
            __typename = __typename,
            homeCareGuideActionSheet = homeCareGuideActionSheet
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.ActionSheet,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer,
            customScalarAdapters, value.homeCareGuideActionSheet)
      }
    }

   /**
    * Shares CtaImpl_ResponseAdapter.Cta with SkipCta; only the wrapper type it returns differs.
    */
   object PrimaryCta : Adapter<HomeCareListGuideQuery.PrimaryCta> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.PrimaryCta {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Rewinds to the start of the buffered object before the Cta fragment adapter reads it.
          reader.rewind()
          val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.PrimaryCta(
            __typename = __typename,
            cta = cta
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.PrimaryCta,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      }
    }

   /**
    * Same Cta-backed two-pass reader as PrimaryCta, producing a SkipCta wrapper instead.
    */
   object SkipCta : Adapter<HomeCareListGuideQuery.SkipCta> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.SkipCta {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        // The typename check comes before the rewind, so a missing __typename throws without
        // reading the Cta fields.
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          reader.rewind()
          val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.SkipCta(
            __typename = __typename,
            cta = cta
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.SkipCta,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      }
    }

   /**
    * Reads the add-to-plan toast through the Toast fragment adapter, which RemoveFromPlanToast
    * shares.
    */
   object AddToPlanToast : Adapter<HomeCareListGuideQuery.AddToPlanToast> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.AddToPlanToast {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Restarts the buffered object so the Toast fragment adapter can read every key from the
          // beginning.
          reader.rewind()
          val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.AddToPlanToast(
            __typename = __typename,
            toast = toast
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.AddToPlanToast,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
      }
    }

   /**
    * Toast-backed two-pass reader mirroring AddToPlanToast, differing only in the wrapper type.
    */
   object RemoveFromPlanToast : Adapter<HomeCareListGuideQuery.RemoveFromPlanToast> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.RemoveFromPlanToast {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Rewinds before the Toast fragment adapter, as in every nested adapter here.
          reader.rewind()
          val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
          return HomeCareListGuideQuery.RemoveFromPlanToast(
            __typename = __typename,
            toast = toast
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.RemoveFromPlanToast,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
      }
    }

   /**
    * First of three adapters that wrap the TrackingDataFields fragment; only the result type tells
    * them apart.
    */
   object DismissTrackingData : Adapter<HomeCareListGuideQuery.DismissTrackingData> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.DismissTrackingData {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Rewinds so the tracking fragment adapter starts at the first key of this buffered
          // object.
          reader.rewind()
          val trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
          return HomeCareListGuideQuery.DismissTrackingData(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.DismissTrackingData,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
            value.trackingDataFields)
      }
    }

   /**
    * Tracking adapter for the scrollTrackingData key, identical to DismissTrackingData apart from
    * its result type.
    */
   object ScrollTrackingData : Adapter<HomeCareListGuideQuery.ScrollTrackingData> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.ScrollTrackingData {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Needs the buffered copy from the caller, like the other nested adapters, for this
          // rewind to succeed.
          reader.rewind()
          val trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
          return HomeCareListGuideQuery.ScrollTrackingData(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.ScrollTrackingData,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
            value.trackingDataFields)
      }
    }

   /**
    * Tracking adapter for the viewTrackingData key, again reading __typename and then the
    * TrackingDataFields fragment.
    */
   object ViewTrackingData : Adapter<HomeCareListGuideQuery.ViewTrackingData> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")


      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          HomeCareListGuideQuery.ViewTrackingData {
        var _typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        val __typename = _typename
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        } else {
          // Returns to the object's start so the fragment adapter reads the whole object,
          // including keys the first pass skipped.
          reader.rewind()
          val trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
          return HomeCareListGuideQuery.ViewTrackingData(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareListGuideQuery.ViewTrackingData,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment adapter writes after __typename into the same object, so the output holds
        // __typename first and then the tracking fields.
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
            value.trackingDataFields)
      }
    }
}

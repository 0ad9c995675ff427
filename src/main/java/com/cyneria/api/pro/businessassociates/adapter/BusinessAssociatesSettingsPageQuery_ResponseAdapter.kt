/*
 * Converts the JSON result of the business associates settings page query to and from the
 * BusinessAssociatesSettingsPageQuery model classes, with one stateless adapter object per model
 * class. Reading starts at Data and moves down through the page, its tabs and each tab's content,
 * handing every object-valued field to the adapter of the matching nested class. Adapters for
 * interface-typed objects first scan the object for __typename, then call reader.rewind() and read
 * the same object again with one or more fragment adapters, so their callers wrap them with
 * obj(true) to buffer the object. Content and Content1 use the __typename to choose which
 * alternative branches to parse, and leave the others null. Writing mirrors reading, emitting
 * fields in the order of each RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.BusinessAddAssociateCtaFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessAssociateItemFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.BusinessAssociatesSettingsPageQuery

/**
 * The nested objects keep only their read-only RESPONSE_NAMES lists, so no state carries over from
 * one call to the next.
 */
object BusinessAssociatesSettingsPageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object; it never rewinds, so it needs no buffering.
   */
  object Data : Adapter<BusinessAssociatesSettingsPageQuery.Data> {
    /**
     * selectName returns an index into this list, and the when branches below match on that index,
     * so the order here and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessAssociatesSettingsPage")

    /**
     * Reads keys until selectName returns an index that no branch handles, then builds the model;
     * if a key repeats, its last value wins because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Data {
      // Stays null until its key is read, and the !! in the return turns that null into a failure.
      var _businessAssociatesSettingsPage:
          BusinessAssociatesSettingsPageQuery.BusinessAssociatesSettingsPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here because the page adapter reads its fields once,
          // in one pass.
          0 -> _businessAssociatesSettingsPage =
              BusinessAssociatesSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If businessAssociatesSettingsPage never appeared, !! throws NullPointerException instead
      // of building a Data with no page.
      return BusinessAssociatesSettingsPageQuery.Data(
          businessAssociatesSettingsPage = _businessAssociatesSettingsPage!!
      )
    }

    /**
     * Writes only the field name and its value into an object the caller has already opened; the
     * obj() wrappers used below open and close the objects for the nested adapters in the same
     * way.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Data
    ) {
      writer.name("businessAssociatesSettingsPage")
      BusinessAssociatesSettingsPage.obj().toJson(writer, customScalarAdapters,
          value.businessAssociatesSettingsPage)
    }
  }

  /**
   * Adapter for the page object: a required list of tabs plus optional page-level view tracking
   * data.
   */
  object BusinessAssociatesSettingsPage :
      Adapter<BusinessAssociatesSettingsPageQuery.BusinessAssociatesSettingsPage> {
    val RESPONSE_NAMES: List<String> = listOf("tabs", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.BusinessAssociatesSettingsPage {
      var _tabs: List<BusinessAssociatesSettingsPageQuery.Tab>? = null
      var _viewTrackingDataV2:
          BusinessAssociatesSettingsPageQuery.ViewTrackingDataV23? = null

      // Index 0 is tabs and index 1 is viewTrackingDataV2, following the order in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read by Tab through obj(), giving one Tab per element in array
          // order; an empty array gives an empty list, which still passes the !! check below.
          0 -> _tabs = Tab.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so that ViewTrackingDataV23 can rewind after
          // finding __typename, and nullable() maps a JSON null to a null field.
          1 -> _viewTrackingDataV2 = ViewTrackingDataV23.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // tabs is required and throws if absent, while a missing viewTrackingDataV2 stays null.
      return BusinessAssociatesSettingsPageQuery.BusinessAssociatesSettingsPage(
          tabs = _tabs!!,
          viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes tabs and then viewTrackingDataV2, matching RESPONSE_NAMES; nullable() writes a null
     * tracking value as JSON null, so the key is always present in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.BusinessAssociatesSettingsPage
    ) {
      writer.name("tabs")
      Tab.obj().list().toJson(writer, customScalarAdapters, value.tabs)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV23.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for one element of the tabs array: a required header string, optional tap tracking
   * data and required content whose shape depends on its type.
   */
  object Tab : Adapter<BusinessAssociatesSettingsPageQuery.Tab> {
    val RESPONSE_NAMES: List<String> = listOf("header", "tapTrackingDataV2", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Tab {
      var _header: String? = null
      var _tapTrackingDataV2:
          BusinessAssociatesSettingsPageQuery.TapTrackingDataV2? = null
      var _content: BusinessAssociatesSettingsPageQuery.Content? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is a plain string, so StringAdapter reads it directly with no nested object or
          // buffering.
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like the other tracking objects, because TapTrackingDataV2 rewinds to read
          // its object a second time.
          1 -> _tapTrackingDataV2 = TapTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Not wrapped in nullable(), unlike tapTrackingDataV2; Content needs the buffer because
          // it rewinds twice.
          2 -> _content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tab missing header or content throws NullPointerException at these !! checks, while
      // tapTrackingDataV2 may be absent.
      return BusinessAssociatesSettingsPageQuery.Tab(
          header = _header!!,
          tapTrackingDataV2 = _tapTrackingDataV2,
          content = _content!!
      )
    }

    /**
     * Writes header, tapTrackingDataV2 and content in RESPONSE_NAMES order; content goes through
     * the same buffered obj(true) wrapper that reading uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Tab
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("tapTrackingDataV2")
      TapTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.tapTrackingDataV2)

      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters,
          value.content)
    }
  }

  /**
   * Adapter for a tab's tap tracking object; after finding __typename, it hands the whole object
   * to the TrackingDataV2Fields fragment adapter.
   */
  object TapTrackingDataV2 : Adapter<BusinessAssociatesSettingsPageQuery.TapTrackingDataV2> {
    /**
     * Only __typename is matched here; the fragment adapter reads the rest of the object after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.TapTrackingDataV2 {
      var __typename: String? = null
      // Any result from selectName other than index 0 ends the scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The null check below narrows this val to String, so it can be passed straight to the
      // constructor.
      val __typename_ = __typename

      // An object with no __typename fails here with IllegalStateException, before any fragment
      // parsing starts.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The __typename scan moved the reader into the object, so this goes back to its start;
      // rewinding only works because the caller wrapped this adapter with obj(true).
      reader.rewind()
      // The fragment adapter reads the same object again from its start, so the typename and the
      // fragment fields come from one JSON object and are not nested.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      // Both parts are required: the typename string and the parsed fragment fields.
      return BusinessAssociatesSettingsPageQuery.TapTrackingDataV2(
          __typename_, trackingDataV2Fields)
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same open object
     * without a field name of their own, giving the flat shape that fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.TapTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for a tab's content, an object whose concrete type decides which of its two
   * inline-fragment branches gets filled.
   */
  object Content : Adapter<BusinessAssociatesSettingsPageQuery.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // First rewind: the __typename scan used up part of the object, and OnBusinessAssociatesPage
      // must read content and viewTrackingDataV2 from the start.
      reader.rewind()
      // The check compares __typename_ with the single listed type; for example
      // "BusinessAssociatesAccessCodePage" fails here, so onBusinessAssociatesPage stays null and
      // nothing is read for it.
      val onBusinessAssociatesPage =
          if (possibleTypes("BusinessAssociatesPage").evaluate(
                  customScalarAdapters.variables(), __typename_)) {
            OnBusinessAssociatesPage.fromJson(reader, customScalarAdapters)
          } else {
            null
          }

      // A second rewind is needed even when the first branch was skipped: a parsed first branch
      // leaves the reader at the end of the object, and the next branch would then find no fields.
      reader.rewind()
      // For __typename "BusinessAssociatesAccessCodePage" only this branch is parsed; a type
      // matching neither gives a Content with both branches null rather than an error.
      val onBusinessAssociatesAccessCodePage =
          if (possibleTypes("BusinessAssociatesAccessCodePage").evaluate(
                  customScalarAdapters.variables(), __typename_)) {
            OnBusinessAssociatesAccessCodePage.fromJson(reader, customScalarAdapters)
          } else {
            null
          }

      // __typename_ is the only record of the concrete type when both branches are null.
      return BusinessAssociatesSettingsPageQuery.Content(
          __typename_, onBusinessAssociatesPage, onBusinessAssociatesAccessCodePage)
    }

    /**
     * Writes __typename and then only the non-null branches, merging their fields into the same
     * object; a Content with both branches null writes just its __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      if (value.onBusinessAssociatesPage != null) {
        OnBusinessAssociatesPage.toJson(writer, customScalarAdapters,
            value.onBusinessAssociatesPage)
      }
      if (value.onBusinessAssociatesAccessCodePage != null) {
        OnBusinessAssociatesAccessCodePage.toJson(writer, customScalarAdapters,
            value.onBusinessAssociatesAccessCodePage)
      }
    }
  }

  /**
   * Adapter for the BusinessAssociatesPage branch of Content: a required Content1 plus optional
   * view tracking data.
   */
  object OnBusinessAssociatesPage :
      Adapter<BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesPage> {
    val RESPONSE_NAMES: List<String> = listOf("content", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesPage {
      var _content: BusinessAssociatesSettingsPageQuery.Content1? = null
      var _viewTrackingDataV2: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV21? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Content1 is buffered because it rewinds twice to test its own two alternatives.
          0 -> _content = Content1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingDataV2 = ViewTrackingDataV21.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A page branch with no content key throws at !!, which also aborts the enclosing Content
      // and Tab parse.
      return BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesPage(
          content = _content!!,
          viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes content and then viewTrackingDataV2, each through the same wrapper used when reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesPage
    ) {
      writer.name("content")
      Content1.obj(true).toJson(writer, customScalarAdapters,
          value.content)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for the page branch's content; it scans and rewinds like Content, but chooses between
   * the BusinessAssociatesList inline fragment and the BusinessAssociatesEmptyStateFields
   * fragment.
   */
  object Content1 : Adapter<BusinessAssociatesSettingsPageQuery.Content1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Content1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that OnBusinessAssociatesList reads addNewCta, associates and the other list
      // fields from the start of the object.
      reader.rewind()
      val onBusinessAssociatesList =
          if (possibleTypes("BusinessAssociatesList").evaluate(
                  customScalarAdapters.variables(), __typename_)) {
            OnBusinessAssociatesList.fromJson(reader, customScalarAdapters)
          } else {
            null
          }

      // Rewind again before the empty-state fragment; for __typename
      // "BusinessAssociatesEmptyState" only this branch is filled and onBusinessAssociatesList is
      // null.
      reader.rewind()
      val businessAssociatesEmptyStateFields =
          if (possibleTypes("BusinessAssociatesEmptyState").evaluate(
                  customScalarAdapters.variables(), __typename_)) {
            BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter.BusinessAssociatesEmptyStateFields.fromJson(reader,
                customScalarAdapters)
          } else {
            null
          }

      // The list branch and the empty-state fragment are independent nullable fields, and the type
      // check alone decides which one gets set.
      return BusinessAssociatesSettingsPageQuery.Content1(
          __typename_, onBusinessAssociatesList, businessAssociatesEmptyStateFields)
    }

    /**
     * Writes __typename, then the fields of whichever branches are non-null into the same object;
     * a null branch adds nothing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Content1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      if (value.onBusinessAssociatesList != null) {
        OnBusinessAssociatesList.toJson(writer, customScalarAdapters,
            value.onBusinessAssociatesList)
      }
      if (value.businessAssociatesEmptyStateFields != null) {
        BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter.BusinessAssociatesEmptyStateFields.toJson(writer,
            customScalarAdapters, value.businessAssociatesEmptyStateFields)
      }
    }
  }

  /**
   * Adapter for the BusinessAssociatesList branch: associates is the only required field, while
   * the call to action, header, info text, primary item and tracking data may each be missing or
   * null.
   */
  object OnBusinessAssociatesList :
      Adapter<BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesList> {
    /**
     * Six names; the branch indexes 0 to 5 in fromJson follow this order exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf("addNewCta", "associates", "header",
        "infoText", "primaryProItem", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesList {
      var _addNewCta: BusinessAssociatesSettingsPageQuery.AddNewCta? = null
      var _associates: List<BusinessAssociatesSettingsPageQuery.Associate>? = null
      var _header: BusinessAssociatesSettingsPageQuery.Header? = null
      var _infoText: BusinessAssociatesSettingsPageQuery.InfoText? = null
      var _primaryProItem: BusinessAssociatesSettingsPageQuery.PrimaryProItem? = null
      var _viewTrackingDataV2: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every object field here is buffered, because each nested adapter rewinds after reading
          // __typename.
          0 -> _addNewCta = AddNewCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each associate is buffered separately so that Associate can rewind inside its own
          // element; an empty array gives an empty list and still passes the !! check.
          1 -> _associates = Associate.obj(true).list().fromJson(reader,
              customScalarAdapters)
          2 -> _header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _infoText = InfoText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _primaryProItem = PrimaryProItem.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only associates is forced with !!; the other five stay null when their key is missing.
      return BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesList(
          addNewCta = _addNewCta,
          associates = _associates!!,
          header = _header,
          infoText = _infoText,
          primaryProItem = _primaryProItem,
          viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes all six fields in RESPONSE_NAMES order, with nullable fields written as JSON null, so
     * reading the output back gives the same values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesList
    ) {
      writer.name("addNewCta")
      AddNewCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addNewCta)

      writer.name("associates")
      Associate.obj(true).list().toJson(writer,
          customScalarAdapters, value.associates)

      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)

      writer.name("infoText")
      InfoText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.infoText)

      writer.name("primaryProItem")
      PrimaryProItem.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.primaryProItem)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for the list's add-associate call to action; after __typename, its fields come from
   * the BusinessAddAssociateCtaFields fragment.
   */
  object AddNewCta : Adapter<BusinessAssociatesSettingsPageQuery.AddNewCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.AddNewCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding to the start is what lets the fragment see every field, including any that came
      // before __typename in the JSON.
      reader.rewind()
      val businessAddAssociateCtaFields =
          BusinessAddAssociateCtaFieldsImpl_ResponseAdapter.BusinessAddAssociateCtaFields.fromJson(reader,
          customScalarAdapters)

      // A null fragment result is never checked here; whatever the fragment adapter returns is
      // stored as it is.
      return BusinessAssociatesSettingsPageQuery.AddNewCta(
          __typename_, businessAddAssociateCtaFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.AddNewCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      BusinessAddAssociateCtaFieldsImpl_ResponseAdapter.BusinessAddAssociateCtaFields.toJson(writer,
          customScalarAdapters, value.businessAddAssociateCtaFields)
    }
  }

  /**
   * Adapter for one element of associates; it uses the BusinessAssociateItemFields fragment, which
   * PrimaryProItem uses as well.
   */
  object Associate : Adapter<BusinessAssociatesSettingsPageQuery.Associate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Associate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind goes back only to the start of this element's buffered object, not to the start
      // of the array.
      reader.rewind()
      val businessAssociateItemFields =
          BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.Associate(
          __typename_, businessAssociateItemFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Associate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.toJson(writer,
          customScalarAdapters, value.businessAssociateItemFields)
    }
  }

  /**
   * Adapter for the list header, read as __typename plus the FormattedText fragment; InfoText,
   * AccessCode, SubTitle and Title follow the same pattern.
   */
  object Header : Adapter<BusinessAssociatesSettingsPageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The FormattedText fragment reads the whole object from its start after this rewind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.Header(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the list's info text, with the same typename-then-FormattedText steps as Header
   * but its own model class.
   */
  object InfoText : Adapter<BusinessAssociatesSettingsPageQuery.InfoText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.InfoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.InfoText(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.InfoText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the primary item, parsed exactly like an Associate but stored as its own nullable
   * field on the list branch.
   */
  object PrimaryProItem : Adapter<BusinessAssociatesSettingsPageQuery.PrimaryProItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.PrimaryProItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val businessAssociateItemFields =
          BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.PrimaryProItem(__typename_,
          businessAssociateItemFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.PrimaryProItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.toJson(writer,
          customScalarAdapters, value.businessAssociateItemFields)
    }
  }

  /**
   * Tracking data for the associates list; ViewTrackingDataV21, ViewTrackingDataV22 and
   * ViewTrackingDataV23 parse identically but map to separate model classes, so a change to one
   * must be repeated in each.
   */
  object ViewTrackingDataV2 : Adapter<BusinessAssociatesSettingsPageQuery.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The tracking fragment needs the object from its first key, so this rewind must stay before
      // the fragment call.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.ViewTrackingDataV2(__typename_,
          trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Tracking data attached to the BusinessAssociatesPage branch, read by OnBusinessAssociatesPage.
   */
  object ViewTrackingDataV21 : Adapter<BusinessAssociatesSettingsPageQuery.ViewTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.ViewTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.ViewTrackingDataV21(__typename_,
          trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV21
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for the access code branch of Content: accessCode and actionCta are required, while
   * icon, subTitle, title and tracking data are optional.
   */
  object OnBusinessAssociatesAccessCodePage :
      Adapter<BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesAccessCodePage> {
    val RESPONSE_NAMES: List<String> = listOf("accessCode", "actionCta", "icon", "subTitle",
        "title", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesAccessCodePage {
      var _accessCode: BusinessAssociatesSettingsPageQuery.AccessCode? = null
      var _actionCta: BusinessAssociatesSettingsPageQuery.ActionCta? = null
      var _icon: BusinessAssociatesSettingsPageQuery.Icon? = null
      var _subTitle: BusinessAssociatesSettingsPageQuery.SubTitle? = null
      var _title: BusinessAssociatesSettingsPageQuery.Title? = null
      var _viewTrackingDataV2: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV22? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered but not nullable, because AccessCode rewinds after reading its typename.
          0 -> _accessCode = AccessCode.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _actionCta = ActionCta.obj(true).fromJson(reader, customScalarAdapters)
          // icon, subTitle, title and tracking data all go through nullable(), so a JSON null
          // becomes a null field.
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _subTitle = SubTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingDataV2 = ViewTrackingDataV22.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // accessCode and actionCta are checked with !!, so an access code page without either one
      // throws NullPointerException.
      return BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesAccessCodePage(
          accessCode = _accessCode!!,
          actionCta = _actionCta!!,
          icon = _icon,
          subTitle = _subTitle,
          title = _title,
          viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, with the optional ones written as JSON null
     * when they are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.OnBusinessAssociatesAccessCodePage
    ) {
      writer.name("accessCode")
      AccessCode.obj(true).toJson(writer, customScalarAdapters, value.accessCode)

      writer.name("actionCta")
      ActionCta.obj(true).toJson(writer, customScalarAdapters,
          value.actionCta)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)

      writer.name("subTitle")
      SubTitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subTitle)

      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV22.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for the access code text, read as __typename plus the FormattedText fragment.
   */
  object AccessCode : Adapter<BusinessAssociatesSettingsPageQuery.AccessCode> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.AccessCode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.AccessCode(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.AccessCode
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the access code page's action button; its fields come from the Cta fragment.
   */
  object ActionCta : Adapter<BusinessAssociatesSettingsPageQuery.ActionCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.ActionCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Cta reads the same rewound object, so the button fields sit next to __typename in the
      // JSON.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.ActionCta(__typename_, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.ActionCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * Adapter for the optional icon; the model's Icon wraps the fragment adapter's Icon type, which
   * has the same simple name but comes from the fragment package.
   */
  object Icon : Adapter<BusinessAssociatesSettingsPageQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // This local named icon holds the fragment's parsed value, not the model class declared by
      // this adapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.Icon(__typename_, icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Adapter for the access code page subtitle, read as __typename plus FormattedText.
   */
  object SubTitle : Adapter<BusinessAssociatesSettingsPageQuery.SubTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.SubTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.SubTitle(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.SubTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the access code page title, read as __typename plus FormattedText.
   */
  object Title : Adapter<BusinessAssociatesSettingsPageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.Title(__typename_, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking data attached to the access code branch, read by OnBusinessAssociatesAccessCodePage.
   */
  object ViewTrackingDataV22 :
      Adapter<BusinessAssociatesSettingsPageQuery.ViewTrackingDataV22> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.ViewTrackingDataV22 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.ViewTrackingDataV22(__typename_,
          trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV22
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Tracking data at the settings page level, read by BusinessAssociatesSettingsPage as its
   * viewTrackingDataV2.
   */
  object ViewTrackingDataV23 :
      Adapter<BusinessAssociatesSettingsPageQuery.ViewTrackingDataV23> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessAssociatesSettingsPageQuery.ViewTrackingDataV23 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return BusinessAssociatesSettingsPageQuery.ViewTrackingDataV23(__typename_,
          trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessAssociatesSettingsPageQuery.ViewTrackingDataV23
    ) {
      // As in the other tracking adapters, __typename is written before the fragment fields so
      // that both end up in one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

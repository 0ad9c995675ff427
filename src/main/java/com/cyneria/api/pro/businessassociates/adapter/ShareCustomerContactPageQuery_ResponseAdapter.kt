/*
 * Converts the JSON response for the share-customer-contact page query to and from its Kotlin
 * model objects, with one adapter object for each nested selection. Reading starts at Data and
 * descends through ShareCustomerContactPage into the header, phone-number, header-content, content
 * and tracking adapters. Most leaf adapters read only __typename, rewind, and pass the same JSON
 * object to a shared fragment adapter. Content chooses which fragment adapters to run by testing
 * __typename against type conditions. Writing walks the same tree in the same field order, and
 * every adapter whose fromJson rewinds is wrapped with the buffered flag set to true wherever it
 * is used.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.BusinessAddAssociateCtaFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessAssociateItemFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.UserAvatarImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.ShareCustomerContactPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless Adapter object per selection level. Their only fields are the read-only
 * RESPONSE_NAMES lists, so the same objects serve every parse and every write.
 */
public object ShareCustomerContactPageQuery_ResponseAdapter {
  public object Data : Adapter<ShareCustomerContactPageQuery.Data> {
    /**
     * selectName returns a position in this list, so index 0 means "shareCustomerContactPage" in
     * the when below. Reordering the list without the branches would store values in the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("shareCustomerContactPage")

    /**
     * Reads the fields of the top-level response object. This method calls no beginObject itself,
     * so reading starts with the object already open.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.Data {
      var _shareCustomerContactPage: ShareCustomerContactPageQuery.ShareCustomerContactPage? = null
      // Loops until selectName stops yielding a listed name, which takes the else branch. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered flag is false because ShareCustomerContactPage reads its fields in one
          // forward pass and never rewinds.
          0 -> _shareCustomerContactPage = ObjectAdapter(ShareCustomerContactPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no "shareCustomerContactPage"
      // key, so a missing page fails the whole parse rather than giving a partial Data.
      return ShareCustomerContactPageQuery.Data(
        shareCustomerContactPage = _shareCustomerContactPage!!
      )
    }

    /**
     * Mirrors fromJson by writing the one field name and delegating its value. It opens and closes
     * no object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.Data
    ) {
      writer.name("shareCustomerContactPage")
      ObjectAdapter(ShareCustomerContactPage, false).toJson(writer, customScalarAdapters,
          value.shareCustomerContactPage)
    }
  }

  public object ShareCustomerContactPage :
      Adapter<ShareCustomerContactPageQuery.ShareCustomerContactPage> {
    /**
     * Six names in the order the when branches expect. For example, "content" sits at index 4, so
     * it is handled by branch 4, the Content adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "customerPhoneNumber",
      "customerPhoneNumberLabel",
      "headerContent",
      "content",
      "viewTrackingDataV2"
    )

    /**
     * Three fields are required (customerPhoneNumber, customerPhoneNumberLabel and content). The
     * other three (header, headerContent, viewTrackingDataV2) may be absent or JSON null and stay
     * null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.ShareCustomerContactPage {
      var _header: ShareCustomerContactPageQuery.Header? = null
      var _customerPhoneNumber: ShareCustomerContactPageQuery.CustomerPhoneNumber? = null
      var _customerPhoneNumberLabel: ShareCustomerContactPageQuery.CustomerPhoneNumberLabel? = null
      var _headerContent: ShareCustomerContactPageQuery.HeaderContent? = null
      var _content: ShareCustomerContactPageQuery.Content? = null
      var _viewTrackingDataV2: ShareCustomerContactPageQuery.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns an explicit JSON null into null without entering the object
          // adapter. The inner adapter is buffered because Header rewinds after reading
          // __typename.
          0 -> _header = NullableAdapter(ObjectAdapter(Header,
              true)).fromJson(reader, customScalarAdapters)
          // This top-level customerPhoneNumber goes through CustomerPhoneNumber, which yields a
          // FormattedTextWithIcon. The same key inside headerContent goes through
          // CustomerPhoneNumber1 and yields plain FormattedText.
          1 -> _customerPhoneNumber = ObjectAdapter(CustomerPhoneNumber,
              true).fromJson(reader, customScalarAdapters)
          2 -> _customerPhoneNumberLabel = ObjectAdapter(CustomerPhoneNumberLabel,
              true).fromJson(reader, customScalarAdapters)
          // Buffering is off here because HeaderContent reads all seven of its fields forward and
          // never rewinds.
          3 -> _headerContent = NullableAdapter(ObjectAdapter(HeaderContent,
              false)).fromJson(reader, customScalarAdapters)
          // Content must be buffered because its fromJson rewinds twice, once before each fragment
          // it tries.
          4 -> _content = ObjectAdapter(Content,
              true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its field never appeared. For example, a response
      // with header and content but no customerPhoneNumber fails here even though content was
      // already parsed.
      return ShareCustomerContactPageQuery.ShareCustomerContactPage(
        header = _header,
        customerPhoneNumber = _customerPhoneNumber!!,
        customerPhoneNumberLabel = _customerPhoneNumberLabel!!,
        headerContent = _headerContent,
        content = _content!!,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, using the same adapter and buffered flag per
     * field as fromJson. A null optional field still gets its name written, and NullableAdapter
     * then writes a JSON null value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.ShareCustomerContactPage
    ) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header,
          true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("customerPhoneNumber")
      ObjectAdapter(CustomerPhoneNumber,
          true).toJson(writer, customScalarAdapters, value.customerPhoneNumber)
      writer.name("customerPhoneNumberLabel")
      ObjectAdapter(CustomerPhoneNumberLabel,
          true).toJson(writer, customScalarAdapters, value.customerPhoneNumberLabel)
      writer.name("headerContent")
      NullableAdapter(ObjectAdapter(HeaderContent,
          false)).toJson(writer, customScalarAdapters, value.headerContent)
      writer.name("content")
      ObjectAdapter(Content,
          true).toJson(writer, customScalarAdapters, value.content)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Header reads only __typename itself; all other fields of the same object belong to the
   * FormattedText fragment.
   */
  public object Header : Adapter<ShareCustomerContactPageQuery.Header> {
    /**
     * Because only "__typename" is listed, selectName skips every other key on the first pass.
     * Those keys are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename is rejected with IllegalStateException before any fragment
      // data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the buffered reader back to the start of this object, so the fragment adapter sees
        // every field, including the ones skipped while looking for __typename.
        reader.rewind()
        // The fragment adapter selects its own field names from the same object, so this object is
        // scanned twice: once for __typename and once for the fragment.
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.Header(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.Header
    ) {
      // No beginObject appears here because the wrapping ObjectAdapter opens the object. The
      // fragment's fields follow __typename inside that one object, flattening model and fragment
      // together.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, but the fragment read after the rewind is
   * FormattedTextWithIcon.
   */
  public object CustomerPhoneNumber :
      Adapter<ShareCustomerContactPageQuery.CustomerPhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CustomerPhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is missing, the same as every other
      // fragment-backed adapter in this file.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Required so FormattedTextWithIcon reads from the first field of the object rather than
        // from where the __typename search stopped.
        reader.rewind()
        val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CustomerPhoneNumber(
          `__typename` = __typename,
          formattedTextWithIcon = formattedTextWithIcon
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CustomerPhoneNumber
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon-bearing fragment's fields are written right after __typename into the object
      // opened by the wrapping ObjectAdapter.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Label for the top-level phone number. It reads __typename, rewinds and delegates to
   * FormattedText, the same as Header.
   */
  public object CustomerPhoneNumberLabel :
      Adapter<ShareCustomerContactPageQuery.CustomerPhoneNumberLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CustomerPhoneNumberLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind is valid only because every caller wraps this adapter with the buffered flag
        // set to true.
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CustomerPhoneNumberLabel(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CustomerPhoneNumberLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Groups the header area. Unlike the leaf adapters, it reads its fields directly in one pass,
   * with no __typename and no rewind.
   */
  public object HeaderContent : Adapter<ShareCustomerContactPageQuery.HeaderContent> {
    /**
     * Seven names whose positions match the branches below. For example, "shareCta" is index 5 and
     * "subText" is index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "accessCode",
      "callCta",
      "customerPhoneNumber",
      "customerPhoneNumberLabel",
      "customerProfileAvatar",
      "shareCta",
      "subText"
    )

    /**
     * Required fields are accessCode, customerPhoneNumber and customerPhoneNumberLabel. The other
     * four end up null when absent or JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.HeaderContent {
      var _accessCode: ShareCustomerContactPageQuery.AccessCode? = null
      var _callCta: ShareCustomerContactPageQuery.CallCta? = null
      var _customerPhoneNumber: ShareCustomerContactPageQuery.CustomerPhoneNumber1? = null
      var _customerPhoneNumberLabel:
          ShareCustomerContactPageQuery.CustomerPhoneNumberLabel1? = null
      var _customerProfileAvatar: ShareCustomerContactPageQuery.CustomerProfileAvatar? = null
      var _shareCta: ShareCustomerContactPageQuery.ShareCta? = null
      var _subText: ShareCustomerContactPageQuery.SubText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because AccessCode rewinds after reading __typename.
          0 -> _accessCode = ObjectAdapter(AccessCode,
              true).fromJson(reader, customScalarAdapters)
          1 -> _callCta = NullableAdapter(ObjectAdapter(CallCta,
              true)).fromJson(reader, customScalarAdapters)
          // This customerPhoneNumber key uses CustomerPhoneNumber1, the plain FormattedText
          // variant, rather than the icon variant used at page level.
          2 -> _customerPhoneNumber = ObjectAdapter(CustomerPhoneNumber1,
              true).fromJson(reader, customScalarAdapters)
          3 -> _customerPhoneNumberLabel = ObjectAdapter(CustomerPhoneNumberLabel1,
              true).fromJson(reader, customScalarAdapters)
          4 -> _customerProfileAvatar = NullableAdapter(ObjectAdapter(CustomerProfileAvatar,
              true)).fromJson(reader, customScalarAdapters)
          // ShareCta is unbuffered because it reads shareCta and shareMessage directly and never
          // rewinds.
          5 -> _shareCta = NullableAdapter(ObjectAdapter(ShareCta,
              false)).fromJson(reader, customScalarAdapters)
          6 -> _subText = NullableAdapter(ObjectAdapter(SubText,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing accessCode, customerPhoneNumber or customerPhoneNumberLabel throws
      // NullPointerException here, after all fields have been read.
      return ShareCustomerContactPageQuery.HeaderContent(
        accessCode = _accessCode!!,
        callCta = _callCta,
        customerPhoneNumber = _customerPhoneNumber!!,
        customerPhoneNumberLabel = _customerPhoneNumberLabel!!,
        customerProfileAvatar = _customerProfileAvatar,
        shareCta = _shareCta,
        subText = _subText
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order. Null optional values such as callCta are
     * written as JSON null rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.HeaderContent
    ) {
      writer.name("accessCode")
      ObjectAdapter(AccessCode,
          true).toJson(writer, customScalarAdapters, value.accessCode)
      writer.name("callCta")
      NullableAdapter(ObjectAdapter(CallCta,
          true)).toJson(writer, customScalarAdapters, value.callCta)
      writer.name("customerPhoneNumber")
      ObjectAdapter(CustomerPhoneNumber1,
          true).toJson(writer, customScalarAdapters, value.customerPhoneNumber)
      writer.name("customerPhoneNumberLabel")
      ObjectAdapter(CustomerPhoneNumberLabel1,
          true).toJson(writer, customScalarAdapters, value.customerPhoneNumberLabel)
      writer.name("customerProfileAvatar")
      NullableAdapter(ObjectAdapter(CustomerProfileAvatar,
          true)).toJson(writer, customScalarAdapters, value.customerProfileAvatar)
      writer.name("shareCta")
      NullableAdapter(ObjectAdapter(ShareCta,
          false)).toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("subText")
      NullableAdapter(ObjectAdapter(SubText,
          true)).toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Reads __typename, rewinds, and fills a FormattedText fragment for the access-code text.
   */
  public object AccessCode : Adapter<ShareCustomerContactPageQuery.AccessCode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.AccessCode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind restarts the buffered object so FormattedText can find fields that came
        // before or after __typename.
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.AccessCode(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.AccessCode
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Call action: after the rewind, its fields are read by the shared Cta fragment adapter.
   */
  public object CallCta : Adapter<ShareCustomerContactPageQuery.CallCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CallCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // Cta reads its own field names from the same rewound object. Any key that neither pass
        // lists is skipped.
        val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CallCta(
          `__typename` = __typename,
          cta = cta
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CallCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are appended after __typename in the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Phone number inside headerContent. Its fragment is plain FormattedText, so its model differs
   * from the page-level CustomerPhoneNumber even though the JSON key is the same.
   */
  public object CustomerPhoneNumber1 :
      Adapter<ShareCustomerContactPageQuery.CustomerPhoneNumber1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CustomerPhoneNumber1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Restarting here lets FormattedText read the whole object regardless of where __typename
        // appeared.
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CustomerPhoneNumber1(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CustomerPhoneNumber1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Label for the phone number inside headerContent. It follows the same __typename, rewind and
   * FormattedText sequence.
   */
  public object CustomerPhoneNumberLabel1 :
      Adapter<ShareCustomerContactPageQuery.CustomerPhoneNumberLabel1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CustomerPhoneNumberLabel1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CustomerPhoneNumberLabel1(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CustomerPhoneNumberLabel1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Avatar of the customer profile: after the rewind, its fields are decoded by the UserAvatar
   * fragment adapter.
   */
  public object CustomerProfileAvatar :
      Adapter<ShareCustomerContactPageQuery.CustomerProfileAvatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.CustomerProfileAvatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // UserAvatar reads from the start of the same object, so its fields are found regardless
        // of key order.
        val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.CustomerProfileAvatar(
          `__typename` = __typename,
          userAvatar = userAvatar
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.CustomerProfileAvatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * ShareCta is a plain object with no __typename and no fragment, so it reads its two fields in
   * one pass.
   */
  public object ShareCta : Adapter<ShareCustomerContactPageQuery.ShareCta> {
    /**
     * Here "shareCta" is a key nested inside the outer shareCta object. It is decoded by
     * ShareCta1, not by this adapter recursively.
     */
    public val RESPONSE_NAMES: List<String> = listOf("shareCta", "shareMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.ShareCta {
      var _shareCta: ShareCustomerContactPageQuery.ShareCta1? = null
      var _shareMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because ShareCta1 rewinds to read its Cta fragment.
          0 -> _shareCta = ObjectAdapter(ShareCta1,
              true).fromJson(reader, customScalarAdapters)
          // shareMessage is read as a plain string. If the key is absent, the !! below throws.
          1 -> _shareMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A share object lacking either one throws NullPointerException.
      return ShareCustomerContactPageQuery.ShareCta(
        shareCta = _shareCta!!,
        shareMessage = _shareMessage!!
      )
    }

    /**
     * Writes shareCta and then shareMessage, matching the order of RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.ShareCta
    ) {
      writer.name("shareCta")
      ObjectAdapter(ShareCta1,
          true).toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("shareMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.shareMessage)
    }
  }

  /**
   * The action inside the share object: it reads __typename, rewinds, and delegates to the Cta
   * fragment, the same as CallCta.
   */
  public object ShareCta1 : Adapter<ShareCustomerContactPageQuery.ShareCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.ShareCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.ShareCta1(
          `__typename` = __typename,
          cta = cta
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.ShareCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional secondary text under the header. It is decoded through FormattedText after the usual
   * __typename read and rewind.
   */
  public object SubText : Adapter<ShareCustomerContactPageQuery.SubText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.SubText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Restarts the object so FormattedText sees all of its keys.
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.SubText(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.SubText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Polymorphic content block. It reads __typename once, then fills at most the fragments whose
   * type conditions match that name.
   */
  public object Content : Adapter<ShareCustomerContactPageQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Content is required on the page, and a Content object without __typename is rejected with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // Each fragment is read only when the typename matches its type condition
        val onBusinessShareWithRegisteredAssociate =
            OnBusinessShareWithRegisteredAssociate.takeIf {
            // possibleTypes builds a condition that evaluate checks against __typename, with the
            // operation variables also passed in. If __typename is
            // "BusinessShareWithRegisteredAssociate", takeIf keeps the adapter and fromJson runs.
            // Otherwise the result is null and the reader is not touched.
            possibleTypes("BusinessShareWithRegisteredAssociate").evaluate(
                customScalarAdapters.variables(),
            __typename) }?.fromJson(reader, customScalarAdapters)
        // A second rewind is needed because the first fragment, if it ran, left the reader past
        // fields that the empty-state fragment may also need.
        reader.rewind()
        val businessAssociatesEmptyStateFields =
            BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter.BusinessAssociatesEmptyStateFields.takeIf {
            // For example, __typename "BusinessAssociatesEmptyState" gives a null
            // onBusinessShareWithRegisteredAssociate and filled empty-state fields. A type name
            // matching neither condition leaves both null without throwing.
            possibleTypes("BusinessAssociatesEmptyState").evaluate(
                customScalarAdapters.variables(),
            __typename) }?.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.Content(
          `__typename` = __typename,
          onBusinessShareWithRegisteredAssociate = onBusinessShareWithRegisteredAssociate,
          businessAssociatesEmptyStateFields = businessAssociatesEmptyStateFields
        )
      }
    }

    /**
     * Writes __typename, then the fields of each fragment that is non-null, all into the single
     * object opened by the wrapping ObjectAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing at all. This differs from NullableAdapter fields, which
      // write the key with a JSON null.
      if (value.onBusinessShareWithRegisteredAssociate != null) {
        OnBusinessShareWithRegisteredAssociate.toJson(writer, customScalarAdapters,
                value.onBusinessShareWithRegisteredAssociate)
      }
      if (value.businessAssociatesEmptyStateFields != null) {
        BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter.BusinessAssociatesEmptyStateFields.toJson(writer, customScalarAdapters, value.businessAssociatesEmptyStateFields)
      }
    }
  }

  /**
   * Inline-fragment adapter that Content.fromJson calls directly while the reader is already
   * inside the Content object, so no ObjectAdapter wraps it there.
   */
  public object OnBusinessShareWithRegisteredAssociate :
      Adapter<ShareCustomerContactPageQuery.OnBusinessShareWithRegisteredAssociate> {
    /**
     * Three names read from the Content object's own keys. __typename and the empty-state keys are
     * skipped.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addNewCta", "associatesLabel", "associates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.OnBusinessShareWithRegisteredAssociate {
      var _addNewCta: ShareCustomerContactPageQuery.AddNewCta? = null
      var _associatesLabel: ShareCustomerContactPageQuery.AssociatesLabel? = null
      var _associates: List<ShareCustomerContactPageQuery.Associate>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // addNewCta and associatesLabel are optional. JSON null or a missing key leaves them
          // null.
          0 -> _addNewCta = NullableAdapter(ObjectAdapter(AddNewCta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _associatesLabel = NullableAdapter(ObjectAdapter(AssociatesLabel,
              true)).fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array, and each element gets its own buffered object so
          // Associate can rewind within it. An empty array yields an empty list.
          2 -> _associates = ListAdapter(ObjectAdapter(Associate,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // associates is required: a missing key throws NullPointerException here, while an empty
      // array is accepted.
      return ShareCustomerContactPageQuery.OnBusinessShareWithRegisteredAssociate(
        addNewCta = _addNewCta,
        associatesLabel = _associatesLabel,
        associates = _associates!!
      )
    }

    /**
     * Writes the three keys without beginObject, because Content.toJson calls this inside its
     * already open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.OnBusinessShareWithRegisteredAssociate
    ) {
      writer.name("addNewCta")
      NullableAdapter(ObjectAdapter(AddNewCta,
          true)).toJson(writer, customScalarAdapters, value.addNewCta)
      writer.name("associatesLabel")
      NullableAdapter(ObjectAdapter(AssociatesLabel,
          true)).toJson(writer, customScalarAdapters, value.associatesLabel)
      writer.name("associates")
      // Each list element is written through a buffered ObjectAdapter, so every associate becomes
      // its own JSON object.
      ListAdapter(ObjectAdapter(Associate,
          true)).toJson(writer, customScalarAdapters, value.associates)
    }
  }

  /**
   * The add-associate action. After the rewind, its fields are read by the
   * BusinessAddAssociateCtaFields fragment adapter.
   */
  public object AddNewCta : Adapter<ShareCustomerContactPageQuery.AddNewCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.AddNewCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds the buffered object so the fragment reads from the first key.
        reader.rewind()
        val businessAddAssociateCtaFields =
            BusinessAddAssociateCtaFieldsImpl_ResponseAdapter.BusinessAddAssociateCtaFields.fromJson(reader,
            customScalarAdapters)
        return ShareCustomerContactPageQuery.AddNewCta(
          `__typename` = __typename,
          businessAddAssociateCtaFields = businessAddAssociateCtaFields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.AddNewCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessAddAssociateCtaFieldsImpl_ResponseAdapter.BusinessAddAssociateCtaFields.toJson(writer, customScalarAdapters, value.businessAddAssociateCtaFields)
    }
  }

  /**
   * Heading text for the associates list. It is decoded through FormattedText after the usual
   * __typename read and rewind.
   */
  public object AssociatesLabel :
      Adapter<ShareCustomerContactPageQuery.AssociatesLabel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.AssociatesLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return ShareCustomerContactPageQuery.AssociatesLabel(
          `__typename` = __typename,
          formattedText = formattedText
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.AssociatesLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes one element of the associates array. Each element is a separate object with its own
   * __typename and BusinessAssociateItemFields fragment.
   */
  public object Associate : Adapter<ShareCustomerContactPageQuery.Associate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.Associate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element lacking __typename aborts the whole list, and with it the page, via
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind applies only to the current array element's buffered object, not to the whole
        // list.
        reader.rewind()
        val businessAssociateItemFields =
            BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.fromJson(reader,
            customScalarAdapters)
        return ShareCustomerContactPageQuery.Associate(
          `__typename` = __typename,
          businessAssociateItemFields = businessAssociateItemFields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.Associate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessAssociateItemFieldsImpl_ResponseAdapter.BusinessAssociateItemFields.toJson(writer, customScalarAdapters, value.businessAssociateItemFields)
    }
  }

  /**
   * Optional tracking block for the page. Its fields are decoded by the TrackingDataV2Fields
   * fragment after the usual __typename read and rewind.
   */
  public object ViewTrackingDataV2 :
      Adapter<ShareCustomerContactPageQuery.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareCustomerContactPageQuery.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val trackingDataV2Fields =
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
            customScalarAdapters)
        return ShareCustomerContactPageQuery.ViewTrackingDataV2(
          `__typename` = __typename,
          trackingDataV2Fields = trackingDataV2Fields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShareCustomerContactPageQuery.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename in the same object, completing the last field that
      // ShareCustomerContactPage.toJson writes.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}

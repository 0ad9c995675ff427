/*
 * Converts the JSON response of the onboarding budget query into the query's Kotlin model classes,
 * and writes those classes back to JSON, with one Adapter object per selection level. Parsing
 * starts at Data, which hands the page object to ProOnboardingBudgetSettingPage, and that adapter
 * passes each field to the adapter of the nested selection. At the bottom are holders that read
 * only __typename, rewind the reader, and let a shared fragment adapter read the same object
 * again. Option is the one polymorphic point: it picks among three inline-fragment adapters by
 * testing __typename. Each fromJson fills nullable locals in a name-matching loop and enforces
 * required fields with !! at the end, and parents wrap every rewinding adapter in obj(true) so the
 * reader it gets can rewind.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CommonIllustrationImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.OnboardingSpendingStrategyBudgetQuery
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.NewProBudgetPageViewLayout
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter
import com.cyneria.api.type.adapter.NewProBudgetPageViewLayout_ResponseAdapter

/**
 * Only the immutable RESPONSE_NAMES lists live in these objects, so all parsing state is held in
 * the locals of each fromJson call and the adapters can be reused across parses.
 */
object OnboardingSpendingStrategyBudgetQuery_ResponseAdapter {
  
  /**
   * Root adapter for the operation's data object. Its single field is required, so a response
   * whose data object lacks proOnboardingBudgetSettingPage fails here rather than yielding a
   * partial model.
   */
  object Data : Adapter<OnboardingSpendingStrategyBudgetQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must stay aligned with this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("proOnboardingBudgetSettingPage")

    /**
     * No obj() wrapper surrounds this call and selectName is used at once, so the caller must
     * already have entered the data object before passing the reader in.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Data {
      var proOnboardingBudgetSettingPage: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage? = null
      // Names are matched in whatever order the JSON presents them; if a name repeats, the later
      // value overwrites the earlier one, since each branch only reassigns the local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because
          // ProOnboardingBudgetSettingPage.fromJson only loops over names and never rewinds.
          0 -> proOnboardingBudgetSettingPage = ProOnboardingBudgetSettingPage.obj().fromJson(reader, customScalarAdapters)
          
          else -> break
        }
      }
      // The !! throws NullPointerException when the field never appeared. Nothing in these
      // adapters catches it, so the whole parse fails.
      return OnboardingSpendingStrategyBudgetQuery.Data(
        proOnboardingBudgetSettingPage = proOnboardingBudgetSettingPage!!
      )
    }

    /**
     * Writes a name straight away without opening an object, so the caller must have begun the
     * enclosing JSON object and is responsible for closing it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Data) {
      writer.name("proOnboardingBudgetSettingPage")
      ProOnboardingBudgetSettingPage.obj().toJson(writer, customScalarAdapters, value.proOnboardingBudgetSettingPage)
    }
  }

  /**
   * Adapter for the page object. Four of its six fields are required (headerAndDetails, saveCta,
   * viewLayout, options), while moreInfo and viewTrackingData may be null.
   */
  object ProOnboardingBudgetSettingPage : Adapter<OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage> {
    /**
     * Example: when the reader meets "viewLayout", selectName returns 3 and branch 3 hands it to
     * the enum adapter. Reordering this list without renumbering the branches would send values to
     * the wrong parser.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerAndDetails", "moreInfo", "saveCta", "viewLayout", "viewTrackingData", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage {
      var headerAndDetails: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails? = null
      var moreInfo: OnboardingSpendingStrategyBudgetQuery.MoreInfo? = null
      var saveCta: OnboardingSpendingStrategyBudgetQuery.SaveCta? = null
      var viewLayout: NewProBudgetPageViewLayout? = null
      var viewTrackingData: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData? = null
      // options is read with list(), so an empty JSON array gives an empty list, which passes the
      // !! check below; only an absent field fails.
      var options: List<OnboardingSpendingStrategyBudgetQuery.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // HeaderAndDetails uses unbuffered obj() because its own fromJson never rewinds; the
          // children that do rewind are wrapped in obj(true) inside it.
          0 -> headerAndDetails = HeaderAndDetails.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null before MoreInfo runs. saveCta on the next line
          // has no such wrapper, so a null saveCta is not accepted.
          1 -> moreInfo = MoreInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
          // The enum adapter reads viewLayout directly with no obj wrapper, since a GraphQL enum
          // arrives as a JSON string rather than an object.
          3 -> viewLayout = NewProBudgetPageViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each element of options passes through its own obj(true), so every option is buffered
          // separately and Option can rewind within that single element.
          5 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Optional fields are passed through as read (null when absent or null), while required ones
      // are asserted with !! in this constructor call.
      return OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage(
        headerAndDetails = headerAndDetails!!,
        moreInfo = moreInfo,
        saveCta = saveCta!!,
        viewLayout = viewLayout!!,
        viewTrackingData = viewTrackingData,
        options = options!!
      )
    }

    /**
     * All six names are written every time. nullable() emits a JSON null for moreInfo or
     * viewTrackingData when they are null instead of skipping the name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage) {
      writer.name("headerAndDetails")
      HeaderAndDetails.obj().toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("moreInfo")
      MoreInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreInfo)
      writer.name("saveCta")
      SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("viewLayout")
      NewProBudgetPageViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * Wraps the page header. header is required and details is optional, which is why the !! below
   * applies only to header.
   */
  object HeaderAndDetails : Adapter<OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails {
      var details: OnboardingSpendingStrategyBudgetQuery.Details? = null
      var header: OnboardingSpendingStrategyBudgetQuery.Header? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails(
        details = details,
        header = header!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails) {
      writer.name("details")
      // A null details is written as a JSON null under its name, so the output always carries both
      // keys.
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Parses the optional details text of the header block. HeaderAndDetails is the only place that
   * refers to this adapter.
   */
  object Details : Adapter<OnboardingSpendingStrategyBudgetQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Details {
      var __typename: String? = null
      // This loop must finish before the rewind below, so that the fragment adapter starts again
      // from the first name of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message if the object carried no __typename.
      // Such an object is rejected even when its fragment fields are present.
      check(__typename != null) { "__typename was not found" }
      // rewind moves the reader back to the start of this object. That is possible only because
      // the parent wrapped this adapter in obj(true), which buffered the object.
      reader.rewind()
      // The fragment adapter parses the same object from its first name, independently of the loop
      // above, and returns the fragment model stored beside __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename is written under its own name. The fragment adapter then adds its fields into the
     * same open object with no extra name, so they sit flat next to __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same structure as Details, but required in HeaderAndDetails: Header.obj(true) has no
   * nullable() wrapper and the parent applies !! to it.
   */
  object Header : Adapter<OnboardingSpendingStrategyBudgetQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses the page's optional moreInfo text. When the JSON value is null, nullable() in the
   * parent returns null and this adapter is never called.
   */
  object MoreInfo : Adapter<OnboardingSpendingStrategyBudgetQuery.MoreInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.MoreInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.MoreInfo(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.MoreInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates to the Cta fragment adapter rather than the formatted-text one. The page requires
   * saveCta, so a page without it fails at the parent's !!.
   */
  object SaveCta : Adapter<OnboardingSpendingStrategyBudgetQuery.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.SaveCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The CTA fragment reads the rewound object from its start, just as the formatted-text
      // fragment does in the text holders.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.SaveCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.SaveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holds the page's optional viewTrackingData. ViewTrackingData1 below serves the tooltip's field
   * of the same name and builds its own model class.
   */
  object ViewTrackingData : Adapter<OnboardingSpendingStrategyBudgetQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The tracking-data fragment parses the whole rewound object, and its result becomes the
      // trackingDataFields property.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Polymorphic element of the page's options list. After reading __typename, it tests each of
   * three inline fragments. Each test names a different type, so one __typename matches at most
   * one of them.
   */
  object Option : Adapter<OnboardingSpendingStrategyBudgetQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An option with no __typename cannot be classified, so the check stops parsing before any
      // fragment test.
      check(__typename != null) { "__typename was not found" }
      // This first rewind is needed even before the first test, because the loop above has already
      // moved past the names it read.
      reader.rewind()
      // Example: for __typename "NewProBudgetRecommendedOption", this test is false and
      // onNewProBudgetCustomOption stays null, the second test is true and parses the recommended
      // fields, and the third is false. A type name none of the tests accept leaves all three
      // null, and the Option is built with only __typename.
      val onNewProBudgetCustomOption = if (possibleTypes("NewProBudgetCustomOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnNewProBudgetCustomOption.fromJson(reader, customScalarAdapters)
      } else null
      // Each further rewind restores the start of the object, because a fragment that ran has
      // moved the reader forward; without it the next fragment adapter would start mid-object.
      reader.rewind()
      val onNewProBudgetRecommendedOption = if (possibleTypes("NewProBudgetRecommendedOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnNewProBudgetRecommendedOption.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val onNewProBudgetUnlimitedOption = if (possibleTypes("NewProBudgetUnlimitedOption").evaluate(customScalarAdapters.variables(), __typename)) {
        OnNewProBudgetUnlimitedOption.fromJson(reader, customScalarAdapters)
      } else null
      return OnboardingSpendingStrategyBudgetQuery.Option(
        __typename = __typename,
        onNewProBudgetCustomOption = onNewProBudgetCustomOption,
        onNewProBudgetRecommendedOption = onNewProBudgetRecommendedOption,
        onNewProBudgetUnlimitedOption = onNewProBudgetUnlimitedOption
      )
    }

    /**
     * Writes __typename and then only the non-null inline fragments. An option whose fragments are
     * all null round-trips as just its __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename with no wrapping name,
      // mirroring how they were read from one object.
      if (value.onNewProBudgetCustomOption != null) {
        OnNewProBudgetCustomOption.toJson(writer, customScalarAdapters, value.onNewProBudgetCustomOption)
      }
      if (value.onNewProBudgetRecommendedOption != null) {
        OnNewProBudgetRecommendedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetRecommendedOption)
      }
      if (value.onNewProBudgetUnlimitedOption != null) {
        OnNewProBudgetUnlimitedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetUnlimitedOption)
      }
    }
  }

  /**
   * Reads the fields of an option whose type is NewProBudgetCustomOption. Option calls it
   * directly, without obj(), because the reader is already inside the rewound object; opening it
   * again would expect a second object.
   */
  object OnNewProBudgetCustomOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption> {
    /**
     * Fifteen names with indices 0 to 14. For example, "monthlyMaxMultiplier" is index 14 and goes
     * to NullableDoubleAdapter in the last branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("defaultBudgetCents", "id", "inputLabel", "isSelected", "maximumBudgetCents", "maximumErrorText", "minimumBudgetCents", "minimumErrorText", "promoSection", "subtext", "text", "clickTrackingData", "inputSubLabel", "inputSubLabelTooltip", "monthlyMaxMultiplier")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption {
      // The three *BudgetCents values are read by IntAdapter as Int, each on its own; this adapter
      // does not relate them to one another.
      var defaultBudgetCents: Int? = null
      var id: String? = null
      var inputLabel: OnboardingSpendingStrategyBudgetQuery.InputLabel? = null
      var isSelected: Boolean? = null
      var maximumBudgetCents: Int? = null
      var maximumErrorText: OnboardingSpendingStrategyBudgetQuery.MaximumErrorText? = null
      var minimumBudgetCents: Int? = null
      var minimumErrorText: OnboardingSpendingStrategyBudgetQuery.MinimumErrorText? = null
      var promoSection: OnboardingSpendingStrategyBudgetQuery.PromoSection? = null
      var subtext: OnboardingSpendingStrategyBudgetQuery.Subtext? = null
      var text: OnboardingSpendingStrategyBudgetQuery.Text? = null
      var clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData? = null
      var inputSubLabel: OnboardingSpendingStrategyBudgetQuery.InputSubLabel? = null
      var inputSubLabelTooltip: OnboardingSpendingStrategyBudgetQuery.InputSubLabelTooltip? = null
      // monthlyMaxMultiplier is the only scalar here read through a nullable scalar adapter, so it
      // may be absent or null without failing and is passed on without !!.
      var monthlyMaxMultiplier: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> defaultBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> inputLabel = InputLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> maximumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maximumErrorText = MaximumErrorText.obj(true).fromJson(reader, customScalarAdapters)
          6 -> minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> minimumErrorText = MinimumErrorText.obj(true).fromJson(reader, customScalarAdapters)
          // promoSection and inputSubLabelTooltip use unbuffered obj(), because their adapters
          // only loop over names. The holders nested inside them buffer themselves with obj(true).
          8 -> promoSection = PromoSection.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> subtext = Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          11 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> inputSubLabel = InputSubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> inputSubLabelTooltip = InputSubLabelTooltip.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> monthlyMaxMultiplier = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required here: defaultBudgetCents, id, isSelected, both budget bounds, both error texts
      // and text. A missing one throws at its !!, which ends the Option element and with it the
      // options list and the page.
      return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption(
        defaultBudgetCents = defaultBudgetCents!!,
        id = id!!,
        inputLabel = inputLabel,
        isSelected = isSelected!!,
        maximumBudgetCents = maximumBudgetCents!!,
        maximumErrorText = maximumErrorText!!,
        minimumBudgetCents = minimumBudgetCents!!,
        minimumErrorText = minimumErrorText!!,
        promoSection = promoSection,
        subtext = subtext,
        text = text!!,
        clickTrackingData = clickTrackingData,
        inputSubLabel = inputSubLabel,
        inputSubLabelTooltip = inputSubLabelTooltip,
        monthlyMaxMultiplier = monthlyMaxMultiplier
      )
    }

    /**
     * All fifteen names are written in list order, nulls included, so the output has the full
     * field set whichever fields the input carried.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption) {
      writer.name("defaultBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.defaultBudgetCents)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("inputLabel")
      InputLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.inputLabel)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("maximumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maximumBudgetCents)
      writer.name("maximumErrorText")
      MaximumErrorText.obj(true).toJson(writer, customScalarAdapters, value.maximumErrorText)
      writer.name("minimumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)
      writer.name("minimumErrorText")
      MinimumErrorText.obj(true).toJson(writer, customScalarAdapters, value.minimumErrorText)
      writer.name("promoSection")
      PromoSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoSection)
      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("inputSubLabel")
      InputSubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.inputSubLabel)
      writer.name("inputSubLabelTooltip")
      InputSubLabelTooltip.obj().nullable().toJson(writer, customScalarAdapters, value.inputSubLabelTooltip)
      writer.name("monthlyMaxMultiplier")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.monthlyMaxMultiplier)
    }
  }

  /**
   * Optional input label of the custom option, parsed through the formatted-text fragment after
   * the usual rewind.
   */
  object InputLabel : Adapter<OnboardingSpendingStrategyBudgetQuery.InputLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.InputLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.InputLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.InputLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required in the custom option (obj(true) with no nullable()), so a null maximumErrorText is
   * not accepted. MinimumErrorText below behaves the same way for its field.
   */
  object MaximumErrorText : Adapter<OnboardingSpendingStrategyBudgetQuery.MaximumErrorText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.MaximumErrorText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.MaximumErrorText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.MaximumErrorText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object MinimumErrorText : Adapter<OnboardingSpendingStrategyBudgetQuery.MinimumErrorText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.MinimumErrorText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check runs before rewind and before any fragment parsing, so a missing __typename is
      // reported with this message.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.MinimumErrorText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.MinimumErrorText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Both fields are optional, so an empty JSON object yields a PromoSection with description and
   * illustration both null; no !! appears in this adapter.
   */
  object PromoSection : Adapter<OnboardingSpendingStrategyBudgetQuery.PromoSection> {
    val RESPONSE_NAMES: List<String> = listOf("description", "illustration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.PromoSection {
      var description: OnboardingSpendingStrategyBudgetQuery.Description? = null
      var illustration: OnboardingSpendingStrategyBudgetQuery.Illustration? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // description needs obj(true) because Description rewinds. illustration on the next line
          // uses plain obj() because Illustration never rewinds.
          0 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> illustration = Illustration.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.PromoSection(
        description = description,
        illustration = illustration
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.PromoSection) {
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("illustration")
      Illustration.obj().nullable().toJson(writer, customScalarAdapters, value.illustration)
    }
  }

  /**
   * Formatted-text holder inside the promo section. It runs only when promoSection is non-null and
   * its description is non-null.
   */
  object Description : Adapter<OnboardingSpendingStrategyBudgetQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The illustration is optional within PromoSection, but once present, both image and type are
   * required and asserted below.
   */
  object Illustration : Adapter<OnboardingSpendingStrategyBudgetQuery.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("image", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Illustration {
      var image: OnboardingSpendingStrategyBudgetQuery.Image? = null
      var type: CommonIllustrationType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          // type goes through the CommonIllustrationType enum adapter directly, like viewLayout on
          // the page.
          1 -> type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.Illustration(
        image = image!!,
        type = type!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Illustration) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Delegates to the image fragment adapter, the only use of ImageImpl_ResponseAdapter among these
   * adapters.
   */
  object Image : Adapter<OnboardingSpendingStrategyBudgetQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Optional subtext of the custom option. Subtext1 and Subtext2 further down serve the
   * recommended and unlimited options with their own model classes but the same formatted-text
   * fragment.
   */
  object Subtext : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Subtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Subtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Subtext) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required text of the custom option. Text1 and Text2 are the counterparts for the other two
   * option types and are required there as well.
   */
  object Text : Adapter<OnboardingSpendingStrategyBudgetQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional click-tracking holder of the custom option, parsed through the tracking-data
   * fragment. ClickTrackingData1 and ClickTrackingData2 do the same for the other option types.
   */
  object ClickTrackingData : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional sub-label under the custom option's input, parsed through the formatted-text
   * fragment.
   */
  object InputSubLabel : Adapter<OnboardingSpendingStrategyBudgetQuery.InputSubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.InputSubLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.InputSubLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.InputSubLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Only plainText is required, while cta and viewTrackingData may be null. This adapter reads its
   * own fields and never rewinds, which is why the custom option wraps it in unbuffered obj().
   */
  object InputSubLabelTooltip : Adapter<OnboardingSpendingStrategyBudgetQuery.InputSubLabelTooltip> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "plainText", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.InputSubLabelTooltip {
      var cta: OnboardingSpendingStrategyBudgetQuery.Cta? = null
      var plainText: String? = null
      var viewTrackingData: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // plainText is a bare String rather than a formatted-text object; if it is missing, the
          // !! below throws.
          1 -> plainText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.InputSubLabelTooltip(
        cta = cta,
        plainText = plainText!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.InputSubLabelTooltip) {
      // As elsewhere, the nullable fields are written as JSON null rather than omitted.
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("plainText")
      StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The tooltip's optional action, parsed with the same CTA fragment adapter that SaveCta uses for
   * the page.
   */
  object Cta : Adapter<OnboardingSpendingStrategyBudgetQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking data of the tooltip. It is parsed the same way as the page-level ViewTrackingData but
   * produces the ViewTrackingData1 model.
   */
  object ViewTrackingData1 : Adapter<OnboardingSpendingStrategyBudgetQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fields of an option whose __typename is NewProBudgetRecommendedOption. Like the custom option,
   * Option calls it directly on the rewound reader. Required fields: id, isSelected,
   * recommendedBudgetCents and text.
   */
  object OnNewProBudgetRecommendedOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundImage", "id", "isSelected", "recommendedBudgetCents", "subtext", "text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption {
      var backgroundImage: OnboardingSpendingStrategyBudgetQuery.BackgroundImage? = null
      var id: String? = null
      var isSelected: Boolean? = null
      var recommendedBudgetCents: Int? = null
      var subtext: OnboardingSpendingStrategyBudgetQuery.Subtext1? = null
      var text: OnboardingSpendingStrategyBudgetQuery.Text1? = null
      var clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundImage = BackgroundImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // recommendedBudgetCents is the only budget amount of this option type and must be
          // present, given the !! below.
          3 -> recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtext = Subtext1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          6 -> clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption(
        backgroundImage = backgroundImage,
        id = id!!,
        isSelected = isSelected!!,
        recommendedBudgetCents = recommendedBudgetCents!!,
        subtext = subtext,
        text = text!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes the seven names in list order; backgroundImage, subtext and clickTrackingData are
     * written as null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption) {
      writer.name("backgroundImage")
      BackgroundImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.backgroundImage)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("recommendedBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
      writer.name("subtext")
      Subtext1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Delegates to the common-illustration fragment adapter. BackgroundImage1 further down is the
   * matching holder for the unlimited option.
   */
  object BackgroundImage : Adapter<OnboardingSpendingStrategyBudgetQuery.BackgroundImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.BackgroundImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.BackgroundImage(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Optional subtext of the recommended option. A null JSON value stops at the parent's
   * nullable(), so this adapter only sees objects.
   */
  object Subtext1 : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Subtext1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Subtext1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Subtext1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required text of the recommended option. If it is null or missing, the recommended option
   * fails, and with it the enclosing Option element.
   */
  object Text1 : Adapter<OnboardingSpendingStrategyBudgetQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Text1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional click-tracking data of the recommended option, read through the tracking-data
   * fragment after rewinding.
   */
  object ClickTrackingData1 : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fields of an option whose __typename is NewProBudgetUnlimitedOption. Besides id, isSelected
   * and text, it carries an optional selectedPill and unselectedPill pair and no budget amount.
   */
  object OnNewProBudgetUnlimitedOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundImage", "id", "isSelected", "selectedPill", "subtext", "text", "unselectedPill", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption {
      var backgroundImage: OnboardingSpendingStrategyBudgetQuery.BackgroundImage1? = null
      var id: String? = null
      var isSelected: Boolean? = null
      var selectedPill: OnboardingSpendingStrategyBudgetQuery.SelectedPill? = null
      var subtext: OnboardingSpendingStrategyBudgetQuery.Subtext2? = null
      var text: OnboardingSpendingStrategyBudgetQuery.Text2? = null
      var unselectedPill: OnboardingSpendingStrategyBudgetQuery.UnselectedPill? = null
      var clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2? = null
      while (true) {
        // Example: an object carrying only id, isSelected and text produces a model whose other
        // five fields are null, since only those three are asserted with !! below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundImage = BackgroundImage1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> selectedPill = SelectedPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> subtext = Subtext2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          6 -> unselectedPill = UnselectedPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> clickTrackingData = ClickTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption(
        backgroundImage = backgroundImage,
        id = id!!,
        isSelected = isSelected!!,
        selectedPill = selectedPill,
        subtext = subtext,
        text = text!!,
        unselectedPill = unselectedPill,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes all eight names in list order, with absent pills, images, subtext and tracking
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption) {
      writer.name("backgroundImage")
      BackgroundImage1.obj(true).nullable().toJson(writer, customScalarAdapters, value.backgroundImage)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("selectedPill")
      SelectedPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedPill)
      writer.name("subtext")
      Subtext2.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("unselectedPill")
      UnselectedPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectedPill)
      writer.name("clickTrackingData")
      ClickTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Common-illustration holder for the unlimited option's background image.
   */
  object BackgroundImage1 : Adapter<OnboardingSpendingStrategyBudgetQuery.BackgroundImage1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.BackgroundImage1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.BackgroundImage1(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Delegates to the pill fragment adapter. UnselectedPill further down does the same for the
   * other pill field, and the two differ only in the model class they build.
   */
  object SelectedPill : Adapter<OnboardingSpendingStrategyBudgetQuery.SelectedPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.SelectedPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.SelectedPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.SelectedPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Optional subtext of the unlimited option, read through the formatted-text fragment.
   */
  object Subtext2 : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Subtext2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Subtext2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Subtext2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required text of the unlimited option; the parent applies !! to it.
   */
  object Text2 : Adapter<OnboardingSpendingStrategyBudgetQuery.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.Text2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.Text2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pill shown for the unselected state, optional in the unlimited option.
   */
  object UnselectedPill : Adapter<OnboardingSpendingStrategyBudgetQuery.UnselectedPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.UnselectedPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.UnselectedPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.UnselectedPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Optional click-tracking data of the unlimited option, built from the tracking-data fragment in
   * the same rewind-and-reparse way as the other tracking holders.
   */
  object ClickTrackingData2 : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}

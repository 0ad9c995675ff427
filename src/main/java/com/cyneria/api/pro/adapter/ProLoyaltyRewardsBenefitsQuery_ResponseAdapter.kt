/*
 * Converts the JSON response of ProLoyaltyRewardsBenefitsQuery to its Kotlin model classes and
 * back, with one Adapter object per model type. Parsing starts at Data, which hands the page
 * object to ProLoyaltyRewardsBenefitsPage, which passes work to the three tab adapters and from
 * there to small wrapper adapters. Container adapters read their fields by name in any order and
 * fail when a required field never arrives. Wrapper adapters read only __typename, rewind the
 * reader, and let a shared fragment adapter read the same object again, so each wrapper is used
 * through a buffering ObjectAdapter. Serialization walks the same tree and writes every field name
 * followed by its value, in a fixed order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CelebrationModelImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.LevelDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProLoyaltyCheckListImpl_ResponseAdapter
import com.cyneria.api.fragment.RequalifyModelImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyRewardsBenefitsQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters. None of them holds mutable state, so the nested objects can be reused
 * across parses. The nested adapters refer to each other by name, so renaming one means updating
 * every ObjectAdapter call that wraps it.
 */
object ProLoyaltyRewardsBenefitsQuery_ResponseAdapter {
  /**
   * Root adapter. It reads and writes the fields of the top-level object only. Opening and closing
   * that object is left to whoever calls it.
   */
  object Data : Adapter<ProLoyaltyRewardsBenefitsQuery.Data> {
    /**
     * The field index returned by selectName is a position in this list, so the order here must
     * match the numbers in the when branches of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("proLoyaltyRewardsBenefitsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Data {
      // Starts as null so that the non-null assertion below can tell when the key was never seen.
      var _proLoyaltyRewardsBenefitsPage: ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage? = null

      // Each pass consumes one known key and its value. selectName returns -1 when no listed name
      // is left in the object, which leaves the loop through the else branch. Keys not in
      // RESPONSE_NAMES are skipped without an error, so extra fields sent by the server are
      // tolerated.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered ObjectAdapter opens and closes the nested object around the page
          // adapter's field reads. If the key appears twice, the second value overwrites the
          // first.
          0 -> _proLoyaltyRewardsBenefitsPage = ObjectAdapter(ProLoyaltyRewardsBenefitsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing or explicitly null page key makes the !! throw NullPointerException. A null JSON
      // value would already fail inside ObjectAdapter, because no NullableAdapter wraps it here.
      return ProLoyaltyRewardsBenefitsQuery.Data(
        proLoyaltyRewardsBenefitsPage = _proLoyaltyRewardsBenefitsPage!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Data) {
      // Writes the name and then the value. Like fromJson, this expects the enclosing object to be
      // open already.
      writer.name("proLoyaltyRewardsBenefitsPage")
      ObjectAdapter(ProLoyaltyRewardsBenefitsPage, false).toJson(writer, customScalarAdapters, value.proLoyaltyRewardsBenefitsPage)
    }
  }

  /**
   * Adapter for the page object. Its six fields mix required and optional values: levelTabs and
   * overviewTab must be present, and the other four may be missing or null.
   */
  object ProLoyaltyRewardsBenefitsPage : Adapter<ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage> {
    /**
     * The index of each name drives the when branches below. For example, a "statusTab" key makes
     * selectName return 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("levelTabs", "overviewTab", "statusTab", "rewardsProgramFf", "viewProgress", "rewardsProgressRedirectUrl")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage {
      // All six locals start as null. After the loop, only the required ones are asserted
      // non-null; the optional ones are passed through as they are.
      var _levelTabs: List<ProLoyaltyRewardsBenefitsQuery.LevelTab>? = null
      var _overviewTab: ProLoyaltyRewardsBenefitsQuery.OverviewTab? = null
      var _statusTab: ProLoyaltyRewardsBenefitsQuery.StatusTab? = null
      var _rewardsProgramFf: Boolean? = null
      var _viewProgress: ProLoyaltyRewardsBenefitsQuery.ViewProgress? = null
      var _rewardsProgressRedirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // levelTabs must be a JSON array. Each element is parsed with the unbuffered LevelTab
          // adapter, and a null element or a null array is not accepted.
          0 -> _levelTabs = ListAdapter(ObjectAdapter(LevelTab, false)).fromJson(reader, customScalarAdapters)
          1 -> _overviewTab = ObjectAdapter(OverviewTab, false).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before ObjectAdapter is reached.
          // A missing key leaves the local at its initial null.
          2 -> _statusTab = NullableAdapter(ObjectAdapter(StatusTab, false)).fromJson(reader, customScalarAdapters)
          // A nullable Boolean field, so true, false, null and absent are all accepted. Absent and
          // null both become null.
          3 -> _rewardsProgramFf = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // ViewProgress is wrapped with buffering on, because its fromJson rewinds the reader to
          // parse the navigation-action fields after reading __typename.
          4 -> _viewProgress = NullableAdapter(ObjectAdapter(ViewProgress, true)).fromJson(reader, customScalarAdapters)
          5 -> _rewardsProgressRedirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only levelTabs and overviewTab are asserted. For example,
      // {"levelTabs":[],"overviewTab":{...}} builds a page with an empty tab list and null for the
      // other four fields.
      return ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage(
        levelTabs = _levelTabs!!,
        overviewTab = _overviewTab!!,
        statusTab = _statusTab,
        rewardsProgramFf = _rewardsProgramFf,
        viewProgress = _viewProgress,
        rewardsProgressRedirectUrl = _rewardsProgressRedirectUrl
      )
    }

    /**
     * Writes all six names every time. Null optional values are written as JSON null rather than
     * left out, so the output always has the same keys.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage) {
      writer.name("levelTabs")
      ListAdapter(ObjectAdapter(LevelTab, false)).toJson(writer, customScalarAdapters, value.levelTabs)
      writer.name("overviewTab")
      ObjectAdapter(OverviewTab, false).toJson(writer, customScalarAdapters, value.overviewTab)
      writer.name("statusTab")
      NullableAdapter(ObjectAdapter(StatusTab, false)).toJson(writer, customScalarAdapters, value.statusTab)
      writer.name("rewardsProgramFf")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.rewardsProgramFf)
      writer.name("viewProgress")
      NullableAdapter(ObjectAdapter(ViewProgress, true)).toJson(writer, customScalarAdapters, value.viewProgress)
      writer.name("rewardsProgressRedirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.rewardsProgressRedirectUrl)
    }
  }

  /**
   * Adapter for one entry of levelTabs, always used unbuffered. tabId, rewards and
   * levelRequirements are required here; tabName, headerAndDetails and educationSection are
   * optional.
   */
  object LevelTab : Adapter<ProLoyaltyRewardsBenefitsQuery.LevelTab> {
    /**
     * The branch numbers in fromJson follow this list. For example, "levelRequirements" is index
     * 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("tabName", "tabId", "rewards", "levelRequirements", "headerAndDetails", "educationSection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.LevelTab {
      var _tabName: String? = null
      var _tabId: String? = null
      var _rewards: List<ProLoyaltyRewardsBenefitsQuery.Reward>? = null
      var _levelRequirements: List<List<String>>? = null
      var _headerAndDetails: ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails? = null
      var _educationSection: ProLoyaltyRewardsBenefitsQuery.EducationSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tabName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // tabId has no NullableAdapter, so a JSON null here fails inside StringAdapter instead
          // of reaching the !! check.
          1 -> _tabId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each reward is buffered, because Reward.fromJson rewinds to read the object a second
          // time.
          2 -> _rewards = ListAdapter(ObjectAdapter(Reward, true)).fromJson(reader, customScalarAdapters)
          // Reads an array of string arrays. For example, [["a","b"],[]] becomes a list of two
          // lists, the second one empty. A null at either level is rejected.
          3 -> _levelRequirements = ListAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          // Optional nested object, buffered for the same rewind reason as rewards.
          4 -> _headerAndDetails = NullableAdapter(ObjectAdapter(HeaderAndDetails, true)).fromJson(reader, customScalarAdapters)
          5 -> _educationSection = NullableAdapter(ObjectAdapter(EducationSection, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // tabName may stay null. The three !! assertions throw NullPointerException if tabId,
      // rewards or levelRequirements never appeared in the object.
      return ProLoyaltyRewardsBenefitsQuery.LevelTab(
        tabName = _tabName,
        tabId = _tabId!!,
        rewards = _rewards!!,
        levelRequirements = _levelRequirements!!,
        headerAndDetails = _headerAndDetails,
        educationSection = _educationSection
      )
    }

    /**
     * Writes the six fields in the same order as RESPONSE_NAMES. The nullable ones are written as
     * JSON null when absent.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.LevelTab) {
      writer.name("tabName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tabName)
      writer.name("tabId")
      StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
      writer.name("rewards")
      ListAdapter(ObjectAdapter(Reward, true)).toJson(writer, customScalarAdapters, value.rewards)
      writer.name("levelRequirements")
      ListAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.levelRequirements)
      writer.name("headerAndDetails")
      NullableAdapter(ObjectAdapter(HeaderAndDetails, true)).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("educationSection")
      NullableAdapter(ObjectAdapter(EducationSection, true)).toJson(writer, customScalarAdapters, value.educationSection)
    }
  }

  /**
   * Wrapper that carries __typename beside the fields of the HeaderAndDetails fragment. Both
   * fromJson and toJson hand the fragment's fields to HeaderAndDetailsImpl_ResponseAdapter.
   */
  object Reward : Adapter<ProLoyaltyRewardsBenefitsQuery.Reward> {
    /**
     * Only __typename is selected here. Every other key is skipped on this first pass and picked
     * up by the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Reward {
      // Stays null if the object has no __typename key. The check below turns that case into an
      // error.
      var __typename: String? = null

      // Scans the whole object once. Because selectName skips unlisted keys, this pass ends at the
      // end of the object, wherever __typename sits in it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not nullable, so a JSON null __typename throws here rather than at
          // the check.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the key is absent, before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the buffered object, so the fragment adapter can see
      // every field, including those skipped above. Without a buffering ObjectAdapter around this
      // adapter, the rewind is not possible.
      reader.rewind()
      // The fragment adapter reads the fields it knows from the same object and returns them as
      // one value. This object holds that value rather than copying its fields.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      // Combines the type name from the first pass with the fragment read in the second pass.
      return ProLoyaltyRewardsBenefitsQuery.Reward(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own fields into the same open
     * object. No nested key is added for the fragment.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Reward) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename directly, so they share one JSON object with it.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Same two-pass pattern as Reward: read __typename, rewind, then read the HeaderAndDetails
   * fragment. It serves the optional headerAndDetails field of a level tab.
   */
  object HeaderAndDetails : Adapter<ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails {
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
      // The second pass over the same buffered object. It depends on the rewind just above.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Optional education block of a level tab. It uses the same __typename, rewind and
   * HeaderAndDetails fragment steps as Reward.
   */
  object EducationSection : Adapter<ProLoyaltyRewardsBenefitsQuery.EducationSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.EducationSection {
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
      // Reads the fragment fields from the start of the rewound object.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.EducationSection(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.EducationSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Adapter for the overview tab, used unbuffered from the page adapter. allLevelRequirements,
   * levelsDetails and tabId are required here; the other four fields are optional.
   */
  object OverviewTab : Adapter<ProLoyaltyRewardsBenefitsQuery.OverviewTab> {
    /**
     * The names are in a different order from LevelTab's list, so index 5 here is "tabId", not
     * index 1. Each when branch must keep matching this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("allLevelRequirements", "educationSection", "header", "howToSection", "levelsDetails", "tabId", "tabName")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.OverviewTab {
      var _allLevelRequirements: List<List<String>>? = null
      // The type here is EducationSection1, not EducationSection, so the overview tab's education
      // block has its own model class and adapter.
      var _educationSection: ProLoyaltyRewardsBenefitsQuery.EducationSection1? = null
      var _header: String? = null
      var _howToSection: ProLoyaltyRewardsBenefitsQuery.HowToSection? = null
      var _levelsDetails: List<ProLoyaltyRewardsBenefitsQuery.LevelsDetail>? = null
      var _tabId: String? = null
      var _tabName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same nested string-array shape as levelRequirements in LevelTab. Neither the outer nor
          // the inner arrays may be null.
          0 -> _allLevelRequirements = ListAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          1 -> _educationSection = NullableAdapter(ObjectAdapter(EducationSection1, true)).fromJson(reader, customScalarAdapters)
          2 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> _howToSection = NullableAdapter(ObjectAdapter(HowToSection, true)).fromJson(reader, customScalarAdapters)
          // Each detail is buffered, because LevelsDetail.fromJson rewinds to parse the
          // level-details fragment.
          4 -> _levelsDetails = ListAdapter(ObjectAdapter(LevelsDetail, true)).fromJson(reader, customScalarAdapters)
          5 -> _tabId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _tabName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three !! assertions cover the required fields. For example, an object holding only
      // "tabId" fails at allLevelRequirements, the first assertion reached.
      return ProLoyaltyRewardsBenefitsQuery.OverviewTab(
        allLevelRequirements = _allLevelRequirements!!,
        educationSection = _educationSection,
        header = _header,
        howToSection = _howToSection,
        levelsDetails = _levelsDetails!!,
        tabId = _tabId!!,
        tabName = _tabName
      )
    }

    /**
     * Writes the seven fields in the order of RESPONSE_NAMES, with nulls written explicitly.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.OverviewTab) {
      writer.name("allLevelRequirements")
      ListAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.allLevelRequirements)
      writer.name("educationSection")
      NullableAdapter(ObjectAdapter(EducationSection1, true)).toJson(writer, customScalarAdapters, value.educationSection)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("howToSection")
      NullableAdapter(ObjectAdapter(HowToSection, true)).toJson(writer, customScalarAdapters, value.howToSection)
      writer.name("levelsDetails")
      ListAdapter(ObjectAdapter(LevelsDetail, true)).toJson(writer, customScalarAdapters, value.levelsDetails)
      writer.name("tabId")
      StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
      writer.name("tabName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tabName)
    }
  }

  /**
   * Overview-tab counterpart of EducationSection. It has the same two-pass read and the same
   * HeaderAndDetails fragment.
   */
  object EducationSection1 : Adapter<ProLoyaltyRewardsBenefitsQuery.EducationSection1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.EducationSection1 {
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
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.EducationSection1(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.EducationSection1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Wrapper for the overview tab's how-to block. After the rewind, it reads the HeaderDetails
   * fragment, which is a different fragment from HeaderAndDetails.
   */
  object HowToSection : Adapter<ProLoyaltyRewardsBenefitsQuery.HowToSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.HowToSection {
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
      // Second pass, this time through HeaderDetailsImpl_ResponseAdapter, which is why the model
      // field is headerDetails.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.HowToSection(
        __typename = __typename!!,
        headerDetails = headerDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.HowToSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * One element of levelsDetails. After reading __typename and rewinding, it parses the
   * LevelDetails fragment.
   */
  object LevelsDetail : Adapter<ProLoyaltyRewardsBenefitsQuery.LevelsDetail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.LevelsDetail {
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
      // Reads the level-details fields from the rewound, buffered object.
      val levelDetails = LevelDetailsImpl_ResponseAdapter.LevelDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.LevelsDetail(
        __typename = __typename!!,
        levelDetails = levelDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.LevelsDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LevelDetailsImpl_ResponseAdapter.LevelDetails.toJson(writer, customScalarAdapters, value.levelDetails)
    }
  }

  /**
   * Adapter for the optional status tab, used unbuffered from the page adapter. It has twelve
   * fields; tabId, points, goalPoints and checkLists are required, and the rest are optional.
   */
  object StatusTab : Adapter<ProLoyaltyRewardsBenefitsQuery.StatusTab> {
    /**
     * Index positions run from 0 to 11 in this order. For example, "goalPoints" is 8 and
     * "requalifyModal" is 11.
     */
    val RESPONSE_NAMES: List<String> = listOf("tabId", "tabName", "currentLevel", "goal", "goalDetails", "goalDetailsFormatted", "donutText", "points", "goalPoints", "checkLists", "celebrationModal", "requalifyModal")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.StatusTab {
      var _tabId: String? = null
      var _tabName: String? = null
      var _currentLevel: ProLoyaltyRewardsBenefitsQuery.CurrentLevel? = null
      var _goal: ProLoyaltyRewardsBenefitsQuery.Goal? = null
      var _goalDetails: String? = null
      var _goalDetailsFormatted: ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted? = null
      var _donutText: ProLoyaltyRewardsBenefitsQuery.DonutText? = null
      var _points: Int? = null
      var _goalPoints: Int? = null
      var _checkLists: List<ProLoyaltyRewardsBenefitsQuery.CheckList>? = null
      var _celebrationModal: ProLoyaltyRewardsBenefitsQuery.CelebrationModal? = null
      var _requalifyModal: ProLoyaltyRewardsBenefitsQuery.RequalifyModal? = null

      // Worked example: {"tabId":"a","points":3,"goalPoints":10,"checkLists":[]} gives indices 0,
      // 7, 8 and 9, then -1. All eight optional fields stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tabId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tabName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> _currentLevel = NullableAdapter(ObjectAdapter(CurrentLevel, true)).fromJson(reader, customScalarAdapters)
          3 -> _goal = NullableAdapter(ObjectAdapter(Goal, true)).fromJson(reader, customScalarAdapters)
          4 -> _goalDetails = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> _goalDetailsFormatted = NullableAdapter(ObjectAdapter(GoalDetailsFormatted, true)).fromJson(reader, customScalarAdapters)
          6 -> _donutText = NullableAdapter(ObjectAdapter(DonutText, true)).fromJson(reader, customScalarAdapters)
          // points and goalPoints are read with IntAdapter without NullableAdapter, so a JSON null
          // fails at the read. A missing key fails at the !! below instead.
          7 -> _points = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _goalPoints = IntAdapter.fromJson(reader, customScalarAdapters)
          // checkLists must be an array. It may be empty, but each element is a buffered CheckList
          // that rewinds.
          9 -> _checkLists = ListAdapter(ObjectAdapter(CheckList, true)).fromJson(reader, customScalarAdapters)
          10 -> _celebrationModal = NullableAdapter(ObjectAdapter(CelebrationModal, true)).fromJson(reader, customScalarAdapters)
          11 -> _requalifyModal = NullableAdapter(ObjectAdapter(RequalifyModal, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the four required fields are asserted. The optional objects and strings pass through
      // as null when they were absent or null.
      return ProLoyaltyRewardsBenefitsQuery.StatusTab(
        tabId = _tabId!!,
        tabName = _tabName,
        currentLevel = _currentLevel,
        goal = _goal,
        goalDetails = _goalDetails,
        goalDetailsFormatted = _goalDetailsFormatted,
        donutText = _donutText,
        points = _points!!,
        goalPoints = _goalPoints!!,
        checkLists = _checkLists!!,
        celebrationModal = _celebrationModal,
        requalifyModal = _requalifyModal
      )
    }

    /**
     * Writes all twelve fields in list order. The two integers are always written, and optional
     * values become JSON null.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.StatusTab) {
      writer.name("tabId")
      StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
      writer.name("tabName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tabName)
      writer.name("currentLevel")
      NullableAdapter(ObjectAdapter(CurrentLevel, true)).toJson(writer, customScalarAdapters, value.currentLevel)
      writer.name("goal")
      NullableAdapter(ObjectAdapter(Goal, true)).toJson(writer, customScalarAdapters, value.goal)
      writer.name("goalDetails")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.goalDetails)
      writer.name("goalDetailsFormatted")
      NullableAdapter(ObjectAdapter(GoalDetailsFormatted, true)).toJson(writer, customScalarAdapters, value.goalDetailsFormatted)
      writer.name("donutText")
      NullableAdapter(ObjectAdapter(DonutText, true)).toJson(writer, customScalarAdapters, value.donutText)
      writer.name("points")
      IntAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("goalPoints")
      IntAdapter.toJson(writer, customScalarAdapters, value.goalPoints)
      writer.name("checkLists")
      ListAdapter(ObjectAdapter(CheckList, true)).toJson(writer, customScalarAdapters, value.checkLists)
      writer.name("celebrationModal")
      NullableAdapter(ObjectAdapter(CelebrationModal, true)).toJson(writer, customScalarAdapters, value.celebrationModal)
      writer.name("requalifyModal")
      NullableAdapter(ObjectAdapter(RequalifyModal, true)).toJson(writer, customScalarAdapters, value.requalifyModal)
    }
  }

  /**
   * Status-tab wrapper that rewinds after __typename and reads the HeaderAndDetails fragment.
   */
  object CurrentLevel : Adapter<ProLoyaltyRewardsBenefitsQuery.CurrentLevel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CurrentLevel {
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
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.CurrentLevel(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CurrentLevel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Same structure as CurrentLevel, also built on the HeaderAndDetails fragment.
   */
  object Goal : Adapter<ProLoyaltyRewardsBenefitsQuery.Goal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Goal {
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
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.Goal(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Goal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Wrapper whose second pass reads the FormattedText fragment instead of HeaderAndDetails. Its
   * model field is therefore formattedText.
   */
  object GoalDetailsFormatted : Adapter<ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted {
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
      // Parses the formatted-text fields from the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Another HeaderAndDetails-based wrapper with the same two-pass read as CurrentLevel.
   */
  object DonutText : Adapter<ProLoyaltyRewardsBenefitsQuery.DonutText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.DonutText {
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
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.DonutText(
        __typename = __typename!!,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.DonutText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * One element of checkLists. Its second pass reads the ProLoyaltyCheckList fragment.
   */
  object CheckList : Adapter<ProLoyaltyRewardsBenefitsQuery.CheckList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CheckList {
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
      // The fragment adapter reads the check-list fields from the start of the buffered object.
      val proLoyaltyCheckList = ProLoyaltyCheckListImpl_ResponseAdapter.ProLoyaltyCheckList.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.CheckList(
        __typename = __typename!!,
        proLoyaltyCheckList = proLoyaltyCheckList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CheckList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProLoyaltyCheckListImpl_ResponseAdapter.ProLoyaltyCheckList.toJson(writer, customScalarAdapters, value.proLoyaltyCheckList)
    }
  }

  /**
   * Optional status-tab wrapper whose second pass reads the CelebrationModel fragment, stored as
   * celebrationModel.
   */
  object CelebrationModal : Adapter<ProLoyaltyRewardsBenefitsQuery.CelebrationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CelebrationModal {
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
      val celebrationModel = CelebrationModelImpl_ResponseAdapter.CelebrationModel.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.CelebrationModal(
        __typename = __typename!!,
        celebrationModel = celebrationModel
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CelebrationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CelebrationModelImpl_ResponseAdapter.CelebrationModel.toJson(writer, customScalarAdapters, value.celebrationModel)
    }
  }

  /**
   * Optional status-tab wrapper whose second pass reads the RequalifyModel fragment, stored as
   * requalifyModel.
   */
  object RequalifyModal : Adapter<ProLoyaltyRewardsBenefitsQuery.RequalifyModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.RequalifyModal {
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
      val requalifyModel = RequalifyModelImpl_ResponseAdapter.RequalifyModel.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.RequalifyModal(
        __typename = __typename!!,
        requalifyModel = requalifyModel
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.RequalifyModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequalifyModelImpl_ResponseAdapter.RequalifyModel.toJson(writer, customScalarAdapters, value.requalifyModel)
    }
  }

  /**
   * Optional page-level wrapper whose second pass reads the NavigationAction fragment. It is the
   * only wrapper reached directly from ProLoyaltyRewardsBenefitsPage.
   */
  object ViewProgress : Adapter<ProLoyaltyRewardsBenefitsQuery.ViewProgress> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.ViewProgress {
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
      // Reads the navigation-action fields after the rewind. This is why the page adapter wraps
      // ViewProgress with buffering on.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsBenefitsQuery.ViewProgress(
        __typename = __typename!!,
        navigationAction = navigationAction
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.ViewProgress) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object already holding __typename, mirroring how
      // fromJson read both from one object.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}

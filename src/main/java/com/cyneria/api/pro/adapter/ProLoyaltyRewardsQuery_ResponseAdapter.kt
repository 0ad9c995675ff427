/*
 * Converts the pro loyalty rewards query's JSON response to and from the ProLoyaltyRewardsQuery
 * model classes, with one adapter object per model type. Reading starts at Data, which passes the
 * proLoyaltyRewardsPage object to ProLoyaltyRewardsPage. That adapter hands each nested object to
 * the adapter of the same name, wrapped by Apollo's obj(), nullable() and list() helpers. Adapters
 * whose model holds a fragment read __typename first, then rewind and let a fragment adapter
 * reread the same object; the rewind only works when the parent wrapped them in obj(true), which
 * buffers the object. Writing mirrors reading field by field, and a required field missing from
 * the JSON fails with a NullPointerException at construction.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyRewardsQuery

/**
 * These warnings are compile-time only and have no effect on reading or writing.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
object ProLoyaltyRewardsQuery_ResponseAdapter {
  /**
   * Adapter for the root Data object. Both methods work on the fields inside the object and never
   * open or close it, so the caller must supply the surrounding braces.
   */
  object Data : Adapter<ProLoyaltyRewardsQuery.Data> {
    /**
     * A name's position in this list is the branch number selectName returns in fromJson, so
     * proLoyaltyRewardsPage is branch 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("proLoyaltyRewardsPage")

    /**
     * selectName gives the index of the next listed name and passes over unlisted ones. The -1 it
     * returns at the end of the object falls to else and ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.Data {
      var _proLoyaltyRewardsPage: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the nested object around ProLoyaltyRewardsPage's field
          // loop without buffering it, since that adapter never rewinds.
          0 -> _proLoyaltyRewardsPage = ProLoyaltyRewardsPage.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proLoyaltyRewardsPage is required: if the key never appeared, !! throws
      // NullPointerException. It is not wrapped in nullable(), so a JSON null must already be
      // rejected by obj(false), which expects an object.
      return ProLoyaltyRewardsQuery.Data(
        proLoyaltyRewardsPage = _proLoyaltyRewardsPage!!
      )
    }

    /**
     * Writes the single key and delegates the value; obj(false) emits the braces of the nested
     * page object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.Data) {
      writer.name("proLoyaltyRewardsPage")
      ProLoyaltyRewardsPage.obj(false).toJson(writer, customScalarAdapters, value.proLoyaltyRewardsPage)
    }
  }

  /**
   * Adapter for the page object's eleven fields. Only checkLists, goalPoints and points are
   * required; the others may be null or absent.
   */
  object ProLoyaltyRewardsPage : Adapter<ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage> {
    /**
     * Positions here are the branch numbers in fromJson, from 0 for celebrationModal to 10 for
     * viewLevelBenefitsCta. Reordering this list without renumbering the branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("celebrationModal", "checkLists", "currentLevel", "donutText", "goal", "goalDetails", "goalPoints", "points", "requalifyModal", "tabName", "viewLevelBenefitsCta")

    /**
     * Each local starts as null and stays null if its name never appears, so for optional fields a
     * missing key and an explicit JSON null give the same result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage {
      var _celebrationModal: ProLoyaltyRewardsQuery.CelebrationModal? = null
      var _checkLists: List<ProLoyaltyRewardsQuery.CheckList>? = null
      var _currentLevel: ProLoyaltyRewardsQuery.CurrentLevel? = null
      var _donutText: ProLoyaltyRewardsQuery.DonutText? = null
      var _goal: ProLoyaltyRewardsQuery.Goal? = null
      var _goalDetails: String? = null
      var _goalPoints: Int? = null
      var _points: Int? = null
      var _requalifyModal: ProLoyaltyRewardsQuery.RequalifyModal? = null
      var _tabName: String? = null
      var _viewLevelBenefitsCta: ProLoyaltyRewardsQuery.ViewLevelBenefitsCta? = null
      // Example: {"points":120,"goalPoints":500,"checkLists":[],"tabName":null} selects branches
      // 7, 6, 1 and 9. That gives points 120, goalPoints 500, an empty checkLists and a null
      // tabName, and every other optional field stays null. A repeated key overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CelebrationModal uses obj(false) because its adapter reads straight through without
          // rewinding. nullable() turns a JSON null into null without entering the object.
          0 -> _celebrationModal = CelebrationModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array of check-list objects. With no nullable() around it, the
          // array must be present and non-null, though it may be empty.
          1 -> _checkLists = CheckList.obj(false).list().fromJson(reader, customScalarAdapters)
          // CurrentLevel, DonutText and Goal each rewind to read their fragment, so they need
          // obj(true), which buffers the whole object before the adapter reads it.
          2 -> _currentLevel = CurrentLevel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _donutText = DonutText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _goal = Goal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() returns null for a JSON null and otherwise reads a string;
          // tabName is read the same way.
          5 -> _goalDetails = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // IntAdapter has no nullable() wrapper, so goalPoints and points accept only a JSON
          // number here.
          6 -> _goalPoints = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _points = IntAdapter.fromJson(reader, customScalarAdapters)
          // RequalifyModal reads without rewinding, so like CelebrationModal it uses an unbuffered
          // object, made optional by nullable().
          8 -> _requalifyModal = RequalifyModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          9 -> _tabName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ViewLevelBenefitsCta rewinds for its NavigationAction fragment, so it must be buffered
          // even though the field is optional.
          10 -> _viewLevelBenefitsCta = ViewLevelBenefitsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on checkLists, goalPoints and points throws NullPointerException when that key was
      // absent. For example, a page without "points" fails here even if every other field was
      // read.
      return ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage(
        celebrationModal = _celebrationModal,
        checkLists = _checkLists!!,
        currentLevel = _currentLevel,
        donutText = _donutText,
        goal = _goal,
        goalDetails = _goalDetails,
        goalPoints = _goalPoints!!,
        points = _points!!,
        requalifyModal = _requalifyModal,
        tabName = _tabName,
        viewLevelBenefitsCta = _viewLevelBenefitsCta
      )
    }

    /**
     * Writes every key unconditionally in RESPONSE_NAMES order, with nulls written as JSON null,
     * so the output always has all eleven keys. The nested adapters keep the same obj flags as in
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage) {
      writer.name("celebrationModal")
      CelebrationModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.celebrationModal)
      writer.name("checkLists")
      CheckList.obj(false).list().toJson(writer, customScalarAdapters, value.checkLists)
      writer.name("currentLevel")
      CurrentLevel.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentLevel)
      writer.name("donutText")
      DonutText.obj(true).nullable().toJson(writer, customScalarAdapters, value.donutText)
      writer.name("goal")
      Goal.obj(true).nullable().toJson(writer, customScalarAdapters, value.goal)
      writer.name("goalDetails")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.goalDetails)
      writer.name("goalPoints")
      IntAdapter.toJson(writer, customScalarAdapters, value.goalPoints)
      writer.name("points")
      IntAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("requalifyModal")
      RequalifyModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.requalifyModal)
      writer.name("tabName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tabName)
      writer.name("viewLevelBenefitsCta")
      ViewLevelBenefitsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewLevelBenefitsCta)
    }
  }

  /**
   * CelebrationModal has four required fields (celebrationModalType, finishText, headerAndDetails
   * and primaryCta) and an optional secondaryCta.
   */
  object CelebrationModal : Adapter<ProLoyaltyRewardsQuery.CelebrationModal> {
    val RESPONSE_NAMES: List<String> = listOf("celebrationModalType", "finishText", "headerAndDetails", "primaryCta", "secondaryCta")

    /**
     * Reads the keys in whatever order the JSON gives them. The three nested objects are read with
     * obj(true) because their adapters rewind to reread the object for a fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CelebrationModal {
      var _celebrationModalType: String? = null
      var _finishText: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails? = null
      var _primaryCta: ProLoyaltyRewardsQuery.PrimaryCta? = null
      var _secondaryCta: ProLoyaltyRewardsQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _celebrationModalType = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // secondaryCta is the only optional field here. nullable() handles a JSON null before
          // obj(true) would try to buffer an object.
          4 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four required fields missing makes !! throw; only secondaryCta may stay null.
      return ProLoyaltyRewardsQuery.CelebrationModal(
        celebrationModalType = _celebrationModalType!!,
        finishText = _finishText!!,
        headerAndDetails = _headerAndDetails!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta
      )
    }

    /**
     * Writes all five keys in the same order and with the same obj flags used when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CelebrationModal) {
      writer.name("celebrationModalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.celebrationModalType)
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Holds the HeaderAndDetails fragment together with the object's __typename. The JSON object is
   * read twice: once here for __typename and once by the fragment adapter.
   */
  object HeaderAndDetails : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass keeps only __typename. selectName passes over every other name, leaving those
     * fields for the fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required for every fragment holder in this object; if it is missing,
      // IllegalStateException is thrown before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the loop the reader sits at the end of the object, so without the rewind the
      // fragment adapter would find no fields. The rewind needs the buffered copy made by the
      // parent's obj(true), and it returns to the object's first name.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    /**
     * No key is written for the fragment, so its output goes into the current object right after
     * __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Same two-pass read as HeaderAndDetails, but the second pass goes to the NavigationAction
   * fragment adapter.
   */
  object PrimaryCta : Adapter<ProLoyaltyRewardsQuery.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops the read before the rewind, so the NavigationAction fragment is
      // never attempted.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind relies on CelebrationModal reading primaryCta through obj(true); an unbuffered
      // parent would leave nothing to rewind to.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.PrimaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    /**
     * __typename is written first, followed by whatever NavigationAction writes into the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * NavigationAction holder for the celebration modal's optional second action. Its parent wraps
   * it in nullable(), so a JSON null never reaches this adapter.
   */
  object SecondaryCta : Adapter<ProLoyaltyRewardsQuery.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.SecondaryCta {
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

      // The rewind returns to the start of the buffered object, so NavigationAction also sees the
      // __typename already read above.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.SecondaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * CheckList requires the checkList array and the complete flag; criteriaType and
   * headerAndDetails are optional.
   */
  object CheckList : Adapter<ProLoyaltyRewardsQuery.CheckList> {
    val RESPONSE_NAMES: List<String> = listOf("checkList", "complete", "criteriaType", "headerAndDetails")

    /**
     * Example: {"complete":false,"checkList":[]} gives complete false and an empty checkList, with
     * criteriaType and headerAndDetails null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CheckList {
      var _checkList: List<ProLoyaltyRewardsQuery.CheckList1>? = null
      var _complete: Boolean? = null
      var _criteriaType: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read by CheckList1 inside an unbuffered object, since CheckList1
          // never rewinds.
          0 -> _checkList = CheckList1.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> _complete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts either a string or a JSON null.
          2 -> _criteriaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // HeaderAndDetails1 rewinds, so obj(true) is needed even though the field is optional.
          3 -> _headerAndDetails = HeaderAndDetails1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! on checkList and complete throws NullPointerException when either key is absent.
      return ProLoyaltyRewardsQuery.CheckList(
        checkList = _checkList!!,
        complete = _complete!!,
        criteriaType = _criteriaType,
        headerAndDetails = _headerAndDetails
      )
    }

    /**
     * Writes all four keys, including a null criteriaType or headerAndDetails, in the order
     * RESPONSE_NAMES lists them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CheckList) {
      writer.name("checkList")
      CheckList1.obj(false).list().toJson(writer, customScalarAdapters, value.checkList)
      writer.name("complete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.complete)
      writer.name("criteriaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.criteriaType)
      writer.name("headerAndDetails")
      HeaderAndDetails1.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Both fields are optional, so an empty object {} yields a CheckList1 with completedTask and
   * incompleteTaskCta both null.
   */
  object CheckList1 : Adapter<ProLoyaltyRewardsQuery.CheckList1> {
    val RESPONSE_NAMES: List<String> = listOf("completedTask", "incompleteTaskCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CheckList1 {
      var _completedTask: String? = null
      var _incompleteTaskCta: ProLoyaltyRewardsQuery.IncompleteTaskCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _completedTask = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is used because IncompleteTaskCta rewinds for its NavigationAction fragment.
          1 -> _incompleteTaskCta = IncompleteTaskCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProLoyaltyRewardsQuery.CheckList1(
        completedTask = _completedTask,
        incompleteTaskCta = _incompleteTaskCta
      )
    }

    /**
     * Writes both keys even when their values are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CheckList1) {
      writer.name("completedTask")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedTask)
      writer.name("incompleteTaskCta")
      IncompleteTaskCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.incompleteTaskCta)
    }
  }

  /**
   * NavigationAction holder for a check-list item. Although the parent field is nullable, an
   * object without __typename still fails with IllegalStateException, because nullable() only
   * handles an explicit JSON null.
   */
  object IncompleteTaskCta : Adapter<ProLoyaltyRewardsQuery.IncompleteTaskCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.IncompleteTaskCta {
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

      // The rewind is valid here because CheckList1 reads this field through obj(true).
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.IncompleteTaskCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    /**
     * Writes __typename, then the NavigationAction fields, into the object that the parent's
     * obj(true) opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.IncompleteTaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Same shape and two-pass read as HeaderAndDetails, used for the optional headerAndDetails of
   * each CheckList.
   */
  object HeaderAndDetails1 : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails1 {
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

      // The rewind relies on CheckList reading this field with obj(true).nullable().
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.HeaderAndDetails1(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * HeaderAndDetails fragment holder for the page's currentLevel. The page reads it with
   * obj(true).nullable(), so a JSON null gives null and any object must carry __typename.
   */
  object CurrentLevel : Adapter<ProLoyaltyRewardsQuery.CurrentLevel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CurrentLevel {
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

      // The rewind lets the fragment adapter reread the buffered currentLevel object from its
      // first name.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.CurrentLevel(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CurrentLevel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * HeaderAndDetails fragment holder for the page's donutText, read the same way as CurrentLevel.
   */
  object DonutText : Adapter<ProLoyaltyRewardsQuery.DonutText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.DonutText {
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

      // As in CurrentLevel, this rewind depends on the page's obj(true) for donutText.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.DonutText(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.DonutText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * HeaderAndDetails fragment holder for the page's goal, read the same way as CurrentLevel.
   */
  object Goal : Adapter<ProLoyaltyRewardsQuery.Goal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.Goal {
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

      // The rewind depends on the page reading goal through obj(true).
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.Goal(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.Goal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Like CelebrationModal without celebrationModalType: finishText, headerAndDetails and
   * primaryCta are required, and secondaryCta is optional. Its nested objects go through
   * HeaderAndDetails2, PrimaryCta1 and SecondaryCta1, which read and write like their unnumbered
   * counterparts but build separate model types.
   */
  object RequalifyModal : Adapter<ProLoyaltyRewardsQuery.RequalifyModal> {
    val RESPONSE_NAMES: List<String> = listOf("finishText", "headerAndDetails", "primaryCta", "secondaryCta")

    /**
     * Example: an object with finishText and headerAndDetails but no primaryCta reads without
     * error, then fails at the !! on primaryCta when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.RequalifyModal {
      var _finishText: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails2? = null
      var _primaryCta: ProLoyaltyRewardsQuery.PrimaryCta1? = null
      var _secondaryCta: ProLoyaltyRewardsQuery.SecondaryCta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = HeaderAndDetails2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta1.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null skip SecondaryCta1 entirely; an object is buffered for its
          // rewind.
          3 -> _secondaryCta = SecondaryCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProLoyaltyRewardsQuery.RequalifyModal(
        finishText = _finishText!!,
        headerAndDetails = _headerAndDetails!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, with secondaryCta written as null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.RequalifyModal) {
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta1.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * HeaderAndDetails fragment holder for the requalify modal; it requires __typename just like
   * HeaderAndDetails.
   */
  object HeaderAndDetails2 : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails2 {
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

      // The rewind depends on RequalifyModal reading headerAndDetails through obj(true).
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.HeaderAndDetails2(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * NavigationAction holder for the requalify modal's required primary action.
   */
  object PrimaryCta1 : Adapter<ProLoyaltyRewardsQuery.PrimaryCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.PrimaryCta1 {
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

      // The rewind depends on RequalifyModal reading primaryCta through obj(true).
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.PrimaryCta1(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.PrimaryCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * NavigationAction holder for the requalify modal's optional second action; a JSON null is
   * handled by the parent's nullable().
   */
  object SecondaryCta1 : Adapter<ProLoyaltyRewardsQuery.SecondaryCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.SecondaryCta1 {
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

      // The rewind depends on RequalifyModal reading secondaryCta through obj(true).nullable().
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.SecondaryCta1(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.SecondaryCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * NavigationAction holder for the page's optional viewLevelBenefitsCta, read through
   * obj(true).nullable().
   */
  object ViewLevelBenefitsCta : Adapter<ProLoyaltyRewardsQuery.ViewLevelBenefitsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.ViewLevelBenefitsCta {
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

      // The rewind depends on the page reading viewLevelBenefitsCta through obj(true).
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.ViewLevelBenefitsCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    /**
     * Writes __typename, then the NavigationAction fields, into the object opened by the page's
     * obj(true).
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.ViewLevelBenefitsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}

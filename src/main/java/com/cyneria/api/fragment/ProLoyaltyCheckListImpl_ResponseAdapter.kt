/*
 * Converts ProLoyaltyCheckList between JSON and its data class. The top-level adapter reads five
 * named fields, and the CheckList adapter reads each checklist element. The header, the
 * incomplete-task CTA and the completion icon are each read in two passes: __typename first, then
 * a rewind and the HeaderAndDetails, NavigationAction or Icon fragment adapter over the same
 * object. CheckList itself is read without buffering, because it holds only plain fields and
 * leaves buffering to its nested IncompleteTaskCta. toJson writes every key in RESPONSE_NAMES
 * order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProLoyaltyCheckListImpl_ResponseAdapter {
  public object ProLoyaltyCheckList : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList> {
    /**
     * Positions 0 to 4 are what the when in fromJson matches, so renaming or reordering an entry
     * changes which branch handles it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("criteriaType", "complete", "headerAndDetails", "checkList", "completionIcon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProLoyaltyCheckList {
      var _criteriaType: String? = null
      var _complete: Boolean? = null
      var _headerAndDetails: com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails? = null
      var _checkList: List<com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList>? = null
      var _completionIcon: com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon? = null

      // Keys may arrive in any order. selectName gives the index of the next listed key and any
      // other result ends the loop, so a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _criteriaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _complete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _headerAndDetails = HeaderAndDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj() without true reads CheckList unbuffered. Its own fields need no rewind, and its
          // nested IncompleteTaskCta is buffered by its own obj(true).
          3 -> _checkList = CheckList.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _completionIcon = CompletionIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // complete and checkList are the only required fields: a missing one makes its !! throw a
      // NullPointerException. criteriaType, headerAndDetails and completionIcon stay null when
      // absent. For example, an object with only complete true and an empty checkList array gives
      // a value with an empty list and three nulls.
      return com.cyneria.api.fragment.ProLoyaltyCheckList(
        criteriaType = _criteriaType,
        complete = _complete!!,
        headerAndDetails = _headerAndDetails,
        checkList = _checkList!!,
        completionIcon = _completionIcon,
      )
    }

    /**
     * Writes all five keys into the object the caller has opened; null optionals are written as
     * JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProLoyaltyCheckList) {
      writer.name("criteriaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.criteriaType)
      writer.name("complete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.complete)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("checkList")
      // Each element is written as its own object holding the completedTask and incompleteTaskCta
      // keys.
      CheckList.obj().list().toJson(writer, customScalarAdapters, value.checkList)
      writer.name("completionIcon")
      CompletionIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.completionIcon)
    }
  }

  public object HeaderAndDetails : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename in a first pass, rewinds the buffered object, then reads all of it through
     * the HeaderAndDetails fragment adapter. This order is what lets the fragment see the keys the
     * first pass already went through.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on the buffered reader that HeaderAndDetails.obj(true) in the parent
      // provides.
      reader.rewind()
      val _headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails(
        __typename = ___typename!!,
        headerAndDetails = _headerAndDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  public object CheckList : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList> {
    public val RESPONSE_NAMES: List<String> = listOf("completedTask", "incompleteTaskCta")

    /**
     * Both fields are optional, so a missing key never fails here; an empty element object yields
     * a CheckList with both fields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList {
      var _completedTask: String? = null
      var _incompleteTaskCta: com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _completedTask = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null incompleteTaskCta stays null; a non-null one goes through the buffered
          // two-pass IncompleteTaskCta adapter.
          1 -> _incompleteTaskCta = IncompleteTaskCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList(
        completedTask = _completedTask,
        incompleteTaskCta = _incompleteTaskCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList) {
      writer.name("completedTask")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedTask)
      writer.name("incompleteTaskCta")
      IncompleteTaskCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.incompleteTaskCta)
    }
  }

  public object IncompleteTaskCta : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets the NavigationAction adapter read the object from its first key. A missing
      // __typename fails only afterwards, at !!.
      reader.rewind()
      val _navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta(
        __typename = ___typename!!,
        navigationAction = _navigationAction,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Same two-pass read as HeaderAndDetails, with the Icon fragment reading the object after the
   * rewind. The write is the same: __typename followed by the Icon keys.
   */
  public object CompletionIcon : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Icon keys follow __typename inside the one object opened by CompletionIcon.obj(true).
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}

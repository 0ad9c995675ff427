/*
 * Converts overflow menu entries between Apollo JSON and the OverflowMenuItem model. The outer
 * adapter reads __typename first. For each of three type conditions that matches it, the adapter
 * rewinds the reader and decodes the same object again with that fragment's adapter. The nested
 * CTA adapters repeat this one level down: read __typename, rewind, then hand the whole object to
 * the shared TokenCta or Cta fragment adapter. Writing runs the other way, emitting __typename and
 * then letting each present fragment write its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object OverflowMenuItemImpl_ResponseAdapter {
  public object OverflowMenuItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem> {
    /**
     * Only __typename is read in the first pass; every other field is left to the fragment
     * adapters after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem {
      var ___typename: String? = null

      // selectName returns the index of the next listed field, and any other result ends the loop,
      // so one pass moves the reader to the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any fragment is tried,
      // because the type checks below need it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onProjectOverflowEditItem: com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem? = null
      // Each possibleTypes set holds one distinct type name, so at most one of the three fields
      // ends up non-null. For example, "ProjectOverflowStatusItem" fills only
      // projectOverflowStatusItem, and any unlisted name leaves all three null.
      if (possibleTypes("ProjectOverflowEditItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The first pass has moved past every field, so the caller must supply a rewindable
        // reader; rewind returns to the object's first field for the fragment adapter.
        reader.rewind()
        _onProjectOverflowEditItem = OnProjectOverflowEditItem.fromJson(reader, customScalarAdapters)
      }

      var _projectOverflowStatusItem: com.cyneria.api.fragment.ProjectOverflowStatusItem? = null
      if (possibleTypes("ProjectOverflowStatusItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _projectOverflowStatusItem = ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader, customScalarAdapters)
      }

      var _onProjectDetailsConfirmationItem: com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem? = null
      if (possibleTypes("ProjectDetailsConfirmationItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProjectDetailsConfirmationItem = OnProjectDetailsConfirmationItem.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.OverflowMenuItem(
        __typename = ___typename!!,
        onProjectOverflowEditItem = _onProjectOverflowEditItem,
        projectOverflowStatusItem = _projectOverflowStatusItem,
        onProjectDetailsConfirmationItem = _onProjectDetailsConfirmationItem,
      )
    }

    /**
     * Writes fields into the object the caller has already opened; no beginObject or endObject is
     * issued here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each non-null fragment adds its own fields to that same object, so the output is flat
      // rather than nested under a fragment key.
      if (value.onProjectOverflowEditItem != null) {
        OnProjectOverflowEditItem.toJson(writer, customScalarAdapters, value.onProjectOverflowEditItem)
      }

      if (value.projectOverflowStatusItem != null) {
        ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer, customScalarAdapters, value.projectOverflowStatusItem)
      }

      if (value.onProjectDetailsConfirmationItem != null) {
        OnProjectDetailsConfirmationItem.toJson(writer, customScalarAdapters, value.onProjectDetailsConfirmationItem)
      }
    }
  }

  public object OnProjectOverflowEditItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem> {
    public val RESPONSE_NAMES: List<String> = listOf("editCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem {
      var _editCta: com.cyneria.api.fragment.OverflowMenuItem.EditCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested object and buffers it, so that EditCta.fromJson can rewind
          // inside it.
          0 -> _editCta = EditCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without editCta makes this !! throw NullPointerException.
      return com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem(
        editCta = _editCta!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItem.OnProjectOverflowEditItem) {
      writer.name("editCta")
      EditCta.obj(true).toJson(writer, customScalarAdapters, value.editCta)
    }
  }

  /**
   * Decodes an editCta object; apart from __typename, all of its content comes from the TokenCta
   * fragment.
   */
  public object EditCta : Adapter<com.cyneria.api.fragment.OverflowMenuItem.EditCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.EditCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Unlike the outer adapter, this one makes no type check: TokenCta is always decoded from
      // the rewound object. A missing __typename fails only later, at the !! below.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OverflowMenuItem.EditCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItem.EditCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TokenCta writes its fields next to __typename in the same object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  public object OnProjectDetailsConfirmationItem : Adapter<com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem> {
    /**
     * This order fixes the indices 0, 1 and 2 that the when below matches on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationCta", "requestPk", "bidPk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem {
      var _confirmationCta: com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta? = null
      var _requestPk: String? = null
      var _bidPk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same rewind reason as editCta.
          0 -> _confirmationCta = ConfirmationCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _bidPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only confirmationCta is required; an absent requestPk or bidPk stays null instead of
      // failing.
      return com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem(
        confirmationCta = _confirmationCta!!,
        requestPk = _requestPk,
        bidPk = _bidPk,
      )
    }

    /**
     * All three names are always written, so a null requestPk or bidPk is emitted as an explicit
     * JSON null rather than dropped.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItem.OnProjectDetailsConfirmationItem) {
      writer.name("confirmationCta")
      ConfirmationCta.obj(true).toJson(writer, customScalarAdapters, value.confirmationCta)
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("bidPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    }
  }

  /**
   * Mirrors EditCta, but hands the rewound object to the shared Cta fragment adapter.
   */
  public object ConfirmationCta : Adapter<com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed because the loop above has already moved to the end of the buffered object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenuItem.ConfirmationCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}

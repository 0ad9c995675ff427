/*
 * Converts the BusinessAssociateItemFields fragment between JSON and its Kotlin model through
 * Apollo's Adapter interface, with one adapter object per nested object level. Readers walk an
 * object's fields with selectName and map each matched index to a local, then build the model,
 * throwing if a required field was never seen. Polymorphic or fragment-spreading objects are read
 * in two phases: one pass finds __typename, then the reader is rewound and the same object is
 * parsed again by the matching sub-adapter. Writers emit fields in a fixed order and merge
 * sub-adapter output into the enclosing object, so nothing is nested under an extra key.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters for the fragment; they refer to each other by name, so each nested model
 * class has exactly one adapter here.
 */
object BusinessAssociateItemFieldsImpl_ResponseAdapter {
  object BusinessAssociateItemFields : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields> {
    /**
     * The position of each name is the index selectName returns, and the when branches below
     * depend on it (0 = associatePk, 3 = actionCta); reordering this list without the branches
     * would put values into the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "associatePk",
      "name",
      "phoneNumber",
      "actionCta",
    )

    /**
     * Fields may arrive in any order; each match overwrites its local, and the loop ends through
     * the else branch once selectName reports no further matching name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields {
      var associatePk: String? = null
      var name: String? = null
      var phoneNumber: String? = null
      var actionCta: com.cyneria.api.fragment.BusinessAssociateItemFields.ActionCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> associatePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) gives ActionCta a buffered reader it can rewind, and nullable() maps a JSON
          // null to a Kotlin null before ActionCta is invoked.
          3 -> actionCta = ActionCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // associatePk and phoneNumber are required, so !! throws NullPointerException if either
      // never appeared; for {"associatePk":"a1","phoneNumber":"555"} the result has name = null
      // and actionCta = null.
      return com.cyneria.api.fragment.BusinessAssociateItemFields(
        associatePk!!,
        name,
        phoneNumber!!,
        actionCta
      )
    }

    /**
     * Writes all four names in a fixed order; a null name or actionCta is written as JSON null
     * rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields) {
      writer.name("associatePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.associatePk)
      writer.name("name")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.name)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("actionCta")
      ActionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionCta)
    }
  }

  /**
   * Handles a field whose concrete type decides which of four optional parts are filled, all read
   * from the same JSON object.
   */
  object ActionCta : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.ActionCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Example: with __typename "BusinessShareCustomerContactCta" only
     * onBusinessShareCustomerContactCta is parsed and the other three stay null; a typename
     * matching none of the four conditions still yields an object holding just the typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.ActionCta {
      var __typename: String? = null

      // This first pass only looks for __typename; selectName passes over the object's other
      // fields here, and they are picked up after the rewinds below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without a typename no type condition can be evaluated, so parsing fails here with
      // IllegalStateException instead of returning an object with all parts null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each type condition re-reads the same object from its start.
      reader.rewind()
      // Each condition lists a single type name, so it holds only when __typename is exactly that
      // name.
      val onBusinessAssociateItemOverflowMenu = if (possibleTypes("BusinessAssociateItemOverflowMenu").evaluate(customScalarAdapters.variables(), __typename
        )) OnBusinessAssociateItemOverflowMenu.fromJson(reader, customScalarAdapters) else null
      // Needed even when the previous condition did not match, so that each sub-adapter always
      // starts at the beginning of the object rather than wherever the last pass stopped.
      reader.rewind()
      val onBusinessShareCustomerContactCta = if (possibleTypes("BusinessShareCustomerContactCta").evaluate(customScalarAdapters.variables(), __typename
        )) OnBusinessShareCustomerContactCta.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val cta = if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename
        )) CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val tooltip = if (possibleTypes("Tooltip").evaluate(customScalarAdapters.variables(), __typename
        )) TooltipImpl_ResponseAdapter.Tooltip.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.BusinessAssociateItemFields.ActionCta(
        __typename,
        onBusinessAssociateItemOverflowMenu,
        onBusinessShareCustomerContactCta,
        cta,
        tooltip
      )
    }

    /**
     * Writes the typename once, then lets each non-null part write its own fields straight into
     * the same object, which mirrors how fromJson read them all from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.ActionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onBusinessAssociateItemOverflowMenu != null) {
        OnBusinessAssociateItemOverflowMenu.toJson(writer, customScalarAdapters, value.onBusinessAssociateItemOverflowMenu)
      }

      if (value.onBusinessShareCustomerContactCta != null) {
        OnBusinessShareCustomerContactCta.toJson(writer, customScalarAdapters, value.onBusinessShareCustomerContactCta)
      }

      if (value.cta != null) {
        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      }

      if (value.tooltip != null) {
        TooltipImpl_ResponseAdapter.Tooltip.toJson(writer, customScalarAdapters, value.tooltip)
      }
    }
  }

  /**
   * Fields present only when the action's type is BusinessAssociateItemOverflowMenu.
   */
  object OnBusinessAssociateItemOverflowMenu : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessAssociateItemOverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf(
      "menuItemCtas",
      "clickTrackingDataV2",
      "menuViewTrackingDataV2",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessAssociateItemOverflowMenu {
      var menuItemCtas: List<com.cyneria.api.fragment.BusinessAssociateItemFields.MenuItemCta>? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.BusinessAssociateItemFields.ClickTrackingDataV2? = null
      var menuViewTrackingDataV2: com.cyneria.api.fragment.BusinessAssociateItemFields.MenuViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and each element goes through obj(true) so MenuItemCta can
          // rewind within that element alone.
          0 -> menuItemCtas = MenuItemCta.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> menuViewTrackingDataV2 = MenuViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // menuItemCtas is required and throws if absent, while an empty array is accepted and gives
      // an empty list; the two tracking objects may be null.
      return com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessAssociateItemOverflowMenu(
        menuItemCtas!!,
        clickTrackingDataV2,
        menuViewTrackingDataV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessAssociateItemOverflowMenu) {
      writer.name("menuItemCtas")
      MenuItemCta.obj(true).list().toJson(writer, customScalarAdapters, value.menuItemCtas)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("menuViewTrackingDataV2")
      MenuViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.menuViewTrackingDataV2)
    }
  }

  object MenuItemCta : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.MenuItemCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads __typename only to check that it is present, then rewinds and hands the whole object
     * to the Cta fragment adapter; the typename is stored but not compared against anything.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.MenuItemCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociateItemFields.MenuItemCta(
        __typename,
        cta
      )
    }

    /**
     * The Cta adapter writes its fields after __typename into the same object, with no wrapping
     * key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.MenuItemCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-phase pattern as MenuItemCta, but delegating the whole object to the
   * TrackingDataV2Fields fragment adapter.
   */
  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.ClickTrackingDataV2 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociateItemFields.ClickTrackingDataV2(
        __typename,
        trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.ClickTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Identical in structure to ClickTrackingDataV2; it is a separate object because it produces a
   * distinct model type.
   */
  object MenuViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.MenuViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.MenuViewTrackingDataV2 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociateItemFields.MenuViewTrackingDataV2(
        __typename,
        trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.MenuViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Fields present only when the action's type is BusinessShareCustomerContactCta; both are
   * required.
   */
  object OnBusinessShareCustomerContactCta : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessShareCustomerContactCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "shareCta",
      "shareMessage",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessShareCustomerContactCta {
      var shareCta: com.cyneria.api.fragment.BusinessAssociateItemFields.ShareCta? = null
      var shareMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // shareCta is not wrapped in nullable(), so a JSON null here is passed on to ShareCta
          // itself instead of being turned into a Kotlin null.
          0 -> shareCta = ShareCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> shareMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either shareCta or shareMessage was missing from the
      // object.
      return com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessShareCustomerContactCta(
        shareCta!!,
        shareMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.OnBusinessShareCustomerContactCta) {
      writer.name("shareCta")
      ShareCta.obj(true).toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("shareMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.shareMessage)
    }
  }

  /**
   * Same pattern as MenuItemCta: check that a typename exists, rewind, then let the Cta fragment
   * adapter parse the full object.
   */
  object ShareCta : Adapter<com.cyneria.api.fragment.BusinessAssociateItemFields.ShareCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessAssociateItemFields.ShareCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociateItemFields.ShareCta(
        __typename,
        cta
      )
    }

    /**
     * Output matches what fromJson expects: the typename first, then the Cta fields in the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BusinessAssociateItemFields.ShareCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}

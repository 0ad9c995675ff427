package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Popover
import com.cyneria.api.type.ProMessengerAction
import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Describes the state of the messenger composer when in unblocked mode
 */
public object proMessengerUnblockedComposerSelections {
  private val popover: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Popover", listOf("Popover"))
      .b(popoverSelections.root).a())

  /**
   * This has the same content as viewTrackingData. Each tracking field in actions still points at
   * its own list, so one can change without touching the other.
   */
  private val clickTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * The V2 lists mirror the TrackingData lists above, with trackingDataV2FieldsSelections in place
   * of trackingDataFieldsSelections.
   */
  private val clickTrackingDataV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val viewTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingDataV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val icon: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root).a())

  private val confirmationSheet: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("ConfirmationSheet", listOf("ConfirmationSheet")).b(confirmationSheetSelections.root).a())

  /**
   * Every action asks for click and view tracking in both TrackingData and TrackingDataV2 forms.
   * icon and type are the only fields wrapped by o_2.b here, the same wrapping __typename gets
   * everywhere. text is the only field with no nested list.
   */
  private val actions: List<s> = listOf(m_2.a("popover",
      Popover.type).e(popover).c(), m_2.a("clickTrackingData",
      TrackingData.type).e(clickTrackingData).c(), m_2.a("clickTrackingDataV2",
      TrackingDataV2.type).e(clickTrackingDataV2).c(), m_2.a("viewTrackingData",
      TrackingData.type).e(viewTrackingData).c(), m_2.a("viewTrackingDataV2",
      TrackingDataV2.type).e(viewTrackingDataV2).c(), m_2.a("icon",
      o_2.b(Icon.type)).e(icon).c(), m_2.a("type",
      o_2.b(ProMessengerActionType.type)).c(), m_2.a("confirmationSheet",
      ConfirmationSheet.type).e(confirmationSheet).c(), m_2.a("text",
      Text.type).c())

  /**
   * This is declared last because it reads actions, and actions reads every list above. Moving it
   * higher would not compile.
   */
  public val root: List<s> = listOf(m_2.a("isDisabled",
      o_2.b(GraphQLBoolean.type)).c(), m_2.a("actions",
      o_2.b(o_2.a(o_2.b(ProMessengerAction.type)))).e(actions).c())
}

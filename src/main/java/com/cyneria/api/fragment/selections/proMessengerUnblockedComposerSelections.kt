/*
 * Selects the unblocked composer state: a non-null isDisabled flag and a non-null list of
 * ProMessengerAction items. Each object-typed sub-field of an action is paired with a private list
 * holding __typename and a spread of a shared named fragment. This way the shapes of popovers,
 * tracking data, icons and confirmation sheets are defined once in their own selections objects
 * and reused here. The private lists come before actions and root so they are already initialized
 * when those lists are built.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Describes the state of the messenger composer when in unblocked mode
 */
public object proMessengerUnblockedComposerSelections {
  private val popover: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Popover", listOf("Popover"))
      .selections(popoverSelections.root).build())

  /**
   * The click and view tracking lists have identical contents but are kept per field. Each V1
   * field uses trackingDataFieldsSelections and each V2 field uses trackingDataV2FieldsSelections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * Icon is the only action sub-object wrapped in CompiledNotNullType, so every action is expected
   * to carry an icon, while popover, tracking data and confirmationSheet may be null.
   */
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root).build())

  private val confirmationSheet: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet")).selections(confirmationSheetSelections.root).build())

  /**
   * type and text are leaf fields with no sub-selections: type is a non-null
   * ProMessengerActionType and text is a nullable Text.
   */
  private val actions: List<CompiledSelection> = listOf(CompiledField.Builder("popover",
      Popover.type).selections(popover).build(), CompiledField.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build(), CompiledField.Builder("clickTrackingDataV2",
      TrackingDataV2.type).selections(clickTrackingDataV2).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(), CompiledField.Builder("viewTrackingDataV2",
      TrackingDataV2.type).selections(viewTrackingDataV2).build(), CompiledField.Builder("icon",
      CompiledNotNullType(Icon.type)).selections(icon).build(), CompiledField.Builder("type",
      CompiledNotNullType(ProMessengerActionType.type)).build(), CompiledField.Builder("confirmationSheet",
      ConfirmationSheet.type).selections(confirmationSheet).build(), CompiledField.Builder("text",
      Text.type).build())

  /**
   * actions is a non-null list of non-null items. The list may be empty, but neither the list nor
   * any element may be null; for example, a response of [action, null] breaks the declared type.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("isDisabled",
      CompiledNotNullType(GraphQLBoolean.type)).build(), CompiledField.Builder("actions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProMessengerAction.type)))).selections(actions).build())
}

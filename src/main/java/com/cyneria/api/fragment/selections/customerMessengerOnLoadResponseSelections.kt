/*
 * Describes, as Apollo CompiledSelection trees, which fields a customer messenger on-load response
 * selects and which type-conditioned fragments apply under each. Each private list is the
 * selection set of one nested field, usually a non-null __typename plus a fragment whose
 * selections come from another selections object. root assembles the top-level fields and points
 * each object field at its list. Kotlin initialises object properties in declaration order, so
 * each private list is declared above any list that references it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.appUpgradeModalSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.messengerOverflowMenuSelections
import com.cyneria.api.fragment.selections.paymentComposerIconDataSelections
import com.cyneria.api.fragment.selections.proFeedbackBannerSelections
import com.cyneria.api.fragment.selections.projectDetailsBannerButtonSelections
import com.cyneria.api.fragment.selections.redeemDiscountModalSelections
import com.cyneria.api.fragment.selections.redeemDiscountPostRedemptionModalSelections
import com.cyneria.api.fragment.selections.sendPaymentModalSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.MessengerOverflowMenu
import com.cyneria.api.type.PaymentComposerIconData
import com.cyneria.api.type.ProjectDetailsBannerButton
import com.cyneria.api.type.RedeemDiscountModal
import com.cyneria.api.type.RedeemDiscountPostRedemptionModal
import com.cyneria.api.type.SendPaymentModal
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.AppUpgradeModal
import com.cyneria.api.type.Unknown

public object customerMessengerOnLoadResponseSelections {
  /**
   * Pattern used by most lists here: __typename is selected as a non-null string, and the fragment
   * applies only when the runtime type matches typeCondition, here PaymentComposerIconData.
   */
  private val __paymentComposerIconData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentComposerIconData",
      possibleTypes = listOf("PaymentComposerIconData")
    ).selections(paymentComposerIconDataSelections.root).build()
  )

  /**
   * redeemDiscountErrorModal and redeemDiscountSuccessModal both select the same
   * RedeemDiscountPostRedemptionModal fragment, so the two modals carry identical fields.
   */
  private val __redeemDiscountErrorModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RedeemDiscountPostRedemptionModal",
      possibleTypes = listOf("RedeemDiscountPostRedemptionModal")
    ).selections(redeemDiscountPostRedemptionModalSelections.root).build()
  )

  /**
   * Unlike the error and success modals, this modal uses its own RedeemDiscountModal fragment.
   */
  private val __redeemDiscountModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RedeemDiscountModal",
      possibleTypes = listOf("RedeemDiscountModal")
    ).selections(redeemDiscountModalSelections.root).build()
  )

  private val __redeemDiscountSuccessModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RedeemDiscountPostRedemptionModal",
      possibleTypes = listOf("RedeemDiscountPostRedemptionModal")
    ).selections(redeemDiscountPostRedemptionModalSelections.root).build()
  )

  /**
   * sendPaymentModal is nullable in root, so this selection only matters when the response
   * contains an object for it.
   */
  private val __sendPaymentModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SendPaymentModal",
      possibleTypes = listOf("SendPaymentModal")
    ).selections(sendPaymentModalSelections.root).build()
  )

  /**
   * Selection for projectDetailsBanner.icon; __icon1 further down has identical content but
   * belongs to the icon field of each composer action.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * Selection for projectDetailsBanner.subtitle, a nullable FormattedText.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * bannerViewTrackingData, bannerClickTrackingData, clickTrackingData and viewTrackingData all
   * use this same TrackingData fragment shape, each as its own list.
   */
  private val __bannerViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __bannerClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Applied to each element of the actionBar list, not to the list itself.
   */
  private val __actionBar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectDetailsBannerButton",
      possibleTypes = listOf("ProjectDetailsBannerButton")
    ).selections(projectDetailsBannerButtonSelections.root).build()
  )

  /**
   * Selected directly as plain fields, with no __typename entry. requestPk and actionBar are the
   * only non-null fields. actionBar's type notNull().list().notNull() reads as
   * [ProjectDetailsBannerButton!]!, a required list whose elements are also required.
   */
  private val __projectDetailsBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "bannerViewTrackingData",
      type = TrackingData.type
    ).selections(__bannerViewTrackingData).build(),
    CompiledField.Builder(
      name = "bannerClickTrackingData",
      type = TrackingData.type
    ).selections(__bannerClickTrackingData).build(),
    CompiledField.Builder(
      name = "requestPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionBar",
      type = ProjectDetailsBannerButton.type.notNull().list().notNull()
    ).selections(__actionBar).build(),
    CompiledField.Builder(
      name = "redirectUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The fragment condition names the field's own type, Banner, with that single possible type.
   */
  private val __proFeedbackBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Banner",
      possibleTypes = listOf("Banner")
    ).selections(proFeedbackBannerSelections.root).build()
  )

  private val __icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * Used for an action's clickTrackingData; __viewTrackingData just below has the same content for
   * viewTrackingData.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selection for each entry of composerSection's actions list. icon and action are non-null and
   * the other fields may be null. action is selected without a sub-selection.
   */
  private val __actions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(__icon1).build(),
    CompiledField.Builder(
      name = "action",
      type = MessengerComposerAction.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(__clickTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "redirectUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Applies only when composerSection resolves to MessengerComposerActions; actions is a required
   * list of required entries.
   */
  private val __onMessengerComposerActions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actions",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__actions).build()
  )

  /**
   * Used by blockedReason; the field type and the fragment condition are both
   * FormattedTextWithIcon.
   */
  private val __blockedReason: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Applies only for MessengerComposerBlocked, whose required blockedReason uses the
   * FormattedTextWithIcon fragment.
   */
  private val __onMessengerComposerBlocked: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blockedReason",
      type = FormattedTextWithIcon.type.notNull()
    ).selections(__blockedReason).build()
  )

  /**
   * composerSection can be either of two types: __typename decides which inline fragment applies,
   * giving either an actions list or a blocked reason. For example, a value whose __typename is
   * MessengerComposerBlocked matches only the second fragment.
   */
  private val __composerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerComposerActions",
      possibleTypes = listOf("MessengerComposerActions")
    ).selections(__onMessengerComposerActions).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerComposerBlocked",
      possibleTypes = listOf("MessengerComposerBlocked")
    ).selections(__onMessengerComposerBlocked).build()
  )

  /**
   * overflowMenu's fields come entirely from messengerOverflowMenuSelections; suppressOverflowMenu
   * in root is a separate Boolean field.
   */
  private val __overflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerOverflowMenu",
      possibleTypes = listOf("MessengerOverflowMenu")
    ).selections(messengerOverflowMenuSelections.root).build()
  )

  /**
   * Selection set nested inside the AppUpgradeModal fragment of __onLoadModal; it selects
   * __typename again plus a second AppUpgradeModal fragment that pulls in
   * appUpgradeModalSelections.
   */
  private val __onAppUpgradeModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AppUpgradeModal",
      possibleTypes = listOf("AppUpgradeModal")
    ).selections(appUpgradeModalSelections.root).build()
  )

  /**
   * onLoadModal therefore reaches appUpgradeModalSelections through two levels of AppUpgradeModal
   * fragments, with __typename selected at both levels.
   */
  private val __onLoadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AppUpgradeModal",
      possibleTypes = listOf("AppUpgradeModal")
    ).selections(__onAppUpgradeModal).build()
  )

  /**
   * Public entry point, declared last because a reference to a val declared later in the object
   * would read null during initialisation. All thirteen root fields are nullable. Only the
   * object-typed fields carry sub-selections, while proEligibleForPayout, suppressOverflowMenu and
   * hideProjectDetails are plain Booleans.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentComposerIconData",
      type = PaymentComposerIconData.type
    ).selections(__paymentComposerIconData).build(),
    CompiledField.Builder(
      name = "proEligibleForPayout",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "redeemDiscountErrorModal",
      type = RedeemDiscountPostRedemptionModal.type
    ).selections(__redeemDiscountErrorModal).build(),
    CompiledField.Builder(
      name = "redeemDiscountModal",
      type = RedeemDiscountModal.type
    ).selections(__redeemDiscountModal).build(),
    CompiledField.Builder(
      name = "redeemDiscountSuccessModal",
      type = RedeemDiscountPostRedemptionModal.type
    ).selections(__redeemDiscountSuccessModal).build(),
    CompiledField.Builder(
      name = "sendPaymentModal",
      type = SendPaymentModal.type
    ).selections(__sendPaymentModal).build(),
    CompiledField.Builder(
      name = "projectDetailsBanner",
      type = Unknown.type
    ).selections(__projectDetailsBanner).build(),
    CompiledField.Builder(
      name = "suppressOverflowMenu",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hideProjectDetails",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "proFeedbackBanner",
      type = Banner.type
    ).selections(__proFeedbackBanner).build(),
    CompiledField.Builder(
      name = "composerSection",
      type = Unknown.type
    ).selections(__composerSection).build(),
    CompiledField.Builder(
      name = "overflowMenu",
      type = MessengerOverflowMenu.type
    ).selections(__overflowMenu).build(),
    CompiledField.Builder(
      name = "onLoadModal",
      type = AppUpgradeModal.type
    ).selections(__onLoadModal).build()
  )
}

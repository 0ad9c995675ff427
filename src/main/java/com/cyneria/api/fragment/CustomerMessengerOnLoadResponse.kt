/*
 * Holds what a customer messenger screen loads at start: payment icon data, discount and
 * send-payment modals, a project details banner, a feedback banner, the composer section, the
 * overflow menu, an optional load-time modal and three nullable flags. Every top-level field is
 * nullable, so any part can be missing. Most nested classes pair __typename with one shared
 * fragment; ComposerSection and OnLoadModal instead hold nullable type-specific branches beside
 * __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerComposerAction

public data class CustomerMessengerOnLoadResponse(
  public val paymentComposerIconData: PaymentComposerIconData?,
  public val proEligibleForPayout: Boolean?,
  public val redeemDiscountErrorModal: RedeemDiscountErrorModal?,
  public val redeemDiscountModal: RedeemDiscountModal?,
  public val redeemDiscountSuccessModal: RedeemDiscountSuccessModal?,
  public val sendPaymentModal: SendPaymentModal?,
  public val projectDetailsBanner: ProjectDetailsBanner?,
  public val suppressOverflowMenu: Boolean?,
  public val hideProjectDetails: Boolean?,
  public val proFeedbackBanner: ProFeedbackBanner?,
  public val composerSection: ComposerSection?,
  public val overflowMenu: OverflowMenu?,
  public val onLoadModal: OnLoadModal?,
) {
  public data class PaymentComposerIconData(
    public val __typename: String,
    public val paymentComposerIconData: com.cyneria.api.fragment.PaymentComposerIconData,
  )

  /**
   * RedeemDiscountErrorModal and RedeemDiscountSuccessModal wrap the same
   * RedeemDiscountPostRedemptionModal fragment, so only the field holding them tells error from
   * success.
   */
  public data class RedeemDiscountErrorModal(
    public val __typename: String,
    public val redeemDiscountPostRedemptionModal: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal,
  )

  public data class RedeemDiscountModal(
    public val __typename: String,
    public val redeemDiscountModal: com.cyneria.api.fragment.RedeemDiscountModal,
  )

  public data class RedeemDiscountSuccessModal(
    public val __typename: String,
    public val redeemDiscountPostRedemptionModal: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal,
  )

  public data class SendPaymentModal(
    public val __typename: String,
    public val sendPaymentModal: com.cyneria.api.fragment.SendPaymentModal,
  )

  /**
   * Unlike the rest of the banner, requestPk and actionBar are required; actionBar may still be an
   * empty list.
   */
  public data class ProjectDetailsBanner(
    public val icon: Icon?,
    public val title: String?,
    public val subtitle: Subtitle?,
    public val bannerViewTrackingData: BannerViewTrackingData?,
    public val bannerClickTrackingData: BannerClickTrackingData?,
    public val requestPk: String,
    public val actionBar: List<ActionBar>,
    public val redirectUrl: String?,
  )

  /**
   * Icon and Icon1 both wrap the shared Icon fragment; Icon1 belongs to composer actions and is
   * kept as a separate class from the banner's.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class BannerViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class BannerClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ActionBar(
    public val __typename: String,
    public val projectDetailsBannerButton: com.cyneria.api.fragment.ProjectDetailsBannerButton,
  )

  public data class ProFeedbackBanner(
    public val __typename: String,
    public val proFeedbackBanner: com.cyneria.api.fragment.ProFeedbackBanner,
  )

  /**
   * Both branches are nullable, so callers check which one is set rather than assume one from
   * __typename.
   */
  public data class ComposerSection(
    public val __typename: String,
    public val onMessengerComposerActions: OnMessengerComposerActions?,
    public val onMessengerComposerBlocked: OnMessengerComposerBlocked?,
  )

  public data class OnMessengerComposerActions(
    public val actions: List<Action>,
  )

  /**
   * An action must have an icon and a MessengerComposerAction value; its text, tracking data,
   * redirectUrl and token may each be null.
   */
  public data class Action(
    public val text: String?,
    public val icon: Icon1,
    public val action: MessengerComposerAction,
    public val clickTrackingData: ClickTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
    public val redirectUrl: String?,
    public val token: String?,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * When the composer is blocked, the reason is required and wraps FormattedTextWithIcon.
   */
  public data class OnMessengerComposerBlocked(
    public val blockedReason: BlockedReason,
  )

  public data class BlockedReason(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class OverflowMenu(
    public val __typename: String,
    public val messengerOverflowMenu: com.cyneria.api.fragment.MessengerOverflowMenu,
  )

  /**
   * onAppUpgradeModal is the only type-specific branch here; when it is null, __typename is still
   * present to show what type arrived.
   */
  public data class OnLoadModal(
    public val __typename: String,
    public val onAppUpgradeModal: OnAppUpgradeModal?,
  )

  public data class OnAppUpgradeModal(
    public val __typename: String,
    public val appUpgradeModal: com.cyneria.api.fragment.AppUpgradeModal,
  )
}

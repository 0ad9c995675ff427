/*
 * Turns views and taps in the customer messenger screen into analytics events sent through one
 * Tracker. Some methods build an Event.Builder, using a type from Types and keys from Properties
 * with values taken from a PunkMessengerUIModel or QuoteViewModel, and pass it to
 * trackClientEvent. The others forward TrackingData that arrives on response models, modals or
 * callers to track unchanged. The class holds no state besides the tracker, so its methods can be
 * called in any order.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.PaymentComposerIconDataModel
import com.cyneria.events.data.Event
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class PunkMessengerTracker(
  private val tracker: Tracker
) {
  /**
   * Sends only the bid and request keys, both taken directly from the UI model.
   */
  fun trackTabBackButton(uiModel: PunkMessengerUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.TAP_BACK)
        .property(Properties.BID_PK, uiModel.quotePk)
        .property(Properties.REQUEST_PK, uiModel.requestPk)
    )
  }

  /**
   * The TEXT property is always set: it falls back to an empty string when paymentPill or its
   * discountText is null.
   */
  fun trackDiscountBannerView(quote: QuoteViewModel, userPk: String) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.DISCOUNT_BANNER_VIEW)
        .property(Properties.BID_PK, quote.pk)
        .property(Properties.USER_PK, userPk)
        .property(Properties.REQUEST_PK, quote.requestPk)
        .property(Properties.SERVICE_PK, quote.servicePk)
        .property(Properties.PRO_PK, quote.proPk)
        .property(Properties.TEXT, quote.paymentPill?.discountText.orEmpty())
    )
  }

  /**
   * Carries the same five keys as trackPaymentCtaClick and differs only in type, so a view and a
   * click for one quote share bid, user, request, service and pro values.
   */
  fun trackPaymentCtaView(quote: QuoteViewModel, userPk: String) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.PAYMENT_CTA_VIEW)
        .property(Properties.BID_PK, quote.pk)
        .property(Properties.USER_PK, userPk)
        .property(Properties.REQUEST_PK, quote.requestPk)
        .property(Properties.SERVICE_PK, quote.servicePk)
        .property(Properties.PRO_PK, quote.proPk)
    )
  }

  fun trackPaymentCtaClick(quote: QuoteViewModel, userPk: String) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.PAYMENT_CTA_CLICK)
        .property(Properties.BID_PK, quote.pk)
        .property(Properties.USER_PK, userPk)
        .property(Properties.REQUEST_PK, quote.requestPk)
        .property(Properties.SERVICE_PK, quote.servicePk)
        .property(Properties.PRO_PK, quote.proPk)
    )
  }

  /**
   * Sends two events for one tap: a toolbar CTA event whose TYPE is "Review Pro", then an
   * overflow-tap event with that same value as OPTION.
   */
  fun trackToolbarReviewCta(uiModel: PunkMessengerUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.CLICK_MESSENGER_TOOLBAR_CTA)
        .property(Properties.TYPE, Values.MESSENGER_TOOLBAR_REVIEW)
    )
    trackOverflowItemClick(Values.MESSENGER_TOOLBAR_REVIEW, uiModel)
  }

  fun trackOverflowViewProfile(uiModel: PunkMessengerUIModel) {
    trackOverflowItemClick(Values.OVERFLOW_ITEM_VIEW_PROFILE, uiModel)
  }

  fun trackOverflowShareProfile(uiModel: PunkMessengerUIModel) {
    trackOverflowItemClick(Values.OVERFLOW_ITEM_SHARE_PROFILE, uiModel)
  }

  fun trackOverflowDeclinePro(uiModel: PunkMessengerUIModel) {
    trackOverflowItemClick(Values.OVERFLOW_ITEM_DECLINE_PRO, uiModel)
  }

  /**
   * Shared by the toolbar review and the three overflow helpers. Bid and request keys always come
   * from the model. Service, pro and category are read through model.quote, which may be null, and
   * are passed with optionalProperty.
   */
  private fun trackOverflowItemClick(option: String, model: PunkMessengerUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.TAP_OVERFLOW_ITEM)
        .property(Properties.OPTION, option)
        .property(Properties.BID_PK, model.quotePk)
        .property(Properties.REQUEST_PK, model.requestPk)
        .optionalProperty(Properties.SERVICE_PK, model.quote?.servicePk)
        .optionalProperty(Properties.PRO_PK, model.quote?.proPk)
        .optionalProperty(Properties.CATEGORY_PK, model.quote?.requestCategoryPk)
    )
  }

  /**
   * Forwards the nullable data as given, with no null check in this method.
   */
  fun trackDynamicOverflowItemClick(data: TrackingData?) {
    tracker.track(data)
  }

  /**
   * Tracks only when every link from the on-load response down to viewTrackingData is non-null;
   * otherwise nothing is sent.
   */
  fun trackProFeedbackBannerView(uiModel: PunkMessengerUIModel) {
    uiModel.customerMessengerOnLoadResponseModel?.proFeedbackBanner?.viewTrackingData?.let {
      tracker.track(it)
    }
  }

  /**
   * Sends the banner's dismissTrackingData, under the same null-chain guard as the view event.
   */
  fun trackProFeedbackBannerClick(uiModel: PunkMessengerUIModel) {
    uiModel.customerMessengerOnLoadResponseModel?.proFeedbackBanner?.dismissTrackingData?.let {
      tracker.track(it)
    }
  }

  fun trackPaymentComposerIconView(paymentModel: PaymentComposerIconDataModel) {
    tracker.track(paymentModel.viewTrackingData)
  }

  /**
   * Uses the same guarded chain as the feedback banner, but reads projectDetailsBanner.
   */
  fun trackBannerV2View(uiModel: PunkMessengerUIModel) {
    uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner?.viewTrackingData?.let {
      tracker.track(it)
    }
  }

  fun trackBannerV2Click(uiModel: PunkMessengerUIModel) {
    uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner?.clickTrackingData?.let {
      tracker.track(it)
    }
  }

  fun trackToastViewTrackingData(trackingData: TrackingData) {
    tracker.track(trackingData)
  }

  fun trackConfirmationModalView(confirmationModal: ConfirmationModal) {
    tracker.track(confirmationModal.viewTrackingData)
  }

  /**
   * primaryCta and its cta are dereferenced directly, so they must be present on the modal.
   */
  fun trackConfirmationModalCtaClick(confirmationModal: ConfirmationModal) {
    tracker.track(confirmationModal.primaryCta.cta.clickTrackingData)
  }

  /**
   * secondaryCta and its cta are optional, so track may receive null when the modal has no
   * secondary button.
   */
  fun trackDismissConfirmationModal(confirmationModal: ConfirmationModal) {
    tracker.track(
      confirmationModal.secondaryCta?.cta?.clickTrackingData
    )
  }

  fun trackBlockedComposer(trackingData: TrackingData) {
    tracker.track(trackingData)
  }

  /**
   * Event type strings that the builder-based methods pass to Event.Builder.type.
   */
  object Types {
    const val TAP_BACK = "customer messenger/tap back"
    const val DISCOUNT_BANNER_VIEW = "customer messenger discount banner/view"
    const val PAYMENT_CTA_VIEW = "customer messenger payment cta/view"
    const val PAYMENT_CTA_CLICK = "customer messenger payment cta/click"
    const val CLICK_MESSENGER_TOOLBAR_CTA = "Messenger / click toolbar CTA"
    const val TAP_OVERFLOW_ITEM = "customer messenger overflow menu/tap"
  }

  /**
   * Property keys; BID_PK carries the quote pk, from quote.pk or uiModel.quotePk.
   */
  object Properties {
    const val BID_PK = "bidPk"
    const val USER_PK = "userPk"
    const val REQUEST_PK = "requestPk"
    const val SERVICE_PK = "servicePk"
    const val PRO_PK = "proPk"
    const val CATEGORY_PK = "categoryPk"
    const val TYPE = "type"
    const val TEXT = "text"
    const val OPTION = "option"
  }

  /**
   * Values sent under OPTION; "Review Pro" is also sent under TYPE.
   */
  object Values {
    const val MESSENGER_TOOLBAR_REVIEW = "Review Pro"
    const val OVERFLOW_ITEM_VIEW_PROFILE = "View Profile"
    const val OVERFLOW_ITEM_SHARE_PROFILE = "Share Profile"
    const val OVERFLOW_ITEM_DECLINE_PRO = "Decline Pro"
  }
}

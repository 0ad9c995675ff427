/*
 * Turns an on-load response for the customer messenger into a parcelable model so the screen state
 * can pass through Android Parcels. The secondary constructor maps each nullable nested response
 * object into its model type and turns missing booleans into false. writeToParcel and
 * CREATOR.createFromParcel form one wire format and must list the fields in the same order. Most
 * nullable fields are preceded by an int flag, 0 for null and 1 for present, while composerSection
 * and onLoadModal rely on writeParcelable and readParcelable for null handling.
 */
package com.cyneria.discounts.walmart

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.shared.model.cobalt.AppUpdateModel

/**
 * The first three parameters are required, and the rest default to null, so callers can build a
 * model holding only the banner and the two flags.
 */
data class CustomerMessengerOnLoadResponseModel(
  val projectDetailsBanner: ProjectDetailsBanner?,
  val shouldSuppressOverflowMenu: Boolean,
  val hideProjectDetailsMessage: Boolean,
  val paymentComposerIconDataModel: PaymentComposerIconDataModel? = null,
  val proEligibleForDiscount: Boolean? = null,
  val redeemDiscountModal: RedeemDiscountModal? = null,
  val redeemDiscountErrorModal: PostRedemptionModal? = null,
  val redeemDiscountSuccessModal: PostRedemptionModal? = null,
  val sendPaymentModalModel: SendPaymentModalModel? = null,
  val proFeedbackBanner: ProFeedbackBannerModel? = null,
  val composerSection: ComposerSection? = null,
  val overflowMenu: MessengerOverflowMenu? = null,
  val onLoadModal: AppUpdateModel? = null) : Parcelable {

  /**
   * bidPk reaches only RedeemDiscountModal, which is also given false as its third argument. A
   * comparison such as suppressOverflowMenu == true maps both null and false to false.
   */
  constructor(customerMessengerOnLoad: CustomerMessengerOnLoadResponse, bidPk: String) :
    this(
      projectDetailsBanner = customerMessengerOnLoad.projectDetailsBanner?.let {
        ProjectDetailsBanner(it)
      },
      shouldSuppressOverflowMenu = customerMessengerOnLoad.suppressOverflowMenu == true,
      hideProjectDetailsMessage = customerMessengerOnLoad.hideProjectDetails == true,
      paymentComposerIconDataModel = customerMessengerOnLoad.paymentComposerIconData?.let {
        PaymentComposerIconDataModel(it.paymentComposerIconData)
      },
      proEligibleForDiscount = customerMessengerOnLoad.proEligibleForPayout,
      redeemDiscountModal = customerMessengerOnLoad.redeemDiscountModal?.let {
        RedeemDiscountModal(it, bidPk, false)
      },
      redeemDiscountErrorModal = customerMessengerOnLoad.redeemDiscountErrorModal?.let {
        PostRedemptionModal(it.redeemDiscountPostRedemptionModal)
      },
      redeemDiscountSuccessModal = customerMessengerOnLoad.redeemDiscountSuccessModal?.let {
        PostRedemptionModal(it.redeemDiscountPostRedemptionModal)
      },
      sendPaymentModalModel = customerMessengerOnLoad.sendPaymentModal?.let {
        SendPaymentModalModel(it.sendPaymentModal)
      },
      proFeedbackBanner = customerMessengerOnLoad.proFeedbackBanner?.let {
        ProFeedbackBannerModel(it.proFeedbackBanner)
      },
      composerSection = customerMessengerOnLoad.composerSection?.let {
        ComposerSection.from(it)
      },
      overflowMenu = customerMessengerOnLoad.overflowMenu?.let {
        MessengerOverflowMenu(it.messengerOverflowMenu)
      },
      onLoadModal = customerMessengerOnLoad.onLoadModal?.onAppUpgradeModal?.let {
        AppUpdateModel(it.appUpgradeModal)
      }
    )

  /**
   * Returns 0 to report that the parcel carries no file descriptors.
   */
  override fun describeContents() = 0

  /**
   * Every field is written in a fixed order that createFromParcel reads back one for one. Moving,
   * adding or removing a write here without the same change there shifts every later read.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    if (projectDetailsBanner == null) {
      writeInt(0)
    } else {
      writeInt(1)
      projectDetailsBanner.writeToParcel(this, flags)
    }
    writeInt(if (shouldSuppressOverflowMenu) 1 else 0)
    writeInt(if (hideProjectDetailsMessage) 1 else 0)
    if (paymentComposerIconDataModel == null) {
      writeInt(0)
    } else {
      writeInt(1)
      paymentComposerIconDataModel.writeToParcel(this, flags)
    }
    // Uses two ints, first the presence flag and then the value. For example, false is written as
    // 1, 0; true as 1, 1; and null as a single 0.
    if (proEligibleForDiscount == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(if (proEligibleForDiscount) 1 else 0)
    }
    if (redeemDiscountModal == null) {
      writeInt(0)
    } else {
      writeInt(1)
      redeemDiscountModal.writeToParcel(this, flags)
    }
    if (redeemDiscountErrorModal == null) {
      writeInt(0)
    } else {
      writeInt(1)
      redeemDiscountErrorModal.writeToParcel(this, flags)
    }
    if (redeemDiscountSuccessModal == null) {
      writeInt(0)
    } else {
      writeInt(1)
      redeemDiscountSuccessModal.writeToParcel(this, flags)
    }
    if (sendPaymentModalModel == null) {
      writeInt(0)
    } else {
      writeInt(1)
      sendPaymentModalModel.writeToParcel(this, flags)
    }
    if (proFeedbackBanner == null) {
      writeInt(0)
    } else {
      writeInt(1)
      proFeedbackBanner.writeToParcel(this, flags)
    }
    // Adds no presence flag, because writeParcelable records null itself along with the class of
    // the value.
    writeParcelable(composerSection, flags)
    if (overflowMenu == null) {
      writeInt(0)
    } else {
      writeInt(1)
      overflowMenu.writeToParcel(this, flags)
    }
    writeParcelable(onLoadModal, flags)
  }

  companion object CREATOR : Parcelable.Creator<CustomerMessengerOnLoadResponseModel> {
    /**
     * Kotlin evaluates these named arguments in the order they are written, so the readInt calls
     * run in the same sequence as the writes. The flag read comes before each nested
     * createFromParcel call.
     */
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      CustomerMessengerOnLoadResponseModel(
        projectDetailsBanner = if (readInt() == 0) null else ProjectDetailsBanner.CREATOR.createFromParcel(
          this),
        shouldSuppressOverflowMenu = readInt() != 0,
        hideProjectDetailsMessage = readInt() != 0,
        paymentComposerIconDataModel = if (readInt() == 0) null else PaymentComposerIconDataModel.CREATOR.createFromParcel(this),
        proEligibleForDiscount = if (readInt() == 0) null else readInt() != 0,
        redeemDiscountModal = if (readInt() == 0) null else parcelableCreator<RedeemDiscountModal>().createFromParcel(
          this),
        redeemDiscountErrorModal = if (readInt() == 0) null else PostRedemptionModal.CREATOR.createFromParcel(
          this),
        redeemDiscountSuccessModal = if (readInt() == 0) null else PostRedemptionModal.CREATOR.createFromParcel(
          this),
        sendPaymentModalModel = if (readInt() == 0) null else parcelableCreator<SendPaymentModalModel>().createFromParcel(
          this),
        proFeedbackBanner = if (readInt() == 0) null else ProFeedbackBannerModel.CREATOR.createFromParcel(
          this),
        composerSection = readParcelable<ComposerSection>(CustomerMessengerOnLoadResponseModel::class.java.classLoader),
        overflowMenu = if (readInt() == 0) null else MessengerOverflowMenu.CREATOR.createFromParcel(this),
        onLoadModal = readParcelable<AppUpdateModel>(CustomerMessengerOnLoadResponseModel::class.java.classLoader)
      )
    }

    /**
     * Needed by the Parcelable.Creator contract for typed arrays, and every slot starts as null.
     */
    override fun newArray(size: Int) = arrayOfNulls<CustomerMessengerOnLoadResponseModel>(size)
  }
}

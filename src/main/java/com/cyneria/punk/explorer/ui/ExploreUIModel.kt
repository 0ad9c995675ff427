/*
 * Holds the Explore screen's state as an immutable value that Android can save and restore through
 * a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order.
 * Enums are stored by name, and the nullable modal and auth-gate fields are each preceded by an
 * int presence flag. Transient events are keyed by TransientKey through the TransientUIModel base.
 */
package com.cyneria.punk.explorer.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class ExploreUIModel(
  val viewState: ExploreUIModel.ViewState = ExploreUIModel.ViewState.INIT,
  val loadingState: ExploreUIModel.LoadingState = ExploreUIModel.LoadingState.NO_LOADING,
  val zipCodeOverride: String? = null,
  val browsePage: BrowsePage? = null,
  val currentModal: ExploreUIModel.Modal? = null,
  val currentModalData: Parcelable? = null,
  val actionCenterIsExpanded: Boolean = false,
  val authenticationGateModel: AuthGateUIModel? = null,
  val uiEventUUID: String? = null,
) : TransientUIModel<ExploreUIModel.TransientKey>(), Parcelable {

  /**
   * The state of the screen.
   */
  enum class ViewState {
    INIT,

    DISPLAY_CONTENT,

    NETWORK_ERROR,
  }

  /**
   * The loading state of the screen
   */
  enum class LoadingState {
    NO_LOADING,

    PULL_TO_REFRESH_LOADING,

    CIRCULAR_PROGRESS_LOADING,
  }

  enum class Modal {
    DISCOUNTED_CATEGORIES_MODAL,

    HOME_CARE_GUIDE_ACTION_SHEET,
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int,
  ) {
    // Enums are written by name and rebuilt with valueOf, so renaming a constant stops a parcel
    // written under the old name from restoring.
    parcel.writeString(viewState.name)
    parcel.writeString(loadingState.name)
    parcel.writeString(zipCodeOverride)
    parcel.writeParcelable(browsePage, flags)
    // A 0/1 flag comes first so a null modal can be told apart on read;
    // HOME_CARE_GUIDE_ACTION_SHEET writes 1 and then its name.
    if (currentModal == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(currentModal.name)
    }
    parcel.writeParcelable(currentModalData, flags)
    // The Boolean is stored as an int and read back as readInt() != 0, so true writes 1.
    parcel.writeInt(if (actionCenterIsExpanded) 1 else 0)
    if (authenticationGateModel == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The model is written inline with no class name, so the read side calls AuthGateUIModel's
      // creator directly instead of readParcelable.
      authenticationGateModel.writeToParcel(parcel, flags)
    }
    // This is the last field; any new field must be appended here and read at the same position in
    // createFromParcel.
    parcel.writeString(uiEventUUID)
  }

  companion object CREATOR : Parcelable.Creator<ExploreUIModel> {
    override fun createFromParcel(parcel: Parcel): ExploreUIModel {
      // Each value is read in exactly the order writeToParcel wrote it, and the first two reads
      // assume non-null enum names.
      return ExploreUIModel(
        viewState = ViewState.valueOf(parcel.readString()!!),
        loadingState = LoadingState.valueOf(parcel.readString()!!),
        zipCodeOverride = parcel.readString(),
        browsePage = parcel.readParcelable(ExploreUIModel::class.java.classLoader),
        currentModal = if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!),
        currentModalData = parcel.readParcelable(ExploreUIModel::class.java.classLoader),
        actionCenterIsExpanded = parcel.readInt() != 0,
        authenticationGateModel = if (parcel.readInt() == 0) null else parcelableCreator<AuthGateUIModel>().createFromParcel(parcel),
        uiEventUUID = parcel.readString(),
      )
    }

    override fun newArray(size: Int): Array<ExploreUIModel?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Keys of the transient events of this model
   */
  enum class TransientKey {
    REPLAY_EVENT,

    // written from ExploreSingleActionBottomSheetResult, which sets them
    DISPLAY_STICKY_BOTTOM_BANNER,

    DISCOUNT_BOTTOM_SHEET_IS_LOADING,
  }
}

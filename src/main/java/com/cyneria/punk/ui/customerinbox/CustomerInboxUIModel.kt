/*
 * Holds the inbox screen's UI state and writes its Parcelable form by hand. writeToParcel and
 * createFromParcel must handle the same fields in the same order, because the parcel carries no
 * field names; adding, removing or reordering a property means changing both methods together.
 * Each nullable nested value or enum is preceded by an int flag, 0 for null and 1 for present.
 * Enums are stored as their name strings. Booleans are stored as the ints 1 and 0.
 */
package com.cyneria.punk.ui.customerinbox

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxItem
import com.cyneria.punk.ui.customerinbox.model.InboxRecommendation
import com.cyneria.punk.ui.customerinbox.model.TimeStampPosition
import com.cyneria.punk.ui.home.EmptyHomeViewWithRecommendationsUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class CustomerInboxUIModel(
    val hasMoreItems: Boolean = true,
    val inboxItems: Map<String, CustomerInboxItem> = mapOf(),
    val tokens: String? = null,
    val unreadCount: Int = 0,
    val viewState: ViewState = ViewState.LOADING,
    val highestId: Int = 0,
    val isAuthenticated: Boolean = true,
    val isInboxV2: Boolean = false,
    val inboxRecommendation: InboxRecommendation? = null,
    val emptyStateV2Model: EmptyHomeViewWithRecommendationsUIModel? = null,
    val showLoginBottomSheet: Boolean = false,
    val deeplinkUrl: String? = null,
    val isAuthGateLoading: Boolean = false,
    val authGateFormError: AuthGateFormError? = null,
    val phoneNumber: String = "",
    val timestampPosition: TimeStampPosition? = null,
) : TransientUIModel<CustomerInboxUIModel.TransientKey>(), Parcelable {
  enum class TransientKey {
    REFRESH_RECOMMENDATIONS,
  }

  enum class ViewState {
    LOADING,
    EMPTY_INBOX,
    DISPLAY_INBOX,
    ERROR,
  }

  /**
   * The map is written as its size followed by each key and its item, so the reader knows how many
   * pairs to loop over. For example, two items write 2, then key1, item1, key2, item2.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeInt(if (hasMoreItems) 1 else 0)
    writeInt(inboxItems.size)
    inboxItems.forEach { item ->
      writeString(item.key)
      item.value.writeToParcel(parcel, flags)
    }
    writeString(tokens)
    writeInt(unreadCount)
    writeString(viewState.name)
    writeInt(highestId)
    writeInt(if (isAuthenticated) 1 else 0)
    writeInt(if (isInboxV2) 1 else 0)
    // A 0 flag means nothing more is written for this field, so the reader must check the flag
    // before reading the object.
    if (inboxRecommendation == null) {
      writeInt(0)
    } else {
      writeInt(1)
      inboxRecommendation.writeToParcel(parcel, flags)
    }
    if (emptyStateV2Model == null) {
      writeInt(0)
    } else {
      writeInt(1)
      emptyStateV2Model.writeToParcel(parcel, flags)
    }
    writeInt(if (showLoginBottomSheet) 1 else 0)
    writeString(deeplinkUrl)
    writeInt(if (isAuthGateLoading) 1 else 0)
    // Only the enum name is written, so renaming an AuthGateFormError constant makes valueOf fail
    // when reading a parcel written under the old name.
    if (authGateFormError == null) {
      writeInt(0)
    } else {
      writeInt(1)
      parcel.writeString(authGateFormError.name)
    }
    parcel.writeString(phoneNumber)
    if (timestampPosition == null) {
      writeInt(0)
    } else {
      writeInt(1)
      parcel.writeString(timestampPosition.name)
    }
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<CustomerInboxUIModel> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): CustomerInboxUIModel {
      return CustomerInboxUIModel(
        hasMoreItems = parcel.readInt() != 0,
        inboxItems = (0 until parcel.readInt()).associate { _ ->
          parcel.readString() to parcelableCreator<CustomerInboxItem>().createFromParcel(parcel)
        } as Map<String, CustomerInboxItem>,
        tokens = parcel.readString(),
        unreadCount = parcel.readInt(),
        viewState = ViewState.valueOf(parcel.readString()!!),
        highestId = parcel.readInt(),
        isAuthenticated = parcel.readInt() != 0,
        isInboxV2 = parcel.readInt() != 0,
        inboxRecommendation = if (parcel.readInt() == 0) null else {
          InboxRecommendation.CREATOR.createFromParcel(parcel)
        },
        emptyStateV2Model = if (parcel.readInt() == 0) null else {
          parcelableCreator<EmptyHomeViewWithRecommendationsUIModel>().createFromParcel(parcel)
        },
        showLoginBottomSheet = parcel.readInt() != 0,
        deeplinkUrl = parcel.readString(),
        isAuthGateLoading = parcel.readInt() != 0,
        authGateFormError = if (parcel.readInt() == 0) null else {
          AuthGateFormError.valueOf(parcel.readString()!!)
        },
        phoneNumber = parcel.readString()!!,
        timestampPosition = if (parcel.readInt() == 0) null else {
          TimeStampPosition.valueOf(parcel.readString()!!)
        },
      )
    }

    /**
     * Required by Parcelable.Creator for typed arrays; every entry starts as null.
     */
    override fun newArray(size: Int): Array<CustomerInboxUIModel?> = arrayOfNulls(size)
  }
}

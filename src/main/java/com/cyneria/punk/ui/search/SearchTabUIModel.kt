/*
 * Holds the search tab's screen state and writes its own Parcel form by hand. Two derived
 * properties step through a three-step promo sequence, matching call-to-action target ids on the
 * page's input FAB and looking up the modal in the page's promo map. writeToParcel and
 * Creator.createFromParcel must handle fields in the same order, with a 1/0 presence flag before
 * each nullable nested object and a count before the media list.
 */
package com.cyneria.punk.ui.search

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SearchTabUIModel(
  val isLoading: Boolean = true,
  val viewState: ViewState = ViewState.INIT,
  val searchTabPage: SearchTabPage? = null,
  val currNUXTarget: SearchTabPromoModal? = null,
  val mediaList: List<Uri> = listOf(),
  val query: String = "",
  val zipCode: String = "",
  val currMultimodalQueryPk: String? = null,
  val prevMultimodalQueryPk: String? = null,
  val submissionPage: SearchTabSubmissionPage? = null
) : Parcelable {

  val searchTabFAB get() = searchTabPage?.inputFAB

  // Steps forward through the FAB promos: type text -> transcribe voice -> open camera.
  val nextNuxTarget: SearchTabPromoModal?
    get() {
      // Branches are tried in order; an id that matches no step, including the last one, gives
      // null, which ends the sequence.
      val targetId = when (currNUXTarget?.targetId) {
        searchTabFAB?.typeTextCta?.targetId -> searchTabFAB?.transcribeVoiceCta?.targetId
        searchTabFAB?.transcribeVoiceCta?.targetId -> searchTabFAB?.openCameraPageCta?.targetId
        else -> null
      }
      // A null id or a missing key in the promo map also gives null.
      return targetId?.let { searchTabPage?.promo?.get(it) }
    }

  // Steps backward through the FAB promos: open camera -> transcribe voice -> type text.
  val prevNuxTarget: SearchTabPromoModal?
    get() {
      val targetId = when (currNUXTarget?.targetId) {
        searchTabFAB?.transcribeVoiceCta?.targetId -> searchTabFAB?.typeTextCta?.targetId
        searchTabFAB?.openCameraPageCta?.targetId -> searchTabFAB?.transcribeVoiceCta?.targetId
        else -> null
      }
      return targetId?.let { searchTabPage?.promo?.get(it) }
    }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(if (isLoading) 1 else 0)
    // The enum is stored by name, and the reader uses valueOf, which throws on an unknown name.
    parcel.writeString(viewState.name)
    // The 0/1 flag lets the reader decide whether to call the nested creator.
    if (searchTabPage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      searchTabPage.writeToParcel(parcel, flags)
    }
    if (currNUXTarget == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      currNUXTarget.writeToParcel(parcel, flags)
    }
    // The size comes first so the reader can build a list of exactly that length.
    parcel.writeInt(mediaList.size)
    mediaList.forEach { parcel.writeParcelable(it, flags) }
    parcel.writeString(query)
    parcel.writeString(zipCode)
    parcel.writeString(currMultimodalQueryPk)
    parcel.writeString(prevMultimodalQueryPk)
    if (submissionPage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      submissionPage.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<SearchTabUIModel> {
    /**
     * The suppression covers casting the MutableList built from readParcelable results to
     * List<Uri>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): SearchTabUIModel {
      // Arguments are positional and follow the write order; one shifted read would misread every
      // later field.
      return SearchTabUIModel(
        parcel.readInt() != 0,
        ViewState.valueOf(parcel.readString()!!),
        parcel.readInt().takeIf { it != 0 }?.let { SearchTabPage.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { SearchTabPromoModal.CREATOR.createFromParcel(parcel) },
        MutableList(parcel.readInt()) { parcel.readParcelable<Uri>(SearchTabUIModel::class.java.classLoader) } as List<Uri>,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<SearchTabSubmissionPage>().createFromParcel(parcel) }
      )
    }

    override fun newArray(size: Int): Array<SearchTabUIModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks up.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabUIModel> = Creator()
  }
}

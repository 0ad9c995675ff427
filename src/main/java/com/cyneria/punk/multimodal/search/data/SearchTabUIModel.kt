/*
 * Holds the immutable state of the search tab screen and lets Android save and restore it as a
 * Parcelable. Derived properties read nested page data to set the media limit and to decide
 * whether input can be submitted. writeToParcel and Creator.createFromParcel must handle the
 * fields in exactly the same order. Nullable enums and pages are preceded by a 0/1 presence
 * marker, and collections by their size. Enums are written as their names and rebuilt with
 * valueOf.
 */
package com.cyneria.punk.multimodal.search.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink

data class SearchTabUIModel(
    val isLoading: Boolean = true,
    val isLoadingQuestions: Boolean = false,
    val viewState: ViewState = ViewState.INIT,
    val popupState: PopupState = PopupState.NONE,
    val actionState: ActionState? = null,
    val searchTabPage: SearchTabPage? = null,
    val mediaList: List<Uri> = listOf(),
    val query: String = "",
    val zipCode: String = "",
    val questionInput: String = "",
    val diagnosisPk: String? = null,
    val currMultimodalQueryPk: String? = null,
    val submissionPage: SearchTabSubmissionPage? = null,
    val answerIds: List<String> = listOf(),
    val deeplinkAction: MultiModalSearchDeeplink.Action? = null,
    val prefillQuery: String? = null,
    val displayCameraNudge: Boolean = false,
    val actionStates: Set<MultiModalSearchAction> = setOf(),
) : Parcelable {

    val searchCameraSheet: SearchTabCameraPage? get() = searchTabPage?.cameraPage

    /**
     * Walks submission page, then result page, then clarifying-question modals, and yields null if
     * any link is absent.
     */
    val searchQuestionSheet: SearchTabQuestionSheet?
        get() = submissionPage?.resultPage?.clarifyingQuestionModals?.questionSheet

    val searchDismissQuestionSheet: SearchTabDismissQuestionSheet?
        get() = submissionPage?.resultPage?.clarifyingQuestionModals?.dismissSheet

    /**
     * The limit comes from the camera page's imageLimit, or 3 when there is no camera page: with
     * no page, 2 items gives true and 3 gives false.
     */
    val canAddMedia: Boolean
        get() = mediaList.size < (searchCameraSheet?.imageLimit ?: 3)
    /**
     * Uses the same limit expression as canAddMedia.
     */
    val canLoadMedia: Boolean
        get() = mediaList.size < (searchCameraSheet?.imageLimit ?: 3)
    /**
     * Images alone make a valid query even when the text is blank.
     */
    val hasValidQuery: Boolean
        get() = query.isNotBlank() || mediaList.isNotEmpty()
    /**
     * Either typed text or at least one selected answer is enough.
     */
    val canSubmitQuestion: Boolean
        get() = questionInput.isNotBlank() || answerIds.isNotEmpty()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0 and read back as != 0.
        dest.writeInt(if (isLoading) 1 else 0)
        dest.writeInt(if (isLoadingQuestions) 1 else 0)
        dest.writeString(viewState.name)
        dest.writeString(popupState.name)
        // A 0 marker stands for null; a 1 marker is followed by the enum name.
        if (actionState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(actionState.name)
        }
        if (searchTabPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            searchTabPage.writeToParcel(dest, flags)
        }
        // The count is written first so the reader knows how many Uris follow.
        dest.writeInt(mediaList.size)
        mediaList.forEach { dest.writeParcelable(it, flags) }
        dest.writeString(query)
        dest.writeString(zipCode)
        dest.writeString(questionInput)
        // writeString accepts null, so these two nullable keys need no presence marker, while the
        // reader applies !! to the three non-null strings above.
        dest.writeString(diagnosisPk)
        dest.writeString(currMultimodalQueryPk)
        if (submissionPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            submissionPage.writeToParcel(dest, flags)
        }
        dest.writeStringList(answerIds)
        if (deeplinkAction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(deeplinkAction.name)
        }
        dest.writeString(prefillQuery)
        dest.writeInt(if (displayCameraNudge) 1 else 0)
        // The size precedes the names; the reader rebuilds the set from them.
        dest.writeInt(actionStates.size)
        actionStates.forEach { dest.writeString(it.name) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchTabUIModel> {
        override fun createFromParcel(parcel: Parcel): SearchTabUIModel {
            // Arguments are positional, so their order must match both the constructor and the
            // write order above.
            return SearchTabUIModel(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                ViewState.valueOf(parcel.readString()!!),
                PopupState.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else ActionState.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else SearchTabPage.CREATOR.createFromParcel(parcel),
                // Entries are taken as read from the parcel, without null checks.
                @Suppress("UNCHECKED_CAST")
                (mutableListOf<Uri?>().apply {
                    val mediaListSize = parcel.readInt()
                    repeat(mediaListSize) {
                        // This class's class loader is used to resolve the stored Parcelable
                        // class.
                        add(parcel.readParcelable(SearchTabUIModel::class.java.classLoader))
                    }
                } as List<Uri>),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SearchTabSubmissionPage.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                if (parcel.readInt() == 0) null else MultiModalSearchDeeplink.Action.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readInt() != 0,
                buildSet {
                    // Reads exactly as many names as the size written before them.
                    val actionStatesSize = parcel.readInt()
                    repeat(actionStatesSize) {
                        add(MultiModalSearchAction.valueOf(parcel.readString()!!))
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<SearchTabUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchTabUIModel> = Creator()
    }
}

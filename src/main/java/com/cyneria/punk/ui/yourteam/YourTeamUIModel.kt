package com.cyneria.punk.ui.yourteam

import android.annotation.SuppressLint
import android.os.Parcelable
import com.cyneria.punk.ui.yourteam.model.ArchivedProSection
import com.cyneria.punk.ui.yourteam.model.YourTeamPage
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The defaults describe a first load with no page, no token and INITIAL_LOADING. presentationMode
 * and source have no default, so every caller must supply them.
 */
@Parcelize
@SuppressLint("ParcelCreator")
data class YourTeamUIModel(

    val yourTeamPage: YourTeamPage? = null,
    val paginationToken: String? = null,
    val isInitialLoad: Boolean = true,
    val viewState: ViewState = ViewState.INITIAL_LOADING,
    val presentationMode: PresentationMode,
    val source: YourTeamSource,
    /** Cleared by every pro status outcome; nothing here sets it. */
    val loadingMore: Boolean = false
) : Parcelable {

    /**
     * Derived from yourTeamPage and skipped when parcelling, so it is rebuilt from the restored
     * page rather than stored twice.
     */
    @IgnoredOnParcel
    val archivePageTitle: FormattedText? = yourTeamPage?.archivedProSection?.title

    @IgnoredOnParcel
    val archivedProSection: ArchivedProSection? = yourTeamPage?.archivedProSection

    enum class UpdateProStatusAction {
        FAVORITE, UNFAVORITE, ARCHIVE, UNARCHIVE
    }

    enum class ViewState {
        CURATE_YOUR_TEAM,

        CURATE_YOUR_TEAM_ARCHIVE,

        CURATION_NUX,

        /**
         * When Your Team failed to load
         */
        ERROR,

        /**
         * When the Your Team page is shown for the first time.
         */
        INITIAL_LOADING,

        /**
         * When the Your Team page is refreshed.
         */
        REFRESHING
    }

    enum class PresentationMode {
        TAB,
        STANDALONE_VIEW
    }
}

/*
 * Supplies the two pages of the team screen, with favorites at position 0 and past pros at
 * position 1. Each page is inflated from its own layout and given its section of uiModel. Setting
 * uiModel calls notifyDataSetChanged, and because getItemPosition always returns POSITION_NONE,
 * every existing page is dropped and rebuilt from the new model. Page titles come from the same
 * sections, and each page view is tagged with the value from getViewTagForPosition.
 */
package com.cyneria.punk.ui.yourteam

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesView
import com.cyneria.punk.ui.yourteam.model.PastProsSection
import com.cyneria.punk.ui.yourteam.model.YourTeamFavoritesSection
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsView
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.SavableView

class YourTeamPagerAdapter : RxPagerAdapter() {

    companion object {
        /**
         * Number of tabs in the pager
         */
        private const val TABS_COUNT = 2

        /**
         * Prefix of the tag set on each page view
         */
        private const val YOUR_TEAM_VIEW_TAG = "YourTeamView"
    }

    /**
     * Must be assigned before getPageTitle runs, because reading an unset lateinit property
     * throws.
     */
    lateinit var context: Context

    var uiModel: YourTeamUIModel? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A missing model or section title gives ""; any position other than 0 or 1 gives the plain
     * text "Team".
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> uiModel?.yourTeamPage?.yourTeamSection?.title
            1 -> uiModel?.yourTeamPage?.pastProSection?.title
            else -> FormattedText.makeSimpleText("Team")
        }?.toSpannable(context, null)?.toString() ?: ""
    }

    /**
     * Stays 2 even while uiModel or a section is null; in that case, instantiating that page
     * throws below.
     */
    override fun getCount(): Int = TABS_COUNT

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiatePageForPosition(container: ViewGroup, position: Int): View {
        val view = getViewByPosition(position, container)
        if (view is SavableView<*, *>) {
            view.open()
        }
        // Position 1, for example, gets the tag "YourTeamView1".
        view?.tag = getViewTagForPosition(position)

        return view ?: throw NullPointerException("instantiatePageForPosition called unsupported tab type")
    }

    fun getViewTagForPosition(position: Int): String = "$YOUR_TEAM_VIEW_TAG$position"

    /**
     * Returns null when the section for the position is missing or the position is neither 0 nor
     * 1.
     */
    private fun getViewByPosition(position: Int, container: ViewGroup): View? {
        return when (position) {
            0 -> {
                val yourTeamSection = uiModel?.yourTeamPage?.yourTeamSection
                yourTeamSection?.let { yourTeamSectionNotNull ->
                    val view = LayoutInflater.from(container.context)
                        .inflate(YourTeamFavoritesView.layoutRes, container, false)
                    (view as RxControl<YourTeamFavoritesSection>).uiModel = yourTeamSectionNotNull
                    view.onUIModelInitialized(yourTeamSectionNotNull)
                    view
                }
            }
            1 -> {
                val pastProSection = uiModel?.yourTeamPage?.pastProSection
                pastProSection?.let { pastProSectionNotNull ->
                    val view = LayoutInflater.from(container.context)
                        .inflate(YourTeamPastProsView.layoutRes, container, false)
                    (view as RxControl<PastProsSection>).uiModel = pastProSectionNotNull
                    view.onUIModelInitialized(pastProSectionNotNull)
                    view
                }
            }
            else -> null
        }
    }
}

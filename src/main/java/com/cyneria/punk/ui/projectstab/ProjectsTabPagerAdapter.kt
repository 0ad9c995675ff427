/*
 * Supplies the pages of the projects tab pager, building one view for each tab skeleton taken from
 * the UI model. Setting uiModel keeps only the skeletons whose tab types are supported and then
 * notifies the pager. Page count, titles, view creation and the lookups by type or position all
 * read that filtered list. Because getItemPosition returns POSITION_NONE, each change makes the
 * pager rebuild its pages.
 */
package com.cyneria.punk.ui.projectstab

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import com.cyneria.api.type.TabType
import com.cyneria.punk.ui.projectstab.finished.ProjectsTabFinishedView
import com.cyneria.punk.ui.projectstab.finishedv2.ProjectsTabFinishedV2View
import com.cyneria.punk.ui.projectstab.inprogress.ProjectsTabInProgressView
import com.cyneria.punk.ui.projectstab.model.Skeleton
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedView
import com.cyneria.punk.ui.projectstab.todo.ProjectsTabToDoView
import com.cyneria.punk.ui.projectstab.todov2.ProjectsTabToDoV2View
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ui.viewstack.SavableView

class ProjectsTabPagerAdapter : RxPagerAdapter() {
    companion object {
        private const val PROJECT_VIEW_TAG = "ProjectView"

        /**
         * Skeletons of any other tab type are dropped, so positions count only supported tabs.
         */
        @VisibleForTesting
        val supportedTabTypes =
            listOf(
                TabType.TO_DO,
                TabType.TO_DO_V2,
                TabType.PLANNED,
                TabType.IN_PROGRESS,
                TabType.FINISHED,
                TabType.FINISHED_V2,
            )
    }

    private var skeletons: List<Skeleton> = emptyList()

    var uiModel: ProjectsTabUIModel? = null
        set(value) {
            field = value
            // A null model or missing skeletons give an empty list. For example, skeletons
            // [PLANNED, an unsupported type, FINISHED] become positions 0 and 1.
            skeletons = value?.projectsTabSkeleton?.skeletons
                ?.let { list -> list.filterTo(arrayListOf()) { supportedTabTypes.contains(it.tabType) } }
                ?: emptyList()
            notifyDataSetChanged()
        }

    /**
     * The tag is the prefix plus the position, so position 2 gives "ProjectView2" and the page's
     * view can be found by its position.
     */
    fun getViewTagForPosition(position: Int) = "$PROJECT_VIEW_TAG$position"

    override fun getCount() = skeletons.size

    override fun instantiatePageForPosition(container: ViewGroup, position: Int): View {
        val tabType = skeletons[position].tabType
        val view = getViewByType(tabType, container, uiModel?.replayUUID)?.apply {
            // A view that is a SavableView is opened as soon as it is created.
            if (this is SavableView<*, *>) open()
        }
        // A type with no view in getViewByType throws here instead of returning null.
        return view.apply {
            this?.tag = getViewTagForPosition(position)
        } ?: throw NullPointerException("instantiatePageForPosition called unsupported tab type $tabType")
    }

    @SuppressLint("NewApi")
    override fun getPageTitle(position: Int) = skeletons[position].tabName

    override fun getItemPosition(item: Any): Int = POSITION_NONE

    private fun getViewByType(type: TabType, container: ViewGroup, replayUUID: String?): View? =
        when (type) {
            TabType.TO_DO -> ProjectsTabToDoView.newInstance(container)

            TabType.TO_DO_V2 -> ProjectsTabToDoV2View.newInstance(container)

            TabType.PLANNED -> ProjectsTabPlannedView.newInstance(container, replayUUID)

            TabType.IN_PROGRESS -> ProjectsTabInProgressView.newInstance(container)

            TabType.FINISHED -> ProjectsTabFinishedView.newInstance(container, type)

            TabType.FINISHED_V2 -> ProjectsTabFinishedV2View.newInstance(container, type)

            else -> null
        }

    /**
     * Returns -1 when no kept skeleton has this type.
     */
    fun getIndexOfType(tabType: TabType) = skeletons.indexOfFirst { it.tabType == tabType }

    fun getSkeletonOrNull(position: Int) = skeletons.getOrNull(position)
}

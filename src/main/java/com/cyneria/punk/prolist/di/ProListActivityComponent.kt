package com.cyneria.punk.prolist.di

import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroView
import com.cyneria.punk.cobalt.prolist.ui.ProListView
import com.cyneria.punk.comparepros.CompareProsResultView
import com.cyneria.punk.comparepros.CompareProsView
import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageView
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarBottomSheetFragment
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarDialogFragment
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountBottomSheetFragment
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@ProListScope
interface ProListActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {

    fun inject(proListActivity: ProListActivity)

    fun inject(proListView: ProListView)

    fun inject(projectPageView: ProjectPageView)

    fun inject(categoryUpsellView: CategoryUpsellView)

    fun inject(proListRequestFlowIntroView: ProListRequestFlowIntroView)

    fun inject(compareProsView: CompareProsView)

    fun inject(compareProsResultView: CompareProsResultView)

    /**
     * A newly injected view or fragment needs its own overload, because Dagger matches members
     * injection by the exact parameter type.
     */
    fun inject(bottomSheet: SelectCalendarDialogFragment)

    fun inject(walmartDiscountBottomSheetFragment: WalmartDiscountBottomSheetFragment)

    fun inject(bottomSheet: AddBookingToCalendarBottomSheetFragment)
}

/*
 * A Dagger component in ServicePageScope, built from ServicePageActivityModule. Through its parent
 * interfaces it also exposes navigation, feature-activity and app-upgrade provisions, and it
 * offers member injection for four service page classes.
 */
package com.cyneria.punk.servicepage.di

import com.cyneria.punk.servicepage.ServicePageActivity
import com.cyneria.punk.servicepage.ui.ServicePageView
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetDialogFragment
import com.cyneria.punk.servicepage.ui.view.InstantBookActionCardSectionView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.appupdate.AppUpgradeModalComponent
import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Component

@ServicePageScope
@Component(modules = [ServicePageActivityModule::class])
interface ServicePageActivityComponent : CorkNavigationComponent, PunkFeatureActivityComponent, AppUpgradeModalComponent {
  fun inject(activity: ServicePageActivity)
  fun inject(view: ServicePageView)
  fun inject(fragment: ReviewGuidelinesBottomSheetDialogFragment)
  fun inject(view: InstantBookActionCardSectionView)
}

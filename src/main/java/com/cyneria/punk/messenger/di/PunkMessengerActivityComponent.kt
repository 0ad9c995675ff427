/*
 * Declares the Dagger subcomponent for the messenger activity, built with
 * PunkMessengerActivityModule and tagged with PunkMessengerScope. Because it extends five
 * component interfaces, it also exposes every binding and method those interfaces declare. Each
 * inject method lets one view, dialog or bottom sheet fill its injected members from this graph. A
 * type with no matching method here cannot be injected through this component.
 */
package com.cyneria.punk.messenger.di

import com.cyneria.punk.messenger.ui.PunkMessengerView
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementView
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageBottomSheetFragment
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnaireView
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartDiscountRedemptionDialogFragment
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartPostRedemptionBottomSheetDialogFragment
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentView
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerView
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverView
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.appupdate.AppUpgradeModalComponent
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Subcomponent

/**
 * As a subcomponent it is created from a parent component, so its bindings can draw on the
 * parent's bindings as well as on PunkMessengerActivityModule.
 */
@PunkMessengerScope
@Subcomponent(modules = [PunkMessengerActivityModule::class])
interface PunkMessengerActivityComponent :
    AppUpgradeModalComponent,
    PunkFeatureActivityComponent,
    MessengerComponent,
    CorkNavigationComponent,
    ProLedReschedulingComponent {
    /**
     * Dagger picks the overload by the argument's static type, so a subclass passed as one of
     * these types gets only that type's fields injected.
     */
    fun inject(target: PunkMessengerView)
    fun inject(target: BookingManagementView)
    fun inject(target: OnClickMessageBottomSheetFragment)
    fun inject(target: CancellationQuestionnaireView)
    fun inject(target: CompletePaymentView)
    fun inject(target: WalmartDiscountRedemptionDialogFragment)
    fun inject(target: WalmartPostRedemptionBottomSheetDialogFragment)
    fun inject(target: SendPaymentView)
    fun inject(target: PriceEstimateCustomerView)
    fun inject(target: ProResponseTakeoverView)
    fun inject(target: RecommendationMessengerView)
}

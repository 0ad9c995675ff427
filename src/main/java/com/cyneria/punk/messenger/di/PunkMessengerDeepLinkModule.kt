/*
 * Builds one route table that maps each messenger deeplink to the builder that creates its screen.
 * Dagger passes in a bundle factory, a path resolver, component builders and three navigation
 * destinations. The provider creates a RouteForest from the first two and then registers twelve
 * deeplinks on it. Destinations are wrapped in CorkViewArchComponentBuilder, component builders
 * are passed as they are, and two views are passed by their class name.
 */
package com.cyneria.punk.messenger.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.punk.deeplinks.RecommendationMessengerDeeplink
import com.cyneria.punk.deeplinks.SendPaymentViewDeepLink
import com.cyneria.punk.messenger.deeplinks.CancellationQuestionnaireViewDeeplink
import com.cyneria.punk.messenger.deeplinks.CompletePaymentViewDeeplink
import com.cyneria.punk.messenger.deeplinks.ProResponseTakeoverViewDeeplink
import com.cyneria.punk.messenger.ui.PunkMessengerComponentBuilder
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementViewComponentBuilder
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnaireView
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDeeplink
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentViewComponentBuilder
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentViewComponentBuilder
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerViewComponentBuilder
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverViewComponentBuilder
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PunkMessengerDeepLinkModule {
    @Provides
    @Reusable
    @JvmName("provideRouteForest\$messenger_publicProductionRelease")
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        bookingManagementViewComponentBuilder: BookingManagementViewComponentBuilder,
        completePaymentViewComponentBuilder: CompletePaymentViewComponentBuilder,
        messengerComponentBuilder: PunkMessengerComponentBuilder,
        priceEstimateCustomerViewComponentBuilder: PriceEstimateCustomerViewComponentBuilder,
        proResponseTakeoverViewComponentBuilder: ProResponseTakeoverViewComponentBuilder,
        sendPaymentViewComponentBuilder: SendPaymentViewComponentBuilder,
        cancellationSurveyComponentBuilder: CancellationSurveyComponentBuilder,
        proLedReschedulingRecommendationsPageDestination: ProLedReschedulingRecommendationsPageDestination,
        bookingFlowDestination: BookingFlowDestination,
        invoicePaymentDestination: InvoicePaymentDestination,
    ): RouteForest<ArchComponentBuilder> {
        // The bundle factory and path resolver are handed only to the forest; every other
        // parameter feeds one add call below.
        return RouteForest<ArchComponentBuilder>(
            bundleFactory = bundleFactory,
            pathResolver = pathResolver,
        ).apply {
            // BookingFlowDestination, InvoicePaymentDestination and
            // ProLedReschedulingRecommendationsPageDestination are also each bound into the
            // NavigationGraphDestination set in PunkMessengerNavGraphDestinationsModule, so each
            // reaches both this route table and the nav graph.
            add(BookingFlowDeeplink, CorkViewArchComponentBuilder(bookingFlowDestination))
            add(BookingManagementViewDeeplink, bookingManagementViewComponentBuilder)
            add(CancellationSurveyCorkDeeplink, cancellationSurveyComponentBuilder)
            // In Kotlin a bare class name used as a value refers to that class's companion object,
            // so the view's companion serves as the builder here and no injected parameter is
            // needed.
            add(CancellationQuestionnaireViewDeeplink, CancellationQuestionnaireView)
            add(CompletePaymentViewDeeplink, completePaymentViewComponentBuilder)
            add(InvoicePaymentDeeplink, CorkViewArchComponentBuilder(invoicePaymentDestination))
            add(MessengerDeeplink, messengerComponentBuilder)
            add(PriceEstimateViewDeeplink, priceEstimateCustomerViewComponentBuilder)
            add(ProLedReschedulingRecommendationsPageDeeplink, CorkViewArchComponentBuilder(proLedReschedulingRecommendationsPageDestination))
            add(ProResponseTakeoverViewDeeplink, proResponseTakeoverViewComponentBuilder)
            // This uses the same companion-object form as the questionnaire route.
            add(RecommendationMessengerDeeplink, RecommendationMessengerView)
            add(SendPaymentViewDeepLink, sendPaymentViewComponentBuilder)
        }
    }
}

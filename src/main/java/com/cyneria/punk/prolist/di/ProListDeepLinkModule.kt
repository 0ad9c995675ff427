/*
 * Builds the deep link route table for the pro list feature. Each add call pairs a deep link with
 * the builder that creates the screen for that link, and the finished RouteForest is handed to the
 * container. Some screens use their companion object as the builder, some get a builder injected,
 * and navigation graph destinations are wrapped in CorkViewArchComponentBuilder.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.ProListComponentBuilder
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListDestination
import com.cyneria.punk.comparepros.CompareProsResultView
import com.cyneria.punk.cobalt.prolist.ui.CategorySelectionView
import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroView
import com.cyneria.punk.comparepros.CompareProsView
import com.cyneria.punk.deeplinks.CategorySelectionViewDeeplink
import com.cyneria.punk.deeplinks.CategoryUpsellViewDeeplink
import com.cyneria.punk.deeplinks.CompareProResultViewDeepLink
import com.cyneria.punk.deeplinks.CompareProViewDeeplink
import com.cyneria.punk.deeplinks.MarketAveragesViewDeeplink
import com.cyneria.punk.deeplinks.MultimodalProListBestMatchesDeeplink
import com.cyneria.punk.deeplinks.ProListRequestFlowIntroViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProjectPageDeeplink
import com.cyneria.punk.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.marketaverages.MarketAveragesComponentBuilder
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistCartDestination
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistDeeplink
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageComponentBuilder
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object ProListDeepLinkModule {

    /**
     * The JvmName fixes the JVM method name of this internal function to the given string.
     */
    @Provides
    @JvmName("provideRouteForest\$prolist_publicProductionRelease")
    internal fun provideRouteForest(
            bundleFactory: BundleFactory,
            pathResolver: PathResolver,
            proListComponentBuilder: ProListComponentBuilder,
            zipCodeDestination: ZipCodeDestination,
            cancellationSurveyComponentBuilder: CancellationSurveyComponentBuilder,
            marketAveragesComponentBuilder: MarketAveragesComponentBuilder,
            proListMultiModalDestination: MultiModalProListDestination,
            multiConnectShortlistCartDestination: MultiConnectShortlistCartDestination,
    ) = RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
        // These three views and the two compare views below register their companion objects as
        // builders, so these entries hold no injected state.
        add(CategoryUpsellViewDeeplink, CategoryUpsellView.Companion)
        add(CategorySelectionViewDeeplink, CategorySelectionView.Companion)
        add(ProListRequestFlowIntroViewDeeplink, ProListRequestFlowIntroView.Companion)
        add(CancellationSurveyCorkDeeplink, cancellationSurveyComponentBuilder)
        add(ProListViewDeeplink, proListComponentBuilder)
        // A new builder instance is created each time this provider runs, because the provider has
        // no scope.
        add(ProjectPageDeeplink, ProjectPageComponentBuilder())
        // This destination and the two wrapped below are also contributed to the navigation graph
        // set, so a link and the graph resolve the same destination type.
        add(ZipCodeQuestionViewDeeplink, CorkViewArchComponentBuilder(zipCodeDestination))
        add(CompareProViewDeeplink, CompareProsView.Companion)
        add(CompareProResultViewDeepLink, CompareProsResultView.Companion)
        // Market averages is routed through its component builder, not through its graph
        // destination.
        add(MarketAveragesViewDeeplink, marketAveragesComponentBuilder)
        add(MultimodalProListBestMatchesDeeplink, CorkViewArchComponentBuilder(proListMultiModalDestination))
        add(MultiConnectShortlistDeeplink, CorkViewArchComponentBuilder(multiConnectShortlistCartDestination))
    }
}

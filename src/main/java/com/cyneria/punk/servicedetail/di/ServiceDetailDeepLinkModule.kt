/*
 * Dagger module that supplies the deep-link table for the service detail screens. It builds one
 * RouteForest from the injected BundleFactory and PathResolver, then registers five deeplink
 * objects, each paired with the builder that creates its view component. Callers receive the
 * filled forest, and nothing here keeps state between calls.
 */
package com.cyneria.punk.servicedetail.di

@dagger.Module object ServiceDetailDeepLinkModule {

    /**
     * JvmName fixes the JVM method name of this internal function to the given string. Each add
     * call pairs one deeplink with one builder, so adding a screen means adding a builder
     * parameter and one more add call.
     */
    @dagger.Provides @JvmName("provideRouteForest\$serviceprofile_publicProductionRelease") internal fun provideRouteForest(bundleFactory: com.cyneria.deeplinks.BundleFactory, pathResolver: com.cyneria.deeplinks.PathResolver, servicePagePriceDetailsDestination: com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination, mediaGalleryComponentBuilder: com.cyneria.punk.servicepage.ui.media.MediaGalleryComponentBuilder, mediaOverflowComponentBuilder: com.cyneria.punk.servicepage.ui.media.MediaOverflowComponentBuilder, serviceMediaPageComponentBuilder: com.cyneria.punk.servicepage.ui.media.ServiceMediaPageComponentBuilder, reviewsComponentBuilder: com.cyneria.punk.servicepage.ui.reviews.ReviewsComponentBuilder): com.cyneria.deeplinks.RouteForest<com.cyneria.rxarch.ArchComponentBuilder> {
        return com.cyneria.deeplinks.RouteForest<com.cyneria.rxarch.ArchComponentBuilder>(bundleFactory, pathResolver).apply {
            this.add(com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink, mediaGalleryComponentBuilder)
            this.add(com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink, mediaOverflowComponentBuilder)
            this.add(com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink, reviewsComponentBuilder)
            // Unlike the other entries, the price details screen is injected as a destination and
            // is wrapped in CorkViewArchComponentBuilder to act as its builder.
            this.add(com.cyneria.punk.servicepage.deeplinks.ServicePagePriceDetailsViewDeeplink, com.cyneria.simplefeature.CorkViewArchComponentBuilder(servicePagePriceDetailsDestination))
            this.add(com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink, serviceMediaPageComponentBuilder)
        }
    }
}

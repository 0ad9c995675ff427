/*
 * Adds six destinations to the Dagger multibound set of NavigationGraphDestination: media overflow
 * and its back step, price details, the media page, the media gallery and reviews. Each @Binds
 * only maps a concrete destination type to the shared interface, so Dagger must be able to get
 * each destination from the graph on its own.
 */
package com.cyneria.punk.servicepage.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.servicepage.ui.media.MediaGalleryDestination
import com.cyneria.punk.servicepage.ui.media.MediaOverflowBackDestination
import com.cyneria.punk.servicepage.ui.media.MediaOverflowDestination
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageDestination
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination
import com.cyneria.punk.servicepage.ui.reviews.ReviewsDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface ServiceDetailNavGraphDestinationsModule {
  @Binds
  @IntoSet
  fun bindMediaOverflowDestination(destination: MediaOverflowDestination): NavigationGraphDestination
  @Binds
  @IntoSet
  fun bindMediaOverflowBackDestination(destination: MediaOverflowBackDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindServicePagePriceDetailsDestination(destination: ServicePagePriceDetailsDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindServiceMediaPageDestination(destination: ServiceMediaPageDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindMediaGalleryDestination(destination: MediaGalleryDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindReviewsDestination(destination: ReviewsDestination): NavigationGraphDestination
}

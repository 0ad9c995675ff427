/*
 * Declares a contract with five methods, each taking one concrete service-page or media
 * destination and returning a NavigationGraphDestination. This lets those screens be handled
 * through the shared destination type. The interface holds no logic, and no implementation appears
 * alongside it.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.servicepage.ui.media.MediaGalleryDestination
import com.cyneria.punk.servicepage.ui.media.MediaOverflowBackDestination
import com.cyneria.punk.servicepage.ui.media.MediaOverflowDestination
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageDestination
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination

/**
 * A new destination needs one more method here, with its concrete type as the parameter and
 * NavigationGraphDestination as the result.
 */
interface ServiceDetailNavGraphDestinationsModule {

    fun bindMediaGalleryDestination(destination: MediaGalleryDestination): NavigationGraphDestination

    fun bindMediaOverflowBackDestination(destination: MediaOverflowBackDestination): NavigationGraphDestination

    fun bindMediaOverflowDestination(destination: MediaOverflowDestination): NavigationGraphDestination

    fun bindServiceMediaPageDestination(destination: ServiceMediaPageDestination): NavigationGraphDestination

    fun bindServicePagePriceDetailsDestination(destination: ServicePagePriceDetailsDestination): NavigationGraphDestination
}

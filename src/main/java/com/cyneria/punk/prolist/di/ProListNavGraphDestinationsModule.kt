/*
 * Adds each navigation destination of the feature to the multibound set of
 * NavigationGraphDestination. Each @Binds method maps an injected destination to the interface
 * type, and @IntoSet adds it as one entry of the set that the graph provider receives.
 */
package com.cyneria.punk.prolist.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListDestination
import com.cyneria.punk.marketaverages.MarketAveragesDestination
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistCartDestination
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface ProListNavGraphDestinationsModule {

    /**
     * Adding a destination means adding one more method of this shape, or the graph will not know
     * that destination.
     */
    @IntoSet
    @Binds
    fun bindZipCodeDestination(
        destination: ZipCodeDestination
    ): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindMarketAveragesDestination(
        destination: MarketAveragesDestination
    ): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindProListMultiModalDestination(
        destination: MultiModalProListDestination
    ): NavigationGraphDestination

    @IntoSet
    @Binds
    fun bindMultiConnectShortlistCartDestination(
        destination: MultiConnectShortlistCartDestination
    ): NavigationGraphDestination
}

/*
 * Connects the takeover cork view and the home care takeover deeplink into one navigation
 * destination. It builds the screen's view model from the navigation arguments through the
 * injected factory.
 */
package com.cyneria.punk.ui.home.takeover

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.browse.model.ExploreTakeoverModel
import com.cyneria.punk.deeplinks.HomeCareTakeoverDeeplink

class ExploreTakeoverDestination(
    private val viewModelFactory: ExploreTakeoverViewModel.Factory,
) : CorkDestination<ExploreTakeoverUIModel, ExploreTakeoverEvent, NoTransientEvent>(
    corkView = ExploreTakeoverCorkView,
    deeplink = HomeCareTakeoverDeeplink,
) {
    /**
     * Reads the parcelable stored under "deeplink-model". When that key is missing, takeoverModel
     * is null, and the view model's handlers then have nothing to track or navigate to.
     */
    override fun createViewModel(
        arguments: Bundle,
    ): ExploreTakeoverViewModel =
        viewModelFactory.create(
            ExploreTakeoverUIModel(
                takeoverModel = BundleCompat.getParcelable(
                    arguments,
                    "deeplink-model",
                    ExploreTakeoverModel::class.java,
                ),
            ),
        )
}

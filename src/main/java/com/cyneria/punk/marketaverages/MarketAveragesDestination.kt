/*
 * Turns navigation arguments into the market averages view model, pairing the view with its
 * deeplink for the base destination.
 */
package com.cyneria.punk.marketaverages

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.MarketAveragesViewDeeplink

class MarketAveragesDestination(
  private val viewModelFactory: MarketAveragesViewModel.Factory
) : CorkDestination<MarketAveragesUIModel, MarketAveragesEvent, MarketAveragesTransientEvent>(
  MarketAveragesView,
  MarketAveragesViewDeeplink
) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<MarketAveragesUIModel, MarketAveragesEvent, MarketAveragesTransientEvent> {
    // The deeplink's data is read back out of the arguments Bundle, and its category and input
    // token become the starting UI model given to the factory.
    val data: MarketAveragesViewDeeplink.Data = MarketAveragesViewDeeplink.parse(arguments)

    return viewModelFactory.create(
      MarketAveragesUIModel(
        categoryPk = data.categoryPk,
        inputToken = data.inputToken
      )
    )
  }
}

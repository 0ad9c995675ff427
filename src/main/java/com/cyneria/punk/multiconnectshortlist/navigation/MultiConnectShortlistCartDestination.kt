/*
 * Turns the arguments of a navigation request into a ready cart view model. The destination is
 * registered with the cart view and MultiConnectShortlistDeeplink. createViewModel parses the
 * bundle through that deeplink and seeds a new MultiConnectShortlistCartModel with the input
 * token. It then passes that model and the initial toast text to the injected factory.
 */
package com.cyneria.punk.multiconnectshortlist.navigation

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartModel
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartView
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistCartEvent
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistTransientEvent
import javax.inject.Inject

/**
 * Destination for the multi-connect shortlist cart, built from the shortlist deeplink arguments.
 */
class MultiConnectShortlistCartDestination @Inject constructor(
    private val viewModelFactory: MultiConnectShortlistCartViewModel.Factory,
) : CorkDestination<MultiConnectShortlistCartModel, MultiConnectShortlistCartEvent, MultiConnectShortlistTransientEvent>(
    MultiConnectShortlistCartView,
    MultiConnectShortlistDeeplink,
) {
    override fun createViewModel(arguments: Bundle): MultiConnectShortlistCartViewModel {
        val data: MultiConnectShortlistDeeplink.Data = MultiConnectShortlistDeeplink.parse(arguments)
        // The model holds only the token; the toast text reaches the factory as a separate
        // argument, outside the model.
        return viewModelFactory.create(
            MultiConnectShortlistCartModel(data.inputToken),
            data.initialNavToast,
        )
    }
}

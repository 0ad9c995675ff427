package com.cyneria.punk.servicepage.ui

/** Maps a ShowShortlistProRemovalConfirmation event to no result. */
internal object ShortlistProRemovalConfirmationIgnorer : (ServicePageUIEvent.ShowShortlistProRemovalConfirmation) -> Void? {
    /**
     * The event is never read; every confirmation maps to the same null.
     */
    override fun invoke(confirmation: ServicePageUIEvent.ShowShortlistProRemovalConfirmation): Void? {
        return null
    }
}

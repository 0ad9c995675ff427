package com.cyneria.shared.storage

/**
 * Posted on the [com.cyneria.shared.eventbus.EventBus] when the back end asks the user to accept
 * the terms again.
 */
object ShowTermsEvent

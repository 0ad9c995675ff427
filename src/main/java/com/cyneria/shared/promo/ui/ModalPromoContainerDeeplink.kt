/*
 * A deeplink to the container at an internal path that carries no arguments.
 */
package com.cyneria.shared.promo.ui

import com.cyneria.deeplinks.Deeplink

object ModalPromoContainerDeeplink : Deeplink<Unit>(Deeplink.Path("/internal/global-promo", false), false)

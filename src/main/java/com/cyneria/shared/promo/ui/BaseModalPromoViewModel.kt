/*
 * A marker interface with no members, used as the type of the container's current promo.
 */
package com.cyneria.shared.promo.ui

interface BaseModalPromoViewModel

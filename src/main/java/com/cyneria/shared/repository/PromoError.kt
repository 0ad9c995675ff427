package com.cyneria.shared.repository

/** A promo whose type, or a section of whose modal, this app does not know. */
sealed class PromoError : Exception() {
  class UnknownPromoType : PromoError()
  class UnknownModalPromoContentSectionType : PromoError()
  class UnknownModalPromoFooterSectionType : PromoError()
}

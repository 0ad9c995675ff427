package com.cyneria.shared.repository

/**
 * Represents the state resulting from trying to fetch a promo repository result.
 */
sealed class PromoResult {
    /**
     * PromoModel is not part of PromoResult's type, so callers must cast promo.
     */
    class Success<PromoModel>(val promo: PromoModel): PromoResult()
    class Error (val error: Throwable, ): PromoResult()
    object NoAvailablePromo: PromoResult()
    object CompleteModalPromo: PromoResult()
}

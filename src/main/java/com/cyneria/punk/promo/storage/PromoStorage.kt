/*
 * Holds at most one promo model per origin in memory, keyed by the origin's enum name, so one
 * caller can store a model and a later caller can take it out once.
 */
package com.cyneria.punk.promo.storage

import com.cyneria.api.type.PromoOriginType
import com.cyneria.di.AppScope
import com.cyneria.punk.promo.repository.PromoUIModel

@AppScope
class PromoStorage {
    private val cachedItems: MutableMap<String, PromoUIModel> = mutableMapOf()

    private fun clearPromoModel(type: PromoOriginType) {
        cachedItems.remove(getKeyFromOrigin(type))
    }

    private fun getKeyFromOrigin(type: PromoOriginType): String {
        return type.name
    }

    fun clearAll() {
        cachedItems.clear()
    }

    /**
     * A found model is removed before it is returned, so a second call for the same origin gets
     * null until something is stored again.
     */
    fun <T: PromoUIModel> getAndClear(origin: PromoOriginType): T? {
        val model: PromoUIModel? = cachedItems[getKeyFromOrigin(origin)] as? PromoUIModel

        if (model != null) {
            clearPromoModel(origin)
            return model as T
        } else {
            return null
        }
    }

    /**
     * Replaces any model already stored for this origin.
     */
    fun storePromoModel(origin: PromoOriginType, promoUIModel: PromoUIModel) {
        cachedItems[getKeyFromOrigin(origin)] = promoUIModel
    }
}

package com.cyneria.api.type

import d3.ObjectType

class ServicePageMarketAveragePriceInfo {
    companion object {
        /**
         * Created lazily the first time the companion object is touched.
         */
        val type = ObjectType(
            name = "ServicePageMarketAveragePriceInfo"
        )
    }
}

/*
 * Keeps the answers to the home profile questions in memory for the app scope; nothing is
 * persisted. The fields can only change through setHomeProfile, which replaces all of them in one
 * call.
 */
package com.cyneria.punk.storage

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.di.AppScope

@AppScope
class HomeProfileQuestionsStorage {
    /**
     * Until the first setHomeProfile call, readers see null, UNKNOWN types and empty sets.
     */
    var firstLineAddress: String? = null
        private set
    var ownership: CustomerOwnershipType = CustomerOwnershipType.UNKNOWN
        private set
    var propertyType: CustomerPropertyType = CustomerPropertyType.UNKNOWN
        private set
    var features: Set<HomeProfileHomeFeatures> = emptySet()
        private set
    var userInterests: Set<UserInterestType> = emptySet()
        private set
    var todoItems: Set<String> = emptySet()
        private set

    fun setHomeProfile(
        ownership: CustomerOwnershipType,
        propertyType: CustomerPropertyType,
        features: Set<HomeProfileHomeFeatures>,
        firstLineAddress: String?,
        userInterests: Set<UserInterestType>,
        todoItems: Set<String> = emptySet(),
    ) {
        this.ownership = ownership
        this.propertyType = propertyType
        this.features = features
        this.firstLineAddress = firstLineAddress
        this.userInterests = userInterests
        this.todoItems = todoItems
    }
}

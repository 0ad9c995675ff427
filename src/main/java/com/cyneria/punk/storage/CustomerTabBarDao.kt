package com.cyneria.punk.storage

import com.cyneria.punk.model.CustomerTabBarItem
import io.reactivex.Single as w_2

interface CustomerTabBarDao {
    fun insert(tabBarItems: List<CustomerTabBarItem>)

    fun getAll(): w_2<List<CustomerTabBarItem>>

    fun deleteAll(): Int

    fun count(): Int

    /**
     * True only when count() reports zero rows.
     */
    fun isEmpty(): Boolean {
        return count() == 0
    }
}

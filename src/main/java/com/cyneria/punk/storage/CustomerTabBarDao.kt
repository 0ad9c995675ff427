/*
 * Declares persistence for CustomerTabBarItem rows; isEmpty is built on count, so an
 * implementation only has to supply count.
 */
package com.cyneria.punk.storage

import com.cyneria.punk.model.CustomerTabBarItem
import io.reactivex.Single

interface CustomerTabBarDao {
    fun insert(tabBarItems: List<CustomerTabBarItem>)

    fun getAll(): Single<List<CustomerTabBarItem>>

    fun deleteAll(): Int

    fun count(): Int

    fun isEmpty(): Boolean {
        return count() == 0
    }
}

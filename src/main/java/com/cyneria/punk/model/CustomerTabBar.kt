/*
 * Wraps the list of tab bar items built from the tab bar query result and makes it Parcelable.
 * writeToParcel writes a count and then each item, and createFromParcel reads them back in that
 * same order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.nativetabbar.CustomerTabBarQuery

data class CustomerTabBar(
    val tabBarItems: List<CustomerTabBarItem>,
) : Parcelable {

    constructor(customerTabBar: CustomerTabBarQuery.CustomerTabBar) : this(
        customerTabBar.tabBarItems.map { CustomerTabBarItem(it.customerTabBarItem) })

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first because createFromParcel reads it to learn how many item records
        // follow, e.g. 3 then three items.
        dest.writeInt(tabBarItems.size)
        for (item in tabBarItems) {
            item.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CustomerTabBar> {

        override fun createFromParcel(parcel: Parcel): CustomerTabBar {
            val tabBarItemsCount = parcel.readInt()
            val tabBarItems = mutableListOf<CustomerTabBarItem>()
            for (i in 0 until tabBarItemsCount) {
                // Each item reads its fields from the shared parcel position, so items come back
                // in the order they were written.
                val item = CustomerTabBarItem.createFromParcel(parcel)
                tabBarItems.add(item)
            }
            return CustomerTabBar(tabBarItems)
        }

        override fun newArray(size: Int): Array<CustomerTabBar?> = arrayOfNulls(size)
    }
}

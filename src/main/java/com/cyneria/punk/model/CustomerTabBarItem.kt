/*
 * Holds one customer tab bar item and turns its icon types into a drawable that changes with the
 * selected state. It is built from the API fragment. Its fields are parcelled in a fixed order
 * that createFromParcel must read back in the same order.
 */
package com.cyneria.punk.model

import android.content.res.Resources
import android.graphics.drawable.StateListDrawable
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.res.ResourcesCompat
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.thumbprint.icons.R

data class CustomerTabBarItem(
    val title: String,
    val icon: IconType,
    val selectedIcon: IconType?,
    val customerTabBarItemType: CustomerTabBarItemType,
) : Parcelable {

    constructor(customerTabBarItem: com.cyneria.api.fragment.CustomerTabBarItem) : this(
        customerTabBarItem.title,
        customerTabBarItem.icon.icon.type,
        customerTabBarItem.selectedIcon?.icon?.type,
        customerTabBarItem.type,
    )

    fun getIconDrawable(resources: Resources): StateListDrawable {
        // Falls back to the home icon when the icon type has no medium drawable.
        val iconDrawable = ResourcesCompat
            .getDrawable(resources, icon.mediumIcon() ?: R.drawable.home__medium, null)
        // Null when there is no selected icon or that icon has no medium drawable; in that case
        // only the unselected state is added.
        val selectedIconDrawable = selectedIcon?.mediumIcon()?.let {
            ResourcesCompat.getDrawable(resources, it, null)
        }

        return StateListDrawable().apply {
            addState(
                intArrayOf(-android.R.attr.state_selected),
                iconDrawable
            )
            if (selectedIconDrawable != null) {
                addState(
                    intArrayOf(android.R.attr.state_selected),
                    selectedIconDrawable
                )
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(icon.name)
        // A 0/1 flag comes before the optional name so the reader knows whether a name string
        // follows.
        if (selectedIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(selectedIcon.name)
        }
        dest.writeString(customerTabBarItemType.name)
    }

    companion object CREATOR : Parcelable.Creator<CustomerTabBarItem> {

        override fun createFromParcel(parcel: Parcel): CustomerTabBarItem {
            // Enum values are stored by name and restored with valueOf, which throws if a name is
            // not a constant of the enum.
            return CustomerTabBarItem(
                parcel.readString()!!,
                IconType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else IconType.valueOf(parcel.readString()!!),
                CustomerTabBarItemType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CustomerTabBarItem?> = arrayOfNulls(size)
    }
}

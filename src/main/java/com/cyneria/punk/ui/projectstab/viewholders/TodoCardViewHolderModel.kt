package com.cyneria.punk.ui.projectstab.viewholders

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.projectstab.model.TodoCard

data class TodoCardViewHolderModel(
    val todoCard: TodoCard,
    val isCommitted: Boolean
) : DynamicAdapter.ParcelableModel {

    override val id: String = "todo_card_view_holder_${todoCard.actionUrl}"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        todoCard.writeToParcel(dest, flags)
        // The Boolean goes in as 1 or 0; the reader maps any non-zero int back to true.
        dest.writeInt(if (isCommitted) 1 else 0)
    }

    companion object {

        @JvmField
        @Suppress("unused") // Parcelable CREATOR instances are needed by the Android Parcelable framework
        val CREATOR =
            object : Parcelable.Creator<TodoCardViewHolderModel> {
                // The card must be read before the flag, matching the order writeToParcel uses.
                override fun createFromParcel(source: Parcel) =
                    TodoCardViewHolderModel(
                        todoCard = TodoCard.CREATOR.createFromParcel(source),
                        isCommitted = source.readInt() != 0
                    )

                override fun newArray(size: Int) = arrayOfNulls<TodoCardViewHolderModel>(size)
            }
    }
}

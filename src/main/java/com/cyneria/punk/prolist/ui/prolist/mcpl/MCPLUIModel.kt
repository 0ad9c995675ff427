/*
 * Holds this screen's state and implements Parcelable by hand, so the state can be written to and
 * rebuilt from an Android Parcel. A Parcel has no field names, so writeToParcel and
 * createFromParcel must handle the fields in exactly the same order. Any field added to the
 * constructor needs a matching write and read at the same position. selectedRadioOption defaults
 * to null, so a model can be built before any option is chosen.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.requestflow.model.RequestFlowIntroType

data class MCPLUIModel(
    val categoryName: String,
    val requestPk: String,
    val projectPk: String?,
    val introType: RequestFlowIntroType?,
    val currentHighlightedFiltersItem: HighlightedFiltersItem?,
    val proListRequestPk: String?,
    val searchFormId: String?,
    val selectedRadioOption: CategoryInfo? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(requestPk)
        parcel.writeString(projectPk)
        // A flag int comes first so that null can be told apart from a value: null writes only 0,
        // and a value writes 1 followed by the enum constant's name.
        if (introType != null) {
            parcel.writeInt(1)
            parcel.writeString(introType.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(currentHighlightedFiltersItem, flags)
        parcel.writeString(proListRequestPk)
        parcel.writeString(searchFormId)
        parcel.writeParcelable(selectedRadioOption, flags)
    }

    companion object CREATOR : Parcelable.Creator<MCPLUIModel> {
        override fun createFromParcel(parcel: Parcel): MCPLUIModel {
            val categoryName = parcel.readString()
            val requestPk = parcel.readString()
            val projectPk = parcel.readString()
            val introType =
                if (parcel.readInt() != 0) {
                    RequestFlowIntroType.valueOf(parcel.readString())
                } else {
                    null
                }
            val highlightedFiltersItem =
                parcel.readParcelable<HighlightedFiltersItem>(MCPLUIModel::class.java.classLoader)
            val proListRequestPk = parcel.readString()
            val searchFormId = parcel.readString()
            val selectedRadioOption =
                parcel.readParcelable<CategoryInfo>(MCPLUIModel::class.java.classLoader)
            return MCPLUIModel(
                categoryName,
                requestPk,
                projectPk,
                introType,
                highlightedFiltersItem,
                proListRequestPk,
                searchFormId,
                selectedRadioOption
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<MCPLUIModel>(size)
    }
}

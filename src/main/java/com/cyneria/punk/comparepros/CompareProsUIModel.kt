/*
 * Holds the compare screen state, with a hand-written Parcelable implementation. writeToParcel
 * writes fields in a fixed order and createFromParcel reads them back in that same order. Each
 * nullable field is preceded by a 0/1 presence flag. Any field added to one side must be added at
 * the same position on the other, or every later read is misaligned.
 */
package com.cyneria.punk.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProListToCompareModel
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProToCompareModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.rx.architecture.ViewState

data class CompareProsUIModel(
    val inputToken: String,
    val loadingState: ViewState = ViewState.LOADING,
    val proListToCompare: ProListToCompareModel? = null,
    val selectedPros: List<ProToCompareModel>? = null
) : TransientUIModel<CompareProsUIModel.TransientKey>(), Parcelable {

    /**
     * Returns zero because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(inputToken)
            // The enum is stored by name; on read, valueOf throws if the name matches no constant.
            writeString(loadingState.name)

            if (proListToCompare == null) {
                writeInt(0)
            } else {
                writeInt(1)
                proListToCompare.writeToParcel(this, flags)
            }

            // Example: two pros write 1, then 2, then both records; null writes only a single 0.
            if (selectedPros == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(selectedPros.size)
                for (pro in selectedPros) {
                    pro.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CompareProsUIModel> {
        override fun createFromParcel(parcel: Parcel): CompareProsUIModel {
            return parcel.run {
                // The `!!` makes a null string here fail with an exception rather than produce a
                // model.
                val inputToken = readString()!!
                val loadingState = ViewState.valueOf(readString()!!)

                // Any nonzero flag counts as present, matching the 1 written above.
                val proListToCompare: ProListToCompareModel? = when (readInt()) {
                    0 -> null
                    else -> ProListToCompareModel.CREATOR.createFromParcel(this)
                }

                val selectedPros = if (readInt() != 0) mutableListOf<ProToCompareModel>().apply {
                    // The range end reads the count once, before the loop body runs.
                    for (i in 0 until readInt()) {
                        // Inside apply, `this` is the list, so the parcel is reached through
                        // `this@run`.
                        add(ProToCompareModel.CREATOR.createFromParcel(this@run))
                    }
                } else null

                CompareProsUIModel(
                    inputToken,
                    loadingState,
                    proListToCompare,
                    selectedPros
                )
            }
        }

        override fun newArray(size: Int): Array<CompareProsUIModel?> {
            return arrayOfNulls(size)
        }
    }

    enum class TransientKey {
        TooManyProsSelected,
        TooFewProsSelected,
        UpdateCompareProsView
    }
}

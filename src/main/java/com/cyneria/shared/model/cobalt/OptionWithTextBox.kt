/*
 * Maps an API option fragment to a parcelable option with an id, a label and an optional text box.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.OptionWithTextBox as OptionWithTextBoxModel

@Keep
@Parcelize
data class OptionWithTextBox(
    val id: String,
    val label: String,
    val textBox: TextBox?
): Parcelable {
    constructor(cobaltModel: OptionWithTextBoxModel): this(
        id = cobaltModel.id,
        label = cobaltModel.label,
        textBox = cobaltModel.textBox?.let {
            // The text box is built from the nested textBox fragment only when the model has one;
            // otherwise it is null.
            TextBox(it.textBox)
        }
    )
}

/*
 * Builds a parcelable model from a clarify-question sheet's free-form answer, keeping its id,
 * error message and text box.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.shared.model.cobalt.TextBox
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeFormTextBox(val errorMessageText: String, val id: String, val textBox: TextBox) : Parcelable {
  /**
   * All three fields are non-null, so the text box is always wrapped.
   */
  constructor(model: SearchClarifyQuestionSheet.FreeFormAnswer) : this(
    errorMessageText = model.errorMessageText,
    id = model.id,
    textBox = model.textBox.textBox.let(::TextBox)
  )
}

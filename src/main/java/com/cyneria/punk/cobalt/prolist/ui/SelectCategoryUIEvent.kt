/*
 * UI event carrying the selected Option, which can never be null.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Option

class SelectCategoryUIEvent(
    val selectedOption: Option
) : UIEvent

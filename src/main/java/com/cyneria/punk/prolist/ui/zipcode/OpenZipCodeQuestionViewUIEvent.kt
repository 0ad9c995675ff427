/*
 * Event sent when the zip code question opens; the category id may be null.
 */
package com.cyneria.punk.prolist.ui.zipcode

import com.cyneria.rxarch.UIEvent

class OpenZipCodeQuestionViewUIEvent(val categoryPk: String?) : UIEvent

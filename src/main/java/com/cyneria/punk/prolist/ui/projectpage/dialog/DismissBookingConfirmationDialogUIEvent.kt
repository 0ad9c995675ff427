/*
 * Single data-free UI event; every reference shares one instance.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

object DismissBookingConfirmationDialogUIEvent : UIEvent

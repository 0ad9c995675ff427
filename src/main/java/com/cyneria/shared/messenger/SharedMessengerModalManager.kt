/*
 * Modal manager keyed by SharedMessengerModal that registers ChoosePhoneNumberOptionDialog for
 * PHONE_OPTION_CHOOSER at construction and registers no other key here.
 */
package com.cyneria.shared.messenger

import android.content.Context
import com.cyneria.shared.ModalManager
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog

class SharedMessengerModalManager(context: Context) :
    ModalManager<SharedMessengerModal>(context) {

    init {
        registerAll(mapOf(SharedMessengerModal.PHONE_OPTION_CHOOSER to ChoosePhoneNumberOptionDialog))
    }
}

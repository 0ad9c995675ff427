package com.cyneria.api.type

import zb.j0_2

class EmailSent {
    companion object {
        /**
         * The type string copies the class name and must track it.
         */
        val type = j0_2("EmailSent")
    }
}

package com.cyneria.api.type

import zb.j0_2

class EmailStatus {
    companion object {
        /**
         * The string repeats the class name and must be kept equal to it.
         */
        val type = j0_2("EmailStatus")
    }
}

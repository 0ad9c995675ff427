package com.cyneria.api.type

import zb.j0_2

class Qna {
    companion object {
        /**
         * The string passed to j0_2 repeats the class name "Qna" exactly.
         */
        val type = j0_2(
                "Qna"
        )
    }
}

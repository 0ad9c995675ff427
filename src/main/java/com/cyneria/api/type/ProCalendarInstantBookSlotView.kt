package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookSlotView {
    companion object {
        /**
         * This name string matches the class name exactly; change both together if either is
         * renamed.
         */
        val type: j0_2 = j0_2(
          name = "ProCalendarInstantBookSlotView",
        )
    }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EnableTargetingPreferenceOutput {
    companion object {
        /**
         * The type name repeats the class name and should not drift from it.
         */
        val type = j0_2("EnableTargetingPreferenceOutput")
    }
}

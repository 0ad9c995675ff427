package com.cyneria.shared.network

/**
 * A model read from JSON that checks its own fields after deserialization and throws when one is
 * missing. (Written from FullscreenTakeoverOffer, its only implementer.)
 */
interface ValidatableModel {
    fun validate()
}

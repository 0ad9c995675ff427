package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * The author of a review, linked from it; only the picture is read.
 */
@Resource(name = "reviewer")
class Reviewer(
    var pk: String?,
    @Link(name = "picture") var profilePicture: Picture?
)

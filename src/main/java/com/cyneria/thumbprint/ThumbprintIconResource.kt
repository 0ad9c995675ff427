package com.cyneria.thumbprint

/** The Thumbprint icon drawable a server icon name stands for (null when there is none). */
val String?.thumbprintIconResource: Int?
  get() = getThumbprintIconResource(this)

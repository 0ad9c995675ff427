package com.cyneria.punk.deeplinks

/**
 * The two-letter codes of the US states and the District of Columbia, lowercase as they stand in
 * the first segment of the web's /<state>/{city}/{keyword} pro list paths.
 */
val stateCodes: List<String> = listOf(
  "al", "ak", "az", "ar", "ca", "co", "ct", "de", "dc", "fl", "ga", "hi", "id", "il", "in", "ia",
  "ks", "ky", "la", "me", "md", "ma", "mi", "mn", "ms", "mo", "mt", "ne", "nv", "nh", "nj", "nm",
  "ny", "nc", "nd", "oh", "ok", "or", "pa", "ri", "sc", "sd", "tn", "tx", "ut", "vt", "va", "wa",
  "wv", "wi", "wy",
)

package com.cyneria.punk.ui

import okhttp3.HttpUrl as v_2

internal val homeUrl = v_2.k.d("https://www.marketplace.example")

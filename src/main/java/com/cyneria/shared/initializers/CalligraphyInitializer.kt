package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.thumbprint.R
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

class CalligraphyInitializer : ApplicationInitializer {
  override fun initialize(application: BaseApplication) {
    val calligraphyInterceptor = CalligraphyInterceptor(
      CalligraphyConfig.Builder()
        .setDefaultFontPath("fonts/TTPrimary-Regular.otf")
        .setFontAttrId(R.attr.fontPath)
        .build()
    )

    // Requests whose name starts with the thumbprint package bypass Calligraphy, except those under
    // thumbprint.views.edittext. Every other request goes through it.
    val interceptor = DelegateInterceptor(calligraphyInterceptor) { req ->
      !req.name.startsWith("com.cyneria.thumbprint") || req.name.startsWith("com.cyneria.thumbprint.views.edittext")
    }

    ViewPump.init(ViewPump.builder().addInterceptor(interceptor).build())
  }
}

/*
 * Dagger qualifier for the Animation loaded from AppCompat's abc_fade_out.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class AbcFadeOut

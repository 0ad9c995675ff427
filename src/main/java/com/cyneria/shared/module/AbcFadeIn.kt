/*
 * Dagger qualifier for the Animation loaded from AppCompat's abc_fade_in.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class AbcFadeIn

/*
 * Supplies the HomeCareGuideView.Companion object by delegating to the module's companion provider
 * method and rejecting a null result. The factory itself is one shared instance, created lazily
 * the first time create() is called.
 */
package com.cyneria.punk.homecare.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.punk.homecare.ui.guide.HomeCareGuideView;

public final class HomeCareNavGraphDestinationsModule_Companion_ProvideHomeCareGuideViewCompanionFactory implements Factory<HomeCareGuideView.Companion> {
  @Override
  public HomeCareGuideView.Companion get() {
    return provideHomeCareGuideViewCompanion();
  }

  public static HomeCareNavGraphDestinationsModule_Companion_ProvideHomeCareGuideViewCompanionFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static HomeCareGuideView.Companion provideHomeCareGuideViewCompanion() {
    // Throws NullPointerException if the module method returns null, so injection fails here
    // rather than later where the companion is used.
    return Preconditions.checkNotNullFromProvides(HomeCareNavGraphDestinationsModule.Companion.provideHomeCareGuideViewCompanion());
  }

  private static final class InstanceHolder {
    private static final HomeCareNavGraphDestinationsModule_Companion_ProvideHomeCareGuideViewCompanionFactory INSTANCE = new HomeCareNavGraphDestinationsModule_Companion_ProvideHomeCareGuideViewCompanionFactory();

    static HomeCareNavGraphDestinationsModule_Companion_ProvideHomeCareGuideViewCompanionFactory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Injects a CreatePasswordPresenter into the presenter field of a CreatePasswordView that has
 * already been constructed. injectMembers draws one presenter from the provider per call and hands
 * it to injectPresenter, which performs the field assignment.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CreatePasswordView_MembersInjector implements MembersInjector<CreatePasswordView> {
  private final Provider<CreatePasswordPresenter> presenterProvider;

  public CreatePasswordView_MembersInjector(Provider<CreatePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreatePasswordView> create(
      Provider<CreatePasswordPresenter> presenterProvider) {
    return new CreatePasswordView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<CreatePasswordView> create(
      javax.inject.Provider<CreatePasswordPresenter> presenterProvider) {
    return new CreatePasswordView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CreatePasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CreatePasswordView instance, CreatePasswordPresenter presenter) {
    // Writes the field directly, so the field must stay visible to this package. A view whose
    // members were never injected keeps whatever value the field already held.
    instance.presenter = presenter;
  }
}

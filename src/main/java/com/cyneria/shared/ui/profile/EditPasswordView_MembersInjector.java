/*
 * Injects an EditPasswordPresenter into an existing EditPasswordView by writing the view's
 * presenter field. The value is taken from a provider each time injectMembers runs.
 */
package com.cyneria.shared.ui.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordView_MembersInjector implements MembersInjector<EditPasswordView> {
  private final Provider<EditPasswordPresenter> presenterProvider;

  public EditPasswordView_MembersInjector(Provider<EditPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditPasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EditPasswordView> create(
      Provider<EditPasswordPresenter> presenterProvider) {
    return new EditPasswordView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(EditPasswordView instance, EditPasswordPresenter presenter) {
    // Writes the field directly, so presenter must stay accessible from this package. Injecting
    // twice replaces the earlier presenter.
    instance.presenter = presenter;
  }
}

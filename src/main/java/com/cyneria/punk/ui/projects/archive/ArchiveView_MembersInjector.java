/*
 * Sets the presenter field on an existing ArchiveView. injectMembers reads presenterProvider and
 * assigns the value through injectPresenter, which writes the field directly and so needs it
 * reachable from this package.
 */
package com.cyneria.punk.ui.projects.archive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveView_MembersInjector implements MembersInjector<ArchiveView> {
  private final Provider<ArchivePresenter> presenterProvider;

  public ArchiveView_MembersInjector(Provider<ArchivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ArchiveView instance) {
    // Each call overwrites the field with a newly fetched presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ArchiveView> create(Provider<ArchivePresenter> presenterProvider) {
    return new ArchiveView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ArchiveView instance, ArchivePresenter presenter) {
    instance.presenter = presenter;
  }
}

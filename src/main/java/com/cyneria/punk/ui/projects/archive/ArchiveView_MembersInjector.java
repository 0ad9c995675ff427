package com.cyneria.punk.ui.projects.archive;

import h.b;

import j.a.a;

/**
 * Assigns ArchiveView's presenter field directly, so that field must stay visible within this
 * package.
 */
public final class ArchiveView_MembersInjector implements b<ArchiveView> {
  private final a<ArchivePresenter> presenterProvider;

  public ArchiveView_MembersInjector(a<ArchivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ArchiveView instance) {
    // The provider is queried again on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b<ArchiveView> create(a<ArchivePresenter> presenterProvider) {
    return new ArchiveView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ArchiveView instance, ArchivePresenter presenter) {
    instance.presenter = presenter;
  }
}

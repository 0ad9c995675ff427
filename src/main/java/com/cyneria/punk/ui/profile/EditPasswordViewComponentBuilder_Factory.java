package com.cyneria.punk.ui.profile;

import com.cyneria.shared.repository.UserRepository;

import h.c.c;

import j.a.a;

/**
 * Creates an EditPasswordViewComponentBuilder from the stored userRepositoryProvider and caches
 * nothing itself.
 */
public final class EditPasswordViewComponentBuilder_Factory implements c<EditPasswordViewComponentBuilder> {
  private final a<UserRepository> userRepositoryProvider;

  public EditPasswordViewComponentBuilder_Factory(a<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditPasswordViewComponentBuilder get() {
    // Each call queries the provider again and constructs a new builder.
    return newInstance(userRepositoryProvider.get());
  }

  public static EditPasswordViewComponentBuilder_Factory create(
      a<UserRepository> userRepositoryProvider) {
    return new EditPasswordViewComponentBuilder_Factory(userRepositoryProvider);
  }

  public static EditPasswordViewComponentBuilder newInstance(UserRepository userRepository) {
    return new EditPasswordViewComponentBuilder(userRepository);
  }
}

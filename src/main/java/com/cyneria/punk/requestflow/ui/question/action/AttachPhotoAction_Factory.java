/*
 * Builds AttachPhotoAction objects for Dagger from a RequestAttachmentRepository provider; the
 * repository is fetched only inside get, so creating the factory itself never touches the
 * repository.
 */
package com.cyneria.punk.requestflow.ui.question.action;

import com.cyneria.punk.requestflow.repository.RequestAttachmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachPhotoAction_Factory implements Factory<AttachPhotoAction> {
  private final Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider;

  public AttachPhotoAction_Factory(
      Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    this.requestAttachmentRepositoryProvider = requestAttachmentRepositoryProvider;
  }

  @Override
  public AttachPhotoAction get() {
    // Resolves the provider on each call, so whether the repository is shared or new is decided by
    // that provider, not here.
    return newInstance(requestAttachmentRepositoryProvider.get());
  }

  public static AttachPhotoAction_Factory create(
      Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    return new AttachPhotoAction_Factory(requestAttachmentRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static AttachPhotoAction newInstance(
      RequestAttachmentRepository requestAttachmentRepository) {
    return new AttachPhotoAction(requestAttachmentRepository);
  }
}

/*
 * Supplies AttachPhotoAction objects to Dagger: get pulls a RequestAttachmentRepository from the
 * stored provider and hands it to newInstance, which calls the constructor. Nothing is cached, so
 * each get call builds a new action and asks the provider again.
 */
package com.cyneria.shared.action;

import com.cyneria.shared.repository.RequestAttachmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachPhotoAction_Factory implements Factory<AttachPhotoAction> {
  private final Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider;

  public AttachPhotoAction_Factory(
      Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    this.requestAttachmentRepositoryProvider = requestAttachmentRepositoryProvider;
  }

  @Override
  public AttachPhotoAction get() {
    // The repository is fetched at call time rather than when the factory is built, so the
    // provider decides whether every action shares one repository or gets its own.
    return newInstance(requestAttachmentRepositoryProvider.get());
  }

  public static AttachPhotoAction_Factory create(javax.inject.Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    return new AttachPhotoAction_Factory(Providers.asDaggerProvider(requestAttachmentRepositoryProvider));
  }

  public static AttachPhotoAction_Factory create(Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    return new AttachPhotoAction_Factory(requestAttachmentRepositoryProvider);
  }

  public static AttachPhotoAction newInstance(RequestAttachmentRepository requestAttachmentRepository) {
    return new AttachPhotoAction(requestAttachmentRepository);
  }
}

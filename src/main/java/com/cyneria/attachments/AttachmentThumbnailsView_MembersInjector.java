/*
 * Fills the fontUtil field of an AttachmentThumbnailsView that has already been constructed,
 * taking the value from a FontUtil provider each time injectMembers runs. The static
 * injectFontUtil does the assignment and can also be called directly with a FontUtil that is
 * already built.
 */
package com.cyneria.attachments;

import com.cyneria.shared.util.FontUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentThumbnailsView_MembersInjector implements MembersInjector<AttachmentThumbnailsView> {
  private final Provider<FontUtil> fontUtilProvider;

  public AttachmentThumbnailsView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<AttachmentThumbnailsView> create(
      Provider<FontUtil> fontUtilProvider) {
    return new AttachmentThumbnailsView_MembersInjector(fontUtilProvider);
  }

  public static void injectFontUtil(AttachmentThumbnailsView instance, FontUtil fontUtil) {
    // This is a direct field write, so fontUtil on the view must stay visible to this package;
    // making it private would stop this line from compiling.
    instance.fontUtil = fontUtil;
  }

  public static MembersInjector<AttachmentThumbnailsView> create(
      javax.inject.Provider<FontUtil> fontUtilProvider) {
    return new AttachmentThumbnailsView_MembersInjector(Providers.asDaggerProvider(fontUtilProvider));
  }

  @Override
  public void injectMembers(AttachmentThumbnailsView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }
}

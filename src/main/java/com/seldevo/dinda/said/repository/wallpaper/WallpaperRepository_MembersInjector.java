/*
 * Injects the Connectivity dependency into an already constructed WallpaperRepository by
 * forwarding to the shared repository injector. It keeps one provider and asks it for a value on
 * each injectMembers call.
 */
package com.seldevo.dinda.said.repository.wallpaper;

import com.seldevo.dinda.said.repository.common.PSRepository_MembersInjector;
import com.seldevo.dinda.said.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperRepository_MembersInjector implements MembersInjector<WallpaperRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<WallpaperRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(WallpaperRepository instance) {
    // This is the same step that provideInstance in the factory performs right after construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}

/*
 * Packages every argument of a wallpaper upload so that the call to
 * WallpaperRepository.doUploadWallpaper can be handed to an executor or thread as a plain
 * Runnable. The constructor stores the repository, fifteen strings and the status LiveData. run
 * forwards them unchanged, in the same order, to the repository.
 */
package com.seldevo.dinda.said.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.viewobject.common.Resource;

public final class WallpaperUploadRunnable implements Runnable {
  private final WallpaperRepository repository;

  private final String loginUserId;

  private final String wallpaperName;

  private final String wallpaperDesc;

  private final String catId;

  private final String colorId;

  private final String types;

  private final String kind;

  private final String tags;

  private final String credit;

  private final String point;

  /**
   * Width, height and size are carried as strings. No parsing or range check happens here, so any
   * value reaches the repository exactly as given.
   */
  private final String imageWidth;

  private final String imageHeight;

  private final String imageSize;

  private final String platformName;

  private final String imagePath;

  /**
   * This is only passed through; this class neither reads it nor posts to it.
   */
  private final MutableLiveData<Resource<Boolean>> statusLiveData;

  public WallpaperUploadRunnable(WallpaperRepository repository, String loginUserId,
      String wallpaperName, String wallpaperDesc, String catId, String colorId, String types,
      String kind, String tags, String credit, String point, String imageWidth, String imageHeight,
      String imageSize, String platformName, String imagePath,
      MutableLiveData<Resource<Boolean>> statusLiveData) {
    this.repository = repository;
    this.loginUserId = loginUserId;
    this.wallpaperName = wallpaperName;
    this.wallpaperDesc = wallpaperDesc;
    this.catId = catId;
    this.colorId = colorId;
    this.types = types;
    this.kind = kind;
    this.tags = tags;
    this.credit = credit;
    this.point = point;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
    this.imageSize = imageSize;
    this.platformName = platformName;
    this.imagePath = imagePath;
    this.statusLiveData = statusLiveData;
  }

  @Override
  public final void run() {
    // Runs on whatever thread calls run. The fields are final, so running the same object again
    // repeats the identical upload call.
    repository.doUploadWallpaper(loginUserId, wallpaperName, wallpaperDesc, catId, colorId, types,
     kind, tags, credit, point, imageWidth, imageHeight, imageSize, platformName, imagePath,
     statusLiveData);
  }
}

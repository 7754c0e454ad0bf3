package com.seldevo.dinda.said.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds every argument for doUploadWallpaper, so the call can be deferred and run wherever this
 * Runnable is executed.
 */
public final class WallpaperUploadRunnable implements Runnable {
  private final WallpaperRepository repository;

  private final String arg1;

  private final String arg2;

  private final String arg3;

  private final String arg4;

  private final String arg5;

  private final String arg6;

  private final String arg7;

  private final String arg8;

  private final String arg9;

  private final String arg10;

  private final String arg11;

  private final String arg12;

  private final String arg13;

  private final String arg14;

  private final String arg15;

  /**
   * This is a raw MutableLiveData with no type check here. It is handed on unchanged as the last
   * argument.
   */
  private final MutableLiveData arg16;

  public WallpaperUploadRunnable(WallpaperRepository repository, String arg1, String arg2,
      String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9,
      String arg10, String arg11, String arg12, String arg13, String arg14, String arg15,
      MutableLiveData arg16) {
    this.repository = repository;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
    this.arg13 = arg13;
    this.arg14 = arg14;
    this.arg15 = arg15;
    this.arg16 = arg16;
  }

  @Override
  public final void run() {
    // The arguments pass through in field order. All fifteen are Strings, so swapping any two
    // still compiles but sends the wrong values.
    repository.doUploadWallpaper(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
     arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
  }
}

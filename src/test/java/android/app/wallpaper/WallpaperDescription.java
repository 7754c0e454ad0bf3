package android.app.wallpaper;

// Robolectric 4.18.1's ShadowWallpaperManager refers to this class, which the sdk 35 android jar lacks.
public class WallpaperDescription {
}

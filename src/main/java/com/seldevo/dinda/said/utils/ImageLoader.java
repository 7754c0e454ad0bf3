/*
 * Fetches images over HTTP on a small background pool, decodes them to bitmaps, caches them by
 * full URL, and hands them to views on the main thread. load() tags each view with the URL it
 * wants before any work starts. The main-thread callback compares that tag, so a late response for
 * an old path never overwrites a newer one.
 */
package com.seldevo.dinda.said.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.seldevo.dinda.said.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a server image into an ImageView: the path the server gives is appended to the base URL,
 * the image is fetched and decoded off the main thread and set on the main thread, unless the view
 * was given another path meanwhile (recycled list rows).
 */
public final class ImageLoader {

    /**
     * At most three downloads run at once, and further ones wait in the queue.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * LruCache counts entries here because sizeOf is not overridden. It holds 64 bitmaps of any
     * size and drops the least recently used first.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<>(64);

    private ImageLoader() {
    }

    public static String getUrl(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = Config.apiUrl();
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    public static void load(ImageView imageView, String path) {
        if (path == null || path.isEmpty()) {
            // Clearing the tag makes any pending download for this view skip it when it finishes.
            imageView.setTag(R.id.image_loader_url, null);
            imageView.setImageDrawable(null);
            return;
        }

        String url = getUrl(path);
        imageView.setTag(R.id.image_loader_url, url);

        Bitmap cached = cache.get(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // Blanks the view so a recycled row does not show its previous image while this one loads.
        imageView.setImageDrawable(null);

        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                byte[] bytes = fetch(url);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception e) {
                Utils.psLog("Image not loaded: " + url + " " + e);
            }

            // Null here means the fetch failed or the bytes could not be decoded, and the
            // main-thread step then does nothing.
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (result == null) {
                    return;
                }
                // The bitmap is cached even when the view has moved on, so a later request for the
                // same URL is served at once.
                cache.put(url, result);
                if (url.equals(imageView.getTag(R.id.image_loader_url))) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }

    /**
     * The bytes at url, read on the calling thread.
     */
    public static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}

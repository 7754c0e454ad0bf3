package com.seldevo.dinda.said.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The app's Retrofit service against the stand-in: LiveData calls go out when observed; refusals carry the server's message. */
public class ApiServiceTest extends AppTestBase {

    @Test
    public void liveDataCallIsSentOnlyWhenObserved() throws Exception {
        LiveData<ApiResponse<Wallpaper>> unobserved = new AppModule().providePSNewsService().getWallpaperDetail("1", "");
        LiveData<ApiResponse<Wallpaper>> detail = new AppModule().providePSNewsService().getWallpaperDetail("1", "");
        idle();
        int touches = ++s.state().wallpaper("1").touch_count;
        List<ApiResponse<Wallpaper>> got = new ArrayList<>();
        detail.observeForever(got::add);
        waitFor("detail", () -> !got.isEmpty());
        assertEquals(touches, got.get(0).body.touch_count);
        idle();
        assertEquals(1, got.size());
        assertNull(unobserved.getValue());
    }

    @Test
    public void refusalCarriesServerMessage() throws Exception {
        List<ApiResponse<Wallpaper>> got = new ArrayList<>();
        new AppModule().providePSNewsService().getWallpaperDetail("nope", "").observeForever(got::add);
        waitFor("reply", () -> !got.isEmpty());
        assertFalse(got.get(0).isSuccessful());
        assertEquals("No wallpaper nope", got.get(0).errorMessage);
        assertNull(got.get(0).body);
    }
}

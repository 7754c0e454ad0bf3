/*
 * Turns Wallpaper items into item_wallpaper_adapter rows through DataBoundListAdapter.
 * createBinding inflates a row, can fix its width, and attaches one click listener. bind then puts
 * a wallpaper on that binding and loads its image. The listener reads the wallpaper from the
 * binding at tap time, so a reused row reports its current item. Items count as the same when
 * their ids match, and as unchanged when id, name and image path all match.
 */
package com.seldevo.dinda.said.ui.wallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemWallpaperAdapterBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.ImageLoader;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Wallpaper;

/**
 * Shows wallpapers as image rows with their names (item_wallpaper_adapter). A tap reports the
 * wallpaper the row shows at that moment.
 */
public class WallpaperAdapter extends DataBoundListAdapter<Wallpaper, ItemWallpaperAdapterBinding> {

    /**
     * May be null; it goes straight to DataBindingUtil.inflate for the row's bindings.
     */
    @Nullable
    private final DataBindingComponent dataBindingComponent;

    /**
     * When null, taps on rows do nothing.
     */
    @Nullable
    private final WallpaperClickCallback callback;

    /**
     * Width of a row in dp for horizontal lists; 0 fills the width the list gives.
     */
    private final int itemWidthDp;

    public WallpaperAdapter(@Nullable DataBindingComponent dataBindingComponent,
                            @Nullable WallpaperClickCallback callback) {
        // Width 0 leaves each row at the width its layout gives.
        this(dataBindingComponent, callback, 0);
    }

    public WallpaperAdapter(@Nullable DataBindingComponent dataBindingComponent,
                            @Nullable WallpaperClickCallback callback, int itemWidthDp) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.itemWidthDp = itemWidthDp;
    }

    @Override
    protected ItemWallpaperAdapterBinding createBinding(ViewGroup parent) {
        ItemWallpaperAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_wallpaper_adapter, parent, false,
                        dataBindingComponent);

        // Any value not above 0 keeps the layout width. 120 dp at density 2.0 becomes (int) 240.0
        // = 240 px.
        if (itemWidthDp > 0) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            params.width = (int) (itemWidthDp * parent.getResources().getDisplayMetrics().density);
            binding.getRoot().setLayoutParams(params);
        }

        // Set once per created row, not once per bind. The tap does nothing until a wallpaper has
        // been bound or when no callback was given.
        binding.getRoot().setOnClickListener(v -> {
            Wallpaper wallpaper = binding.getWallpaper();
            if (wallpaper != null && callback != null) {
                callback.onClick(wallpaper);
            }
        });

        return binding;
    }

    @Override
    protected void bind(ItemWallpaperAdapterBinding binding, Wallpaper wallpaper) {
        binding.setWallpaper(wallpaper);
        // The image is loaded again on every bind, since a reused row may have held another
        // wallpaper.
        ImageLoader.load(binding.wallpaperImageView, wallpaper.image_path);
    }

    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // The id alone decides identity, so an item whose name changed is updated in place, not
        // removed and added.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id);
    }

    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // A change in any field other than these three does not count as a content change, so the
        // row is not bound again.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id)
                && Objects.equals(oldItem.wallpaper_name, newItem.wallpaper_name)
                && Objects.equals(oldItem.image_path, newItem.image_path);
    }

    public interface WallpaperClickCallback {
        void onClick(Wallpaper wallpaper);
    }
}

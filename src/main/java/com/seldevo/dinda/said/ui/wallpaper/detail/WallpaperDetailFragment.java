/*
 * Shows one wallpaper and acts on it. onViewCreated takes the id from the activity intent, creates
 * the view models, wires the buttons, then registers a chain of observers. The first login user
 * value posts one touch, the finished touch post loads the wallpaper, and each loaded or favourite
 * result passes through bindWallpaper. bindWallpaper stores the current wallpaper that download,
 * set as wallpaper and play read. File work runs on one shared background thread and reports on
 * the main thread only while the view exists. Each action button stays disabled while its own
 * request runs.
 */
package com.seldevo.dinda.said.ui.wallpaper.detail;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperDetailBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.ImageLoader;
import com.seldevo.dinda.said.utils.Utils;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Status;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One wallpaper, the one whose id the activity was opened with (Constants.WALLPAPER_ID): its
 * image, name, category and counts. Opening it counts a touch; it can be downloaded, set as the
 * device wallpaper, made a favourite of the logged-in user and, for a live wallpaper, played.
 */
public class WallpaperDetailFragment extends PSFragment {

    //region Variables

    private static final Executor fileExecutor = Executors.newSingleThreadExecutor();

    /**
     * Results of background file work are posted here so that views and view models are touched
     * only on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FragmentWallpaperDetailBinding binding;

    private WallpaperViewModel wallpaperViewModel;
    private TouchCountViewModel touchCountViewModel;
    private DownloadCountViewModel downloadCountViewModel;
    private FavouriteViewModel favouriteViewModel;
    private UserViewModel userViewModel;

    /**
     * getStringExtra gives null when the intent lacks Constants.WALLPAPER_ID.
     */
    private String wallpaperId;
    /**
     * An empty string means no user is logged in. Favourite then opens login, and touch and
     * download posts send "".
     */
    private String loginUserId = "";
    /**
     * Kept on the fragment instance, so later login user values reload the wallpaper instead of
     * posting another touch.
     */
    private boolean touchPosted = false;
    /**
     * Null until the first bindWallpaper; download, set as wallpaper and play each check for this.
     */
    private Wallpaper wallpaper;
    /**
     * Path of the image last handed to ImageLoader. Binding again with the same path, for example
     * after a favourite, skips a second image load.
     */
    private String loadedImagePath;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        wallpaperId = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_ID);

        // initData registers observers on these view models, so they must exist first.
        initViewModels();

        initUIAndActions();

        initData();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        // Scoped to this fragment, so after a configuration change the same view models come back
        // with their last results.
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        touchCountViewModel = new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class);
        downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    private void initUIAndActions() {
        binding.downloadButton.setOnClickListener(v -> download());

        binding.setWallpaperButton.setOnClickListener(v -> setAsWallpaper());

        binding.favouriteButton.setOnClickListener(v -> {
            // With no logged-in user nothing is posted; the login activity opens instead.
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                // Disabled until the favourite observer sees a finished result, so repeated taps
                // cannot send more than one post.
                binding.favouriteButton.setEnabled(false);
                favouriteViewModel.setFavouritePostObj(wallpaperId, loginUserId);
            }
        });

        binding.playButton.setOnClickListener(v -> {
            if (wallpaper != null) {
                navigationController.navigateToVideoPlay(requireActivity(), wallpaper);
            }
        });
    }

    private void initData() {

        // The touch is posted once, with the user known at opening; the wallpaper loads after it,
        // so the counts shown include it. A later login reloads the wallpaper for that user.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            // Both a null user and a user without an id map to "".
            loginUserId = userLogin != null && userLogin.user_id != null ? userLogin.user_id : "";

            if (!touchPosted) {
                touchPosted = true;
                touchCountViewModel.setTouchCountPostObj(wallpaperId, loginUserId);
            } else {
                wallpaperViewModel.setWallpaperByIdObj(wallpaperId, loginUserId);
            }
        });

        touchCountViewModel.getTouchCountPostData().observe(getViewLifecycleOwner(), result -> {
            // The wallpaper loads after the touch post ends, whether it succeeded or failed, so a
            // failed count does not block the screen.
            if (result != null && result.status != Status.LOADING) {
                wallpaperViewModel.setWallpaperByIdObj(wallpaperId, loginUserId);
            }
        });

        wallpaperViewModel.getWallpaperByIdData().observe(getViewLifecycleOwner(), result -> {
            // A result without data leaves whatever is shown unchanged.
            if (result != null && result.data != null) {
                bindWallpaper(result.data);
            }
        });

        downloadCountViewModel.getDownloadCountPostData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // Any finished result, success or failure, ends the download that disabled the button.
            binding.downloadButton.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.wallpaper_detail__download_success, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        favouriteViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.favouriteButton.setEnabled(true);
            // A success carries the updated wallpaper, so binding it flips the button label and
            // updates the favourite count. A success without data only re-enables the button.
            if (result.status == Status.SUCCESS && result.data != null) {
                bindWallpaper(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void bindWallpaper(Wallpaper wallpaper) {
        this.wallpaper = wallpaper;

        // A null path keeps the previous image, and an unchanged path is not loaded again.
        if (wallpaper.image_path != null && !wallpaper.image_path.equals(loadedImagePath)) {
            loadedImagePath = wallpaper.image_path;
            ImageLoader.load(binding.wallpaperImageView, wallpaper.image_path);
        }

        binding.nameTextView.setText(wallpaper.wallpaper_name);
        binding.categoryTextView.setText(getString(R.string.wallpaper_detail__category, wallpaper.cat_name));
        binding.touchCountTextView.setText(getString(R.string.wallpaper_detail__touch_count, String.valueOf(wallpaper.touch_count)));
        binding.downloadCountTextView.setText(getString(R.string.wallpaper_detail__download_count, String.valueOf(wallpaper.download_count)));
        binding.favouriteCountTextView.setText(getString(R.string.wallpaper_detail__favourite_count, String.valueOf(wallpaper.favourite_count)));

        // The call is made on the constant, so a null is_favourited gives the favourite label.
        binding.favouriteButton.setText(Constants.ONE.equals(wallpaper.is_favourited)
                ? R.string.wallpaper_detail__unfavourite : R.string.wallpaper_detail__favourite);

        // The play button shows only for the KIND_LIVE kind.
        binding.playButton.setVisibility(Constants.KIND_LIVE.equals(wallpaper.kind) ? View.VISIBLE : View.GONE);
    }

    /**
     * Saves the file (the video of a live wallpaper, else the image) in the app's pictures folder,
     * then raises the download count, which also lists it under downloads.
     */
    private void download() {
        if (wallpaper == null) {
            Toast.makeText(getContext(), R.string.wallpaper_detail__image_not_ready, Toast.LENGTH_SHORT).show();
            return;
        }

        // A live wallpaper with video_path "v/a.mp4" saves the video. A live one with an empty
        // video_path falls back to image_path.
        String path = Constants.KIND_LIVE.equals(wallpaper.kind) && wallpaper.video_path != null && !wallpaper.video_path.isEmpty()
                ? wallpaper.video_path : wallpaper.image_path;
        if (path == null || path.isEmpty()) {
            Toast.makeText(getContext(), R.string.wallpaper_detail__download_fail, Toast.LENGTH_SHORT).show();
            return;
        }

        // getExternalFilesDir returns null when shared storage is unavailable; the app's internal
        // files folder is used then.
        File dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = requireContext().getFilesDir();
        }
        // Id "12" with path "up/x.jpg" gives "12_x.jpg". A path with no slash gives index -1 + 1 =
        // 0, so the whole path is kept.
        File file = new File(dir, wallpaper.wallpaper_id + "_" + path.substring(path.lastIndexOf('/') + 1));
        String url = ImageLoader.getUrl(path);

        // Enabled again either when saving fails or when the download count result arrives.
        binding.downloadButton.setEnabled(false);

        // The executor is static and single-threaded, so downloads and wallpaper sets from every
        // instance run one at a time, in order.
        fileExecutor.execute(() -> {
            boolean saved;
            try {
                byte[] bytes = ImageLoader.fetch(url);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
                saved = true;
            } catch (IOException e) {
                Utils.psLog("Wallpaper not saved: " + url + " " + e);
                saved = false;
            }

            // A final copy that the main thread lambda can capture.
            boolean result = saved;
            mainHandler.post(() -> {
                // Once the view is gone the binding is stale; nothing is updated and no count is
                // posted.
                if (getView() == null) {
                    return;
                }
                if (result) {
                    // The count is posted only after the file was written, and its observer
                    // re-enables the button.
                    downloadCountViewModel.setDownloadCountPostObj(wallpaperId, loginUserId);
                } else {
                    binding.downloadButton.setEnabled(true);
                    Toast.makeText(getContext(), R.string.wallpaper_detail__download_fail, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    private void setAsWallpaper() {
        if (wallpaper == null || wallpaper.image_path == null || wallpaper.image_path.isEmpty()) {
            Toast.makeText(getContext(), R.string.wallpaper_detail__image_not_ready, Toast.LENGTH_SHORT).show();
            return;
        }

        // The application context outlives the fragment, so the toast below can still show after
        // the view is gone.
        Context context = requireContext().getApplicationContext();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        String url = ImageLoader.getUrl(wallpaper.image_path);

        binding.setWallpaperButton.setEnabled(false);

        fileExecutor.execute(() -> {
            boolean set;
            try {
                // RuntimeException is caught as well, so a failure inside setStream is reported as
                // a failed set instead of ending the background task.
                wallpaperManager.setStream(new ByteArrayInputStream(ImageLoader.fetch(url)));
                set = true;
            } catch (IOException | RuntimeException e) {
                Utils.psLog("Wallpaper not set: " + url + " " + e);
                set = false;
            }

            boolean result = set;
            mainHandler.post(() -> {
                Toast.makeText(context, result ? R.string.wallpaper_detail__set_wallpaper_success
                        : R.string.wallpaper_detail__set_wallpaper_fail, Toast.LENGTH_SHORT).show();
                // The toast always shows, but the button is touched only while the view exists.
                if (getView() != null) {
                    binding.setWallpaperButton.setEnabled(true);
                }
            });
        });
    }

    //endregion
}

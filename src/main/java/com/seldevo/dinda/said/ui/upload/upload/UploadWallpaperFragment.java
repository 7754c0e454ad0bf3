/*
 * Collects an upload in stages: onViewCreated gets the four view models, fills the fixed type and
 * kind spinners, wires the buttons, then observes the login user, the category and colour lists
 * and the upload result. A picked image returns through the activity to onActivityResult, which
 * copies it into the cache and records its path, pixel size and byte size. upload checks the form
 * against that state and hands every field to WallpaperViewModel; the observed result then toggles
 * the button and closes the screen on success.
 */
package com.seldevo.dinda.said.ui.upload.upload;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUploadWallpaperBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The upload form: an image picked from the device, name, description, category, colour, type,
 * kind, tags, credit and points. Empty required fields are refused; a successful upload closes
 * the screen.
 */
public class UploadWallpaperFragment extends PSFragment {

    //region Variables

    private static final int REQUEST_CODE__PICK_IMAGE = 1004;

    /**
     * Must stay in the order of the type spinner's labels, since upload maps the spinner position
     * straight into this array; reordering one without the other sends the wrong type.
     */
    private static final String[] TYPES = {Constants.TYPES_PORTRAIT, Constants.TYPES_LANDSCAPE, Constants.TYPES_SQUARE};

    /**
     * Indexed the same way by the kind spinner's position: free, premium, gif.
     */
    private static final String[] KINDS = {Constants.KIND_FREE, Constants.KIND_PREMIUM, Constants.KIND_GIF};

    private FragmentUploadWallpaperBinding binding;

    private WallpaperViewModel wallpaperViewModel;

    private CategoryViewModel categoryViewModel;

    private ColorViewModel colorViewModel;

    private UserViewModel userViewModel;

    /**
     * Replaced by each category list result and in the category spinner's order, so upload can
     * index it by spinner position; empty until the first result, which makes upload refuse the
     * category.
     */
    private List<Category> categories = new ArrayList<>();

    private List<Color> colors = new ArrayList<>();

    /**
     * Follows the login user LiveData; while it is null, upload refuses with the login prompt.
     */
    private String loginUserId;

    /**
     * Set only after a successful copy; until then upload refuses with the blank image message.
     */
    private String imagePath;

    /**
     * Width, height and size are sent as strings; width and height stay empty when the file's
     * bounds can't be read.
     */
    private String imageWidth = "";

    private String imageHeight = "";

    private String imageSize = "";

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewModels();

        initUIAndActions();

        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code filters out any other result the activity forwards; a cancelled pick or
        // one without a Uri leaves the current image in place.
        if (requestCode == REQUEST_CODE__PICK_IMAGE && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null) {
            copyImage(data.getData());
        }
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        wallpaperViewModel = provider.get(WallpaperViewModel.class);
        categoryViewModel = provider.get(CategoryViewModel.class);
        colorViewModel = provider.get(ColorViewModel.class);
        userViewModel = provider.get(UserViewModel.class);
    }

    private void initUIAndActions() {
        setSpinnerItems(binding.typesSpinner, getString(R.string.upload__portrait),
                getString(R.string.upload__landscape), getString(R.string.upload__square));
        setSpinnerItems(binding.kindSpinner, getString(R.string.upload__free),
                getString(R.string.upload__premium), getString(R.string.upload__gif));

        binding.chooseImageButton.setOnClickListener(v -> {
            // The activity receives the result and hands it to onActivityResult here.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            requireActivity().startActivityForResult(intent, REQUEST_CODE__PICK_IMAGE);
        });

        binding.uploadButton.setOnClickListener(v -> upload());
    }

    private void initData() {
        // upload reads this field directly, so a tap before the first delivery is treated as not
        // logged in.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin ->
                loginUserId = userLogin == null ? null : userLogin.user_id);

        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A result without data leaves the previous list and spinner as they are, so spinner
            // positions keep matching the categories list.
            if (result != null && result.data != null) {
                categories = result.data;
                String[] names = new String[categories.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = categories.get(i).cat_name;
                }
                setSpinnerItems(binding.categorySpinner, names);
            }
        });
        categoryViewModel.setCategoryListObj(0, 0);

        colorViewModel.getColorListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                colors = result.data;
                String[] names = new String[colors.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = colors.get(i).color_name;
                }
                setSpinnerItems(binding.colorSpinner, names);
            }
        });
        colorViewModel.setColorListObj();

        wallpaperViewModel.getUploadWallpaperData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case LOADING:
                    setUploading(true);
                    break;

                case SUCCESS:
                    setUploading(false);
                    Toast.makeText(getContext(), R.string.upload__success, Toast.LENGTH_SHORT).show();
                    // Finishing closes the form's activity, so no form state is kept after a
                    // successful upload.
                    requireActivity().finish();
                    break;

                case ERROR:
                    setUploading(false);
                    // Falls back to a generic error string when the result carries no message.
                    showMessage(result.message == null ? getString(R.string.settings__error) : result.message);
                    break;
            }
        });
    }

    /**
     * Replaces the spinner's items and keeps the chosen position where it still exists.
     */
    private void setSpinnerItems(Spinner spinner, String... items) {
        // Read before setAdapter, which replaces the selection; e.g. position 2 is restored if the
        // new list has at least 3 items, otherwise the spinner keeps its default.
        int selected = spinner.getSelectedItemPosition();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // -1 (nothing chosen) or a position past the new end is left to the spinner's default.
        if (selected >= 0 && selected < items.length) {
            spinner.setSelection(selected);
        }
    }

    /**
     * Copies the picked image into the app's cache (the upload sends a file) and shows it.
     */
    private void copyImage(Uri uri) {
        ContentResolver resolver = requireContext().getContentResolver();

        // The extension is taken first from the Uri's MIME type, e.g. image/jpeg gives jpg, then
        // from the Uri text, and otherwise png; it only names the cache file.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        if (extension == null || extension.isEmpty()) {
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        if (extension == null || extension.isEmpty()) {
            extension = "png";
        }
        // The timestamp gives each pick its own file, so picks don't overwrite one another.
        File file = new File(requireContext().getCacheDir(), "upload_" + System.currentTimeMillis() + "." + extension);

        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null; turning that into an IOException routes it to the
            // same failure message.
            if (in == null) {
                throw new IOException("No data for " + uri);
            }
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException | SecurityException e) {
            showMessage(getString(R.string.upload__image_fail));
            return;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode reads just the header and fills outWidth and outHeight without
        // loading pixels; they are not positive when the file isn't a readable image, hence the >
        // 0 checks.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);

        imagePath = file.getPath();
        imageWidth = options.outWidth > 0 ? String.valueOf(options.outWidth) : "";
        imageHeight = options.outHeight > 0 ? String.valueOf(options.outHeight) : "";
        imageSize = String.valueOf(file.length());

        BitmapFactory.Options preview = new BitmapFactory.Options();
        // The factor is width divided by 1024, and the decoder rounds it down to a power of two: a
        // 4000 px wide image gives 3, used as 2, so the preview is about 2000 px wide; anything
        // under 2048 px, or an unreadable width, gives 1.
        preview.inSampleSize = Math.max(1, options.outWidth / 1024);
        binding.wallpaperImageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), preview));
        binding.wallpaperImageView.setVisibility(View.VISIBLE);
    }

    private void upload() {
        String name = binding.nameEditText.getText().toString().trim();
        int categoryPosition = binding.categorySpinner.getSelectedItemPosition();
        int colorPosition = binding.colorSpinner.getSelectedItemPosition();

        // The checks run in this order and stop at the first failure, so each tap shows at most
        // one message.
        if (loginUserId == null) {
            showMessage(getString(R.string.settings__login_first));
            return;
        }
        if (imagePath == null) {
            showMessage(getString(R.string.upload__blank_image));
            return;
        }
        if (name.isEmpty()) {
            showMessage(getString(R.string.upload__blank_name));
            return;
        }
        // -1 (no selection) or a position past the list, e.g. before the categories arrive, counts
        // as no category chosen.
        if (categoryPosition < 0 || categoryPosition >= categories.size()) {
            showMessage(getString(R.string.upload__blank_category));
            return;
        }
        if (colorPosition < 0 || colorPosition >= colors.size()) {
            showMessage(getString(R.string.upload__blank_color));
            return;
        }

        // An empty points field is sent as "0"; any other text is sent as typed.
        String point = binding.pointEditText.getText().toString().trim();

        wallpaperViewModel.setUploadWallpaperObj(loginUserId, name,
                binding.descEditText.getText().toString().trim(),
                categories.get(categoryPosition).cat_id,
                colors.get(colorPosition).color_id,
                TYPES[binding.typesSpinner.getSelectedItemPosition()],
                KINDS[binding.kindSpinner.getSelectedItemPosition()],
                binding.tagsEditText.getText().toString().trim(),
                binding.creditEditText.getText().toString().trim(),
                point.isEmpty() ? "0" : point,
                imageWidth, imageHeight, imageSize,
                Constants.PLATFORM_NAME, imagePath);
    }

    private void setUploading(boolean uploading) {
        // Disabling the button while LOADING keeps a second tap from starting another upload while
        // one is running.
        binding.uploadButton.setEnabled(!uploading);
        binding.uploadButton.setText(uploading ? R.string.upload__uploading : R.string.upload__upload);
    }

    private void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    //endregion
}

/*
 * Fills a profile form from the first login user copy, saves the edited fields through
 * setUpdateUserObj and uploads a picked photo. The change-photo click starts the picker on the
 * host activity, which forwards the result to onActivityResult; copyToCache then turns the content
 * Uri into a file path for setUploadImageObj. The user field, set once by the login user observer,
 * is shared by every step: it guards the upload and the save, receives the uploaded photo url, and
 * supplies the id, photo and added date of the saved copy.
 */
package com.seldevo.dinda.said.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentProfileEditBinding;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.ImageLoader;
import com.seldevo.dinda.said.utils.Utils;
import com.seldevo.dinda.said.viewobject.User;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Edits the logged-in user's name, email, phone and about, saved on the server and in the db. A
 * photo picked with ACTION_GET_CONTENT is uploaded at once.
 */
public class ProfileEditFragment extends UserFragment<FragmentProfileEditBinding> {

    //region Variables

    private User user;

    //endregion

    //region Constructor

    public ProfileEditFragment() {
        super(R.layout.fragment_profile_edit);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The super call creates userViewModel, which initViewModels needs.
        super.onViewCreated(view, savedInstanceState);

        initUIAndActions();

        initViewModels();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Drops results of other requests, a cancelled picker, an empty pick, and a pick made
        // before the form has its user, since the upload needs user.user_id.
        if (requestCode != Constants.REQUEST_CODE__PROFILE_PHOTO || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null || user == null) {
            return;
        }

        File file = copyToCache(data.getData());
        // copyToCache returns null on any read failure; then nothing is uploaded and nothing is
        // shown.
        if (file != null) {
            userViewModel.setUploadImageObj(file.getAbsolutePath(), user.user_id);
        }
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {

        binding.changePhotoButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // ProfileEditActivity hands the result on to this fragment.
            requireActivity().startActivityForResult(intent, Constants.REQUEST_CODE__PROFILE_PHOTO);
        });

        binding.saveButton.setOnClickListener(v -> save());
    }

    private void initViewModels() {

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            // Only the first copy fills the form, so later updates don't overwrite what is typed.
            if (userLogin == null || userLogin.user == null || user != null) {
                return;
            }

            user = userLogin.user;
            binding.setUser(user);
            ImageLoader.load(binding.profileImageView, user.user_profile_photo);
        });

        observeResult(userViewModel.getUpdateUserData(), data -> {
            Toast.makeText(getContext(), R.string.profile_edit__success, Toast.LENGTH_SHORT).show();
            getActivity().finish();
        });

        observeResult(userViewModel.getUploadImageData(), uploaded -> {
            if (uploaded != null && user != null) {
                // Keeping the new photo on user matters beyond the display: save copies
                // user.user_profile_photo into the updated user, so a later save keeps the
                // uploaded photo.
                user.user_profile_photo = uploaded.user_profile_photo;
                ImageLoader.load(binding.profileImageView, user.user_profile_photo);
            }
            Toast.makeText(getContext(), R.string.profile_edit__photo_success, Toast.LENGTH_SHORT).show();
        });
    }

    private void save() {
        if (user == null) {
            Toast.makeText(getContext(), R.string.error_message__not_logged_in, Toast.LENGTH_SHORT).show();
            return;
        }

        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();

        // Phone and about may stay empty, and so may the email of an account that has none (phone login).
        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            return;
        }

        // An email may be left blank only when the stored one is null or empty: stored "" with
        // typed "" passes, but a stored non-empty email with typed "" is refused.
        if (email.isEmpty() && user.user_email != null && !user.user_email.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only the id, photo and added date are copied from user; any other User field is not set
        // here in the object sent.
        User updatedUser = new User();
        updatedUser.user_id = user.user_id;
        updatedUser.user_name = name;
        updatedUser.user_email = email;
        updatedUser.user_phone = binding.phoneEditText.getText().toString().trim();
        updatedUser.user_about_me = binding.aboutEditText.getText().toString().trim();
        updatedUser.user_profile_photo = user.user_profile_photo;
        updatedUser.added_date = user.added_date;

        userViewModel.setUpdateUserObj(updatedUser);
    }

    /**
     * The picked content is copied into a cache file, since the upload takes a file path.
     */
    @Nullable
    private File copyToCache(Uri uri) {
        // The file extension follows the content's MIME type, for example image/png gives
        // profile_photo.png; when no extension is found, .jpg is used.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().getContentResolver().getType(uri));
        // The name is fixed, so each pick overwrites the previous pick's file in the cache
        // directory.
        File file = new File(requireContext().getCacheDir(), "profile_photo." + (extension == null ? "jpg" : extension));

        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null when the provider gives no stream; the output file
            // already opened is then left unused.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in chunks of up to 8192 bytes until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (Exception e) {
            Utils.psLog("Photo not read: " + e);
            return null;
        }
    }

    //endregion
}

/*
 * Shows the logged-in user in MainActivity and routes its buttons. The stored login user is shown
 * at once; when its id differs from the last one seen, fresh user data and points are requested,
 * and their results redraw the same bindings. Favourite, download and upload swap content inside
 * MainActivity, the edit, password and point buttons open activities, and a successful logout
 * returns to the login screen.
 */
package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentProfileBinding;
import com.seldevo.dinda.said.utils.ImageLoader;
import com.seldevo.dinda.said.viewmodel.point.PointViewModel;
import com.seldevo.dinda.said.viewobject.User;

/**
 * The logged-in user's profile inside MainActivity: name, email, phone, about, points and photo,
 * with the links to edit, change password, favourites, downloads, uploads, points and log out.
 */
public class ProfileFragment extends UserFragment<FragmentProfileBinding> {

    //region Variables

    private PointViewModel pointViewModel;

    /**
     * The id whose server user and points were last requested; it stops repeated login user
     * updates for the same id from sending the requests again.
     */
    private String loginUserId;

    //endregion

    //region Constructor

    public ProfileFragment() {
        super(R.layout.fragment_profile);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUIAndActions();

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {

        binding.editProfileButton.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));

        binding.changePasswordButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));

        binding.pointButton.setOnClickListener(v -> navigationController.navigateToClaimPointActivity(getActivity()));

        // This button and the next two do nothing when the host is not MainActivity; the toolbar
        // title is set before the content changes.
        binding.favouriteButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.main__favourite));
                navigationController.navigateToFavourite((MainActivity) getActivity());
            }
        });

        binding.downloadButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.main__download));
                navigationController.navigateToDownloaded((MainActivity) getActivity());
            }
        });

        binding.uploadButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.main__upload));
                navigationController.navigateToUploaded((MainActivity) getActivity());
            }
        });

        binding.logoutButton.setOnClickListener(v -> userViewModel.setLogoutObj());
    }

    private void initViewModels() {

        // Scoped to this fragment through the same factory as userViewModel in UserFragment.
        pointViewModel = new ViewModelProvider(this, viewModelFactory).get(PointViewModel.class);

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null) {
                // Logged out: the logout result below brings the login screen.
                return;
            }

            showUser(userLogin.user);

            // On the first emission loginUserId is null, so for example "12".equals(null) is false
            // and both requests go out; a later emission with "12" sends nothing.
            if (!userLogin.user_id.equals(loginUserId)) {
                loginUserId = userLogin.user_id;

                // The stored copy shows at once; these bring the server's user and points.
                userViewModel.setUserObj(loginUserId);
                pointViewModel.setUserPointObj(loginUserId);
            }
        });

        userViewModel.getUserData().observe(getViewLifecycleOwner(), result -> {
            // Results without data leave the current bindings unchanged.
            if (result != null && result.data != null) {
                showUser(result.data);
            }
        });

        pointViewModel.getUserPointData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // total_point is turned into text with String.valueOf and placed into the
                // profile__points format string.
                binding.pointTextView.setText(getString(R.string.profile__points, String.valueOf(result.data.total_point)));
            }
        });

        // observeResult shows the server message when logout fails, and the profile then stays on
        // screen.
        observeResult(userViewModel.getLogoutData(), data -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            }
        });
    }

    private void showUser(@Nullable User user) {
        // userLogin.user may be null; showUser then leaves the last shown user in place.
        if (user == null) {
            return;
        }

        binding.setUser(user);
        ImageLoader.load(binding.profileImageView, user.user_profile_photo);
    }

    //endregion
}

package com.seldevo.dinda.said.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentFavoriteListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The logged-in user's favourite wallpapers from the server; a logged-out user is asked to log in.
 */
public class FavoriteListFragment extends PSFragment {

    //region Variables

    private FragmentFavoriteListBinding binding;

    private FavouriteViewModel favouriteViewModel;

    private UserViewModel userViewModel;

    private WallpaperAdapter adapter;

    private String loginUserId;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewModels();

        initAdapters();

        initData();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    private void initAdapters() {
        adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        favouriteViewModel.getFavouriteListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || loginUserId == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
                showMessage(result.data.isEmpty() && result.status != Status.LOADING
                        ? getString(R.string.settings__empty_list) : null);
            } else if (result.status == Status.ERROR) {
                showMessage(result.message);
            }
        });

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null) {
                loginUserId = null;
                adapter.replace(null);
                showMessage(getString(R.string.settings__login_first));
            } else if (!userLogin.user_id.equals(loginUserId)) {
                loginUserId = userLogin.user_id;
                favouriteViewModel.setFavouriteListObj(loginUserId, false);
            }
        });
    }

    private void showMessage(@Nullable String message) {
        binding.messageTextView.setText(message);
        binding.messageTextView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    //endregion
}

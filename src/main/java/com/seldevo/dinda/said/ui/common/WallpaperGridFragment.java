/*
 * Shared base for screens that show wallpapers in a grid. onCreateView inflates the layout id
 * given by the subclass. onViewCreated sets up a two-column grid whose adapter opens the detail
 * screen, then calls initData, where the subclass wires its data through initPagedList or
 * initUserList. initPagedList keeps paging state on the view model (offset, isLoading,
 * forceEndLoading): scrolling to the last item requests the next page, and the next-page result
 * clears the loading flag or stops paging. initUserList ties a list to the logged-in user and
 * clears it on logout.
 */
package com.seldevo.dinda.said.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;
import com.seldevo.dinda.said.viewobject.common.Status;

import java.util.List;

/**
 * Base of the fragments showing wallpapers in a grid (recyclerView) whose items open the wallpaper
 * detail; messageTextView and loadingMore are used where the layout has them.
 */
public abstract class WallpaperGridFragment<B extends ViewDataBinding> extends PSFragment {

    //region Variables

    private static final int LIMIT = 10;

    /**
     * The layout must hold a RecyclerView with id recyclerView. A messageTextView is needed only
     * when showMessage is reached, from initUserList or showList.
     */
    private final int layoutId;

    protected B binding;

    protected WallpaperAdapter adapter;

    private RecyclerView recyclerView;

    private WallpaperListViewModel wallpaperListViewModel;

    private String loginUserId;

    //endregion

    //region Constructor

    protected WallpaperGridFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created before initData runs, because the observers registered there call
        // adapter.replace.
        adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);

        initData();
    }

    //endregion

    //region Methods

    protected abstract void initData();

    /**
     * Shows the list of viewModel, newest first; the next page loads when the list is scrolled to its end.
     */
    protected void initPagedList(WallpaperListViewModel viewModel) {
        wallpaperListViewModel = viewModel;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                // Runs on every scroll step. isLoading blocks a second request while one is
                // running, and forceEndLoading stops requests after the last page. For example,
                // with 20 items shown, the request fires once position 19 is visible and sends
                // offset 20.
                if (layoutManager != null && adapter.getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !wallpaperListViewModel.isLoading && !wallpaperListViewModel.forceEndLoading) {
                    setLoadingMore(true);
                    wallpaperListViewModel.setNextPageWallpaperListObj(LIMIT, wallpaperListViewModel.offset);
                }
            }
        });

        wallpaperListViewModel.getWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
                // offset follows the size of the whole shown list. A list of 20 sets offset 20,
                // and the next scroll request then asks for LIMIT 10 from there.
                wallpaperListViewModel.offset = result.data.size();
            }
        });

        wallpaperListViewModel.getNextPageWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // A FALSE result ends paging, while TRUE or null keeps it on.
                    if (Boolean.FALSE.equals(result.data)) {
                        wallpaperListViewModel.forceEndLoading = true;
                    }
                    setLoadingMore(false);
                    break;

                case ERROR:
                    // Without the server the end of the list stays where it is.
                    wallpaperListViewModel.forceEndLoading = true;
                    setLoadingMore(false);
                    break;

                default:
                    break;
            }
        });

        // The paging state is reset before the first request, since the view model can outlive a
        // previous view. isLoading is set so the scroll listener sends no next-page request during
        // this first one.
        wallpaperListViewModel.offset = 0;
        wallpaperListViewModel.forceEndLoading = false;
        wallpaperListViewModel.isLoading = true;
        wallpaperListViewModel.setWallpaperListObj(LIMIT, 0);
    }

    /**
     * Shows listData for the logged-in user, whose id goes to load when it changes (null when no
     * user is logged in, who is then asked to log in).
     */
    protected void initUserList(LiveData<Resource<List<Wallpaper>>> listData, Observer<String> load) {
        listData.observe(getViewLifecycleOwner(), result -> {
            // Results arriving while no user is known are dropped, so the login-first message
            // stays visible.
            if (result == null || loginUserId == null) {
                return;
            }
            // The error message is shown only when the result carries no list. A list that is
            // present is shown instead.
            if (!showList(result) && result.status == Status.ERROR) {
                showMessage(result.message);
            }
        });

        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null) {
                loginUserId = null;
                // On logout the grid is cleared and load receives null.
                adapter.replace(null);
                load.onChanged(null);
                showMessage(getString(R.string.settings__login_first));
            } else if (!userLogin.user_id.equals(loginUserId)) {
                loginUserId = userLogin.user_id;
                load.onChanged(loginUserId);
            }
        });
    }

    /**
     * Shows the wallpapers of result, with a message when the loaded list is empty; false when it holds no list.
     */
    protected boolean showList(Resource<List<Wallpaper>> result) {
        if (result.data == null) {
            return false;
        }
        adapter.replace(result.data);
        // An empty list that is still LOADING shows no message. The same empty list with SUCCESS
        // or ERROR shows settings__empty_list, and a non-empty list hides the message.
        showMessage(result.data.isEmpty() && result.status != Status.LOADING
                ? getString(R.string.settings__empty_list) : null);
        return true;
    }

    private void showMessage(@Nullable String message) {
        // Looked up by id on each call, because the generic binding type B does not expose the
        // view as a field.
        TextView messageTextView = binding.getRoot().findViewById(R.id.messageTextView);
        messageTextView.setText(message);
        messageTextView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    private void setLoadingMore(boolean loadingMore) {
        // Stored on the shared view model, where the scroll listener reads it.
        // executePendingBindings applies loadingMore to the layout at once rather than on the next
        // frame.
        wallpaperListViewModel.isLoading = loadingMore;
        binding.setVariable(BR.loadingMore, loadingMore);
        binding.executePendingBindings();
    }

    //endregion
}

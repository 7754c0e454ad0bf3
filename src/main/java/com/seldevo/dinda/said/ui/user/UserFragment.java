package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.common.Resource;

/**
 * Base of the user account fragments: binds the layout and gets the user view model.
 */
public abstract class UserFragment<B extends ViewDataBinding> extends PSFragment {

    //region Variables

    private final int layoutId;

    protected B binding;

    protected UserViewModel userViewModel;

    //endregion

    //region Constructor

    protected UserFragment(int layoutId) {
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

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    //endregion

    //region Methods

    /**
     * Runs onSuccess with the data of a SUCCESS result; an ERROR shows the server's message.
     */
    protected <T> void observeResult(LiveData<Resource<T>> resultData, Observer<T> onSuccess) {
        resultData.observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    onSuccess.onChanged(result.data);
                    break;

                case ERROR:
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        });
    }

    /**
     * A SUCCESS of resultData has logged the user in: says so, then the profile shows or the screen closes.
     */
    protected <T> void observeLoggedIn(LiveData<Resource<T>> resultData) {
        observeResult(resultData, data -> {
            Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
            navigateOrFinish(navigationController::navigateToProfile);
        });
    }

    /**
     * Inside MainActivity runs navigation; a screen of its own closes.
     */
    protected void navigateOrFinish(Observer<MainActivity> navigation) {
        if (getActivity() instanceof MainActivity) {
            navigation.onChanged((MainActivity) getActivity());
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The email verification screen for user: inside MainActivity, or in place of this screen.
     */
    protected void navigateToVerifyEmail(User user) {
        if (getActivity() instanceof MainActivity) {
            navigationController.navigateToVerifyEmail((MainActivity) getActivity(), user.user_id, user.user_email);
        } else if (getActivity() != null) {
            navigationController.navigateToVerifyEmailActivity(getActivity(), user.user_id, user.user_email);
            getActivity().finish();
        }
    }

    /**
     * The string argument key, or else the intent extra when the fragment has no arguments; "" when absent.
     */
    protected String extra(String key) {
        Bundle extras = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        return extras != null ? extras.getString(key, "") : "";
    }

    //endregion
}

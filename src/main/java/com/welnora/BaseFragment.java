package com.welnora;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutId, binds the ButterKnife views, calls initView
 * and then initData. With isUseVisible (the default) initData waits until the fragment is first
 * shown to the user, so pager pages load lazily. Registers with EventBus when asked.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    /** The hosting activity, set when the fragment is attached. */
    public BaseActivity mActivity;
    private Unbinder unbinder;
    private boolean dataLoaded;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public boolean isRegisterEventBus() {
        return false;
    }

    /** Whether initData waits until the page is visible. */
    public boolean isUseVisible() {
        return true;
    }

    /** The title of this page in a tab bar. */
    public String getPageTitle() {
        return "";
    }

    /** The hosting screen, typed as the caller needs it. */
    @SuppressWarnings("unchecked")
    public <T extends BaseActivity> T getSupportActivity() {
        return (T) getActivity();
    }

    /** The host's modal loading dialog with a message. */
    public void showPopupLoading(String message) {
        if (mActivity != null) {
            mActivity.showBaseLoading(message);
        }
    }

    public void hidePopupLoading() {
        if (mActivity != null) {
            mActivity.hideBaseLoading();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        dataLoaded = false;
        initView();
        if (!isUseVisible() || getUserVisibleHint()) {
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && rootView != null) {
            loadData();
        }
    }

    private void loadData() {
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}

package com.eldaza.chezhubang.base.base;

import android.content.Context;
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
 * Base fragment with a fixed order: the arguments go to handleBundle, the layout of
 * getLayoutResID is inflated, views are bound, then init runs. Data that should load once is
 * loaded in loadDataOnce on the first resume, and viewDidAppear runs on every resume (the host
 * pager only resumes the page that is shown).
 */
public abstract class BaseLazyFrag extends Fragment {

    protected Context mContext;

    /**
     * The inflated root view of getLayoutResID.
     */
    protected View mContentView;

    private Unbinder mUnbinder;

    private boolean isDataLoaded = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set in onAttach so subclasses have a context before the view exists. It is not cleared
        // on detach.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments are handled before inflation, so getLayoutResID may depend on them.
            handleBundle(bundle);
        }
        // getLayoutResID is called twice here and must return the same value both times.
        if (getLayoutResID() != 0) {
            mContentView = inflater.inflate(getLayoutResID(), container, false);
        } else {
            // With no layout, the view comes from the base Fragment and may be null.
            mContentView = super.onCreateView(inflater, container, savedInstanceState);
        }
        onCreateView();
        if (isBindEventBusHere()) {
            // The fragment registers here and unregisters in onDestroyView, so events arrive only
            // while the view exists. EventBus rejects a class without a @Subscribe method.
            EventBus.getDefault().register(this);
        }
        return mContentView;
    }

    /**
     * Called once the content view is inflated, before it is bound.
     */
    public void onCreateView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after the onCreateView hook, so bound fields are not yet set inside that
        // hook.
        mUnbinder = ButterKnife.bind(this, view);
        init(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume of a view, loadDataOnce runs before viewDidAppear(true).
        boolean isFirstVisible = !isDataLoaded;
        if (isFirstVisible) {
            isDataLoaded = true;
            loadDataOnce();
        }
        viewDidAppear(isFirstVisible);
    }

    @Override
    public void onDestroyView() {
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        // Unbinding clears the bound view fields so they do not outlive the view.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        // A new view gets its data loaded again.
        isDataLoaded = false;
        // Own teardown runs before super, while the view still exists.
        super.onDestroyView();
    }

    /**
     * Layout of the fragment; 0 for none.
     */
    protected abstract int getLayoutResID();

    /**
     * Runs after the views are bound.
     */
    protected abstract void init(Bundle savedInstanceState);

    /**
     * Whether this fragment receives EventBus events while its view exists.
     */
    protected boolean isBindEventBusHere() {
        return false;
    }

    /**
     * Receives the fragment arguments, only when there are any.
     */
    protected void handleBundle(Bundle bundle) {

    }

    /**
     * Runs on the first resume of each view.
     */
    public void loadDataOnce() {

    }

    /**
     * Runs on every resume; isFirstVisible is true on the first one of the view.
     */
    public void viewDidAppear(boolean isFirstVisible) {

    }
}

/*
 * Fixes the start-up order shared by its screens and ties Rx subscriptions to the screen's life:
 * views are bound, then initView runs, and onDestroy disposes every collected Disposable.
 */
package com.dravevel.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the screens that set their layout before super.onCreate: onCreate binds the views with
 * ButterKnife, then calls initView(). Subscriptions handed to addDisposable end with the screen.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks views up in the layout, so a subclass must set its content view before
        // calling super.onCreate.
        ButterKnife.bind(this);
        initView();
    }

    public abstract void initView();

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}

/*
 * Gives subclasses a toolbar screen by template: they supply the layout id, the title and the data
 * loading, and onCreate calls them in an order where each step can rely on the ones before.
 */
package com.dravevel.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dravevel.scenic.kyinchuan.R;

/**
 * A screen under a toolbar: sets the layout from getLayoutResID(), binds the views, shows
 * getTitleText() as the title, closes on the toolbar's back view, then calls initData().
 */
public abstract class ToolbarActivity extends AppCompatActivity {

    private TextView toolbarTilteView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResID());
        // Binding follows setContentView, so the bound fields exist by the time initData runs.
        ButterKnife.bind(this);
        toolbarTilteView = findViewById(R.id.toolbar_tilte_view);
        toolbarTilteView.setText(getTitleText());
        findViewById(R.id.toolbar_left_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
    }

    protected abstract String getTitleText();

    protected abstract int getLayoutResID();

    protected abstract void initData();

    protected void setTitleText(String title) {
        // Works only after onCreate has found the title view; an earlier call throws a
        // NullPointerException.
        toolbarTilteView.setText(title);
    }
}

/*
 * Drives EmerPlanActivity after a real sign-in. Type chips filter the plan list, the search box
 * finds plans by title across all types, a stopped server brings the failure toast, and tapping a
 * plan opens its details page. Lists are read through their adapters, and item views after a
 * forced layout.
 */
package com.dravevel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravevel.BackendTest;
import com.dravevel.entity.CommonBean;
import com.dravevel.scenic.kyinchuan.R;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class EmerPlanActivityTest extends BackendTest {

    private EmerPlanActivity screen;

    @Before
    public void openSignedIn() {
        // Signing in first sets the user whose vcode limits the plan list.
        signIn("admin", "123456");
        screen = Robolectric.buildActivity(EmerPlanActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private List<CommonBean> items(int listId) {
        // Reads the adapter's data rather than views, so it needs no layout.
        return ((BaseQuickAdapter<CommonBean, ?>) ((RecyclerView) screen.findViewById(listId)).getAdapter()).getData();
    }

    private List<String> names(int listId) {
        List<String> names = new ArrayList<>();
        for (CommonBean item : items(listId)) {
            names.add(item.getName());
        }
        return names;
    }

    /** The item's view after the list has been laid out. */
    private View itemView(int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 1080 by 1500 px to create view holders; a position outside that area gives no holder,
        // and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1500);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private int shownChild() {
        return ((ViewAnimator) screen.findViewById(R.id.viewAnimator)).getDisplayedChild();
    }

    @Test
    public void typeChipsFilterThePlans() {
        assertEquals("应急预案", ((TextView) screen.findViewById(R.id.toolbar_tilte_view)).getText().toString());
        assertEquals(Arrays.asList("全部预案", "自然灾害", "事故灾难", "公共卫生"), names(R.id.emer_type_list_view));
        assertTrue(itemView(R.id.emer_type_list_view, 0).isSelected());
        // only the signed-in user's scenic area (vcode) counts
        assertEquals(Arrays.asList("山洪灾害应急预案", "森林火灾应急预案", "游客踩踏事故应急预案"), names(R.id.recycler_view));

        // Each chip click sends a new plan request, answered before click returns because of the
        // trampoline schedulers.
        click(itemView(R.id.emer_type_list_view, 2));
        assertEquals(Collections.singletonList("游客踩踏事故应急预案"), names(R.id.recycler_view));
        assertFalse(itemView(R.id.emer_type_list_view, 0).isSelected());
        assertTrue(itemView(R.id.emer_type_list_view, 2).isSelected());
        assertEquals(0, shownChild());

        // Chip 3, 公共卫生, moves the ViewAnimator to child 1; chip 0 then brings back child 0 and all
        // three plans.
        click(itemView(R.id.emer_type_list_view, 3));
        assertEquals(1, shownChild());

        click(itemView(R.id.emer_type_list_view, 0));
        assertEquals(0, shownChild());
        assertEquals(3, names(R.id.recycler_view).size());

        click(screen.findViewById(R.id.toolbar_left_view));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchFindsPlansByTitleOverAllTypesAndExitRestoresAll() {
        TextView title = screen.findViewById(R.id.toolbar_tilte_view);
        TextView right = screen.findViewById(R.id.toolbar_right_view);
        EditText edit = screen.findViewById(R.id.edit_view);
        // A type is chosen first to show that search ignores it: 火灾 then matches a plan outside
        // 事故灾难.
        click(itemView(R.id.emer_type_list_view, 2));

        // The right toolbar view toggles search mode: 退出 and no left drawable while searching,
        // empty text and the icon back after leaving.
        click(right);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertEquals("退出", right.getText().toString());
        assertNull(right.getCompoundDrawables()[0]);

        edit.setText("火灾");
        // Only the key-up of Enter is sent, and that alone must start the search.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(Collections.singletonList("森林火灾应急预案"), names(R.id.recycler_view));

        click(right);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, edit.getVisibility());
        assertEquals("", right.getText().toString());
        assertNotNull(right.getCompoundDrawables()[0]);
        // Leaving search restores all three plans, not the earlier 事故灾难 filter.
        assertEquals(3, names(R.id.recycler_view).size());
    }

    @Test
    public void failedRequestIsToldAndClosesTheLoadingDialog() {
        // Stopping the server makes the next request fail and take BaseObserver's onError path.
        backend.stop();
        click(itemView(R.id.emer_type_list_view, 1));
        assertEquals("网络请求失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // The latest AlertDialog must be closed, which shows that the screen's cleanup ran on
        // failure too.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void tappingAPlanOpensItsDetails() {
        // Position 1 of the full list is 森林火灾应急预案.
        click(itemView(R.id.recycler_view, 1));
        EmerPlanDetailsActivity details = opened(screen, EmerPlanDetailsActivity.class);

        assertEquals("森林火灾应急预案", ((TextView) details.findViewById(R.id.toolbar_tilte_view)).getText().toString());
        WebView webView = details.findViewById(R.id.web_view);
        // The details WebView wraps a platform WebView whose shadow records the last
        // loadDataWithBaseURL; its data must be a whole HTML page holding the plan's content
        // paragraph.
        String page = shadowOf((android.webkit.WebView) webView.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.startsWith("<html>") && page.contains("<p>关闭景区入口，组织扑救。</p>"));

        click(details.findViewById(R.id.toolbar_left_view));
        assertTrue(details.isFinishing());
    }
}

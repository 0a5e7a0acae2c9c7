/*
 * Robolectric tests that check the generated R class against the packaged resources: each id must
 * resolve to a resource of matching type and name, the application info must use the expected
 * label, icon and banner, and the listed layouts, animations, drawable and raw sound must load.
 * The tests share one application context and need no order.
 */
package com.Drarerix.Mouseeba;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The simple name of each nested class, such as string, must equal the type name the
        // resources report for its ids.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
    }

    @Test
    public void appHasNameIconAndBanner() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
    }

    @Test
    public void screensAndAssetsLoad() throws Exception {
        // Each row holds a layout id first, then ids of views that inflating it must contain.
        int[][] layouts = {
            {R.layout.gdk_discover, R.id.gdk_webview_discover, R.id.gdk_giftiz_discover, R.id.gdk_giftiz_do_missions, R.id.gdk_giftiz_gifts, R.id.gdk_webview_discover_btn},
            {R.layout.gdk_toast, R.id.gdk_toast, R.id.gdk_toast_text},
            {R.layout.gdk_webview, R.id.gdk_webview, R.id.gdk_loading_view, R.id.gdk_webview_giftiz_logo}};
        for (int[] views : layouts) {
            View root = LayoutInflater.from(context).inflate(views[0], null);
            for (int i = 1; i < views.length; i++)
                assertNotNull(root.findViewById(views[i]));
        }
        // Any animation that fails to load throws, which fails the test without an assert.
        for (Field anim : R.anim.class.getFields())
            AnimationUtils.loadAnimation(context, anim.getInt(null));
        assertNotNull(context.getDrawable(R.drawable.gdk_toast_shape));
        // Opening the stream throws if the raw resource is missing.
        resources.openRawResource(R.raw.gdk_plip).close();
    }
}

/*
 * Runs FootprintActivity under Robolectric and checks the clear row: hidden while the goods list
 * is empty, shown once it holds items, and hidden again after its button empties the list.
 */
package com.sysadex.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.duitou.duitou.R;
import com.sysadex.shoppingguide.model.db.Foot_Goods_Local;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    @Test
    public void clearRowShowsForInvalidGoodsAndItsButtonEmptiesThem() {
        FootprintActivity activity = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        // Lets pending layout run so the RecyclerView has created its row before the lookup.
        ShadowLooper.idleMainLooper();
        View row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.GONE, row.getVisibility());

        activity.footGoodsLocalList.add(new Foot_Goods_Local());
        activity.footGoodsLocalList.add(new Foot_Goods_Local());
        // Required because the list was changed directly; without it the row keeps its old
        // binding.
        activity.adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.VISIBLE, row.getVisibility());

        // performClick returns true only when a click listener ran, so this also checks the button
        // is wired.
        assertTrue(activity.findViewById(R.id.item_browse_btn_clear_failure).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.footGoodsLocalList.isEmpty());
        row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.GONE, row.getVisibility());
    }
}

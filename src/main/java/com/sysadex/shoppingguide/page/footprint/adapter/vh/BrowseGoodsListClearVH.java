/*
 * Shows or hides a "clear expired goods" bar in a browsed-goods list, depending on whether the
 * given goods list is empty. When the bar is shown, a tap on its button is forwarded to the
 * adapter's item click listener along with this row's layout position.
 */
package com.sysadex.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sysadex.shoppingguide.helper.DataHelperImpl;
import com.sysadex.shoppingguide.helper.contract.DataHelper;
import com.sysadex.shoppingguide.model.db.Foot_Goods_Local;
import com.sysadex.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.duitou.duitou.R;

import java.util.List;

/**
 * 清空失效商品 —— ViewHolder
 */

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {
    private Button clearButton;
    private LinearLayout clearLayout;
    private Context appContext;
    private DataHelper dataHelper;
    private Activity activity;

    /**
     * Captures the hosting activity and its application context, then looks up the bar's button
     * and container from the inflated row.
     */
    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        appContext = activity.getApplicationContext();
        this.activity = activity;
        dataHelper = new DataHelperImpl();
        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        clearLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);

    }

    public void bindData(List<Foot_Goods_Local> footGoodsLocalList, final RecBrowseGoodsListAdapter.OnItemClickListener listener) {

        // An empty list collapses the whole bar with GONE, so it takes no space and its button
        // cannot be tapped.
        if (footGoodsLocalList.size() == 0) {
            clearLayout.setVisibility(View.GONE);
        } else {
            clearLayout.setVisibility(View.VISIBLE);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than bind time, so it matches where
                    // the row sits when it is tapped.
                    listener.onItemClick(v, getLayoutPosition());
                }
            });
        }

    }

}

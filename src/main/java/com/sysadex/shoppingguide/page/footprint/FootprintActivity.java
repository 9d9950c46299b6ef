/*
 * Shows the footprint screen as a RecyclerView built in code, whose adapter gets this activity's
 * goods list by reference; the adapter's click callback empties that list and rebinds.
 */
package com.sysadex.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sysadex.shoppingguide.model.db.Foot_Goods_Local;
import com.sysadex.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 足迹 —— 浏览商品列表
 */
public class FootprintActivity extends Activity {
    /**
     * Package-private so the test can fill and inspect it; the adapter reads this same instance.
     */
    List<Foot_Goods_Local> footGoodsLocalList = new ArrayList<>();
    RecBrowseGoodsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, footGoodsLocalList, new RecBrowseGoodsListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clears in place rather than reassigning, since the adapter holds this exact
                // list.
                footGoodsLocalList.clear();
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}

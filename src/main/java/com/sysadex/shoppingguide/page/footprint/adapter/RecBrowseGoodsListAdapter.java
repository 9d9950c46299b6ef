/*
 * Adapts the footprint goods list to a RecyclerView that always shows one row, inflated from
 * item_browse_goods_list_clear. Each bind passes the whole list and the click listener to the view
 * holder, leaving the row's content to it.
 */
package com.sysadex.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sysadex.shoppingguide.model.db.Foot_Goods_Local;
import com.sysadex.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.duitou.duitou.R;

import java.util.List;

/**
 * 浏览商品列表 —— Adapter
 */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {
    private Activity activity;
    /**
     * Same instance the caller passed in, not a copy, so the caller's later changes show on the
     * next bind.
     */
    private List<Foot_Goods_Local> footGoodsLocalList;
    private OnItemClickListener listener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> footGoodsLocalList, OnItemClickListener listener) {
        this.activity = activity;
        this.footGoodsLocalList = footGoodsLocalList;
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View itemView = LayoutInflater.from(activity).inflate(R.layout.item_browse_goods_list_clear, parent, false);
        return new BrowseGoodsListClearVH(itemView, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        // position is ignored: with one row, the holder always gets the full list.
        holder.bindData(footGoodsLocalList, listener);
    }

    /**
     * 只有清空失效商品这一行
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}

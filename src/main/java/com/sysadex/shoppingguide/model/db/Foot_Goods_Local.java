package com.sysadex.shoppingguide.model.db;

/**
 * 足迹 —— 本地保存的失效商品
 */
public class Foot_Goods_Local {
}

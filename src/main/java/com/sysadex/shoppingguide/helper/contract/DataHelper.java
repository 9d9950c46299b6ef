package com.sysadex.shoppingguide.helper.contract;

/**
 * 数据帮助类接口
 */
public interface DataHelper {
}

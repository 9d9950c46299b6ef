/*
 * Implements the DataHelper interface without adding any fields or methods.
 */
package com.sysadex.shoppingguide.helper;

import com.sysadex.shoppingguide.helper.contract.DataHelper;

public class DataHelperImpl implements DataHelper {
}

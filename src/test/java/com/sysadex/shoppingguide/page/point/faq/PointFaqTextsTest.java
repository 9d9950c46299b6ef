/*
 * Checks that shareRewardText is a format string whose placeholder is filled by String.format,
 * here with 30 points.
 */
package com.sysadex.shoppingguide.page.point.faq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointFaqTextsTest {

    @Test
    public void shareRewardTextShowsTheFormattedPointCount() {
        String text = String.format(PointFaqTexts.shareRewardText, 30);
        assertTrue(text.contains("每成功分享一次，您可获得 30 积分"));
        assertFalse(text.contains("%s"));
    }
}

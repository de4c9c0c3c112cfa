/*
 * Runs each callback activity under Robolectric with a reply Intent, then checks that it finished
 * itself and that its extras reached the static AbsWXCallbackActivity.reply Bundle, which each
 * test overwrites before asserting.
 */
package com.garrivex.daojia.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesTheApp() {
    Intent reply = new Intent().putExtra("code", "abc");
    // setup() drives the activity through create, start and resume, so onCreate has already stored
    // the extras before either assert reads them.
    assertTrue(buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    assertEquals("abc", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void paymentReplyReachesTheApp() {
    Intent reply = new Intent().putExtra("errCode", -2);
    assertTrue(buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}

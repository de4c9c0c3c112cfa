/*
 * Declares no members, so every behavior comes from the inherited AbsWXCallbackActivity base
 * class.
 */
package com.garrivex.daojia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Declares no members, so every behavior comes from the inherited AbsWXPayCallbackActivity base
 * class.
 */
package com.garrivex.daojia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Empty activity subclass; every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.lordetra.fancy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

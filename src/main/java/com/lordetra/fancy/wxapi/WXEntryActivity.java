/*
 * Empty activity subclass; every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.lordetra.fancy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

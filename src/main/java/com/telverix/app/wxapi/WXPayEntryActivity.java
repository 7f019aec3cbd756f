/*
 * Declares nothing of its own and inherits everything from AbsWXPayCallbackActivity.
 */
package com.telverix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

/*
 * Adds no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.telverix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

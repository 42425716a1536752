// Stand-in for DCloud's app runtime, a host program.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}

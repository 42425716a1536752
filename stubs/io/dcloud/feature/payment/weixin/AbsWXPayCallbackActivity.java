// Stand-in for DCloud's app runtime, a host program.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}

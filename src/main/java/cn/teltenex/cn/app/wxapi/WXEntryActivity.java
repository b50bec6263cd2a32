package cn.teltenex.cn.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类。
 */

public class WXEntryActivity extends AbsWXCallbackActivity
{

}

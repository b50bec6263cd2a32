// Stands in for DCloud's SDK, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}

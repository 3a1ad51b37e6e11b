package com.alipay.sdk.m.databinding3;

/**
 * Marks a server API interface that {@code BaseApiClient.getApi} creates and keeps.
 */
public interface ServerApi {
}

/*
 * Contract that hands out an Alibaba OSS federation credential provider.
 */
package com.solroren.servicebridge

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider

interface STSTokenProvider {
    fun credentialProvider(): OSSFederationCredentialProvider
}

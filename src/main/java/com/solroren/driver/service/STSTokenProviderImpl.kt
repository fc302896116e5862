/*
 * Supplies the Alibaba OSS SDK with STS federation credentials fetched from the backend's
 * getOssRam call. One anonymous provider is created per instance and returned on every
 * credentialProvider call.
 */
package com.solroren.driver.service

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.solroren.driver.api.service
import com.solroren.servicebridge.STSTokenProvider

import kotlinx.coroutines.runBlocking

class STSTokenProviderImpl : STSTokenProvider {
    private val provider =
        object : OSSFederationCredentialProvider() {
            override fun getFederationToken(): OSSFederationToken? {
                // The SDK calls getFederationToken synchronously, so runBlocking holds the calling
                // thread until the suspend request finishes.
                val data = runBlocking {
                    service.getOssRam().data
                } ?: return null

                return OSSFederationToken(
                    data.accessKeyId,
                    data.accessKeySecret,
                    data.securityToken,
                    data.expiration
                )
            }
        }

    override fun credentialProvider(): OSSFederationCredentialProvider = provider
}

/*
 * Holds a shared track client that must be assigned before anything reads it.
 */
package com.solroren.driver

import com.amap.api.track.AMapTrackClient

lateinit var aMapTrackClient: AMapTrackClient

/*
 * Plays raw sound resources through a lazily built SoundPool with up to 16 streams. The first
 * play() for a resource only starts loading it. The load-complete callback marks the sound as
 * loaded and plays it. Later calls play at once if the sound is loaded, and are dropped while it
 * is still loading.
 */
package com.solroren.common.music

import android.media.AudioAttributes
import android.media.SoundPool
import android.util.SparseBooleanArray
import android.util.SparseIntArray
import com.solroren.common.R
import com.solroren.common.rootContext

object MusicUtil : SoundPool.OnLoadCompleteListener {

    private val soundPool by lazy {
        SoundPool.Builder()
            .setMaxStreams(16)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            ).build().apply {
                setOnLoadCompleteListener(this@MusicUtil)
            }
    }

    /**
     * Resource id to the sound id returned by load.
     */
    private val poolArray = SparseIntArray()
    /**
     * Keyed by sound id; true once its load has completed.
     */
    private val loadedArray = SparseBooleanArray()

    fun play(resId: Int = R.raw.music) {
        if (poolArray.indexOfKey(resId) >= 0) {
            if (loadedArray.get(poolArray.get(resId))) {
                realPlay(poolArray.get(resId))
            }
        } else {
            // First request only loads the sound; it is played once loading completes
            val soundId = soundPool.load(rootContext, resId, 1)
            poolArray.put(resId, soundId)

        }
    }

    /**
     * p1 is the sound id that load returned, matching the values stored in poolArray.
     */
    override fun onLoadComplete(p0: SoundPool, p1: Int, p2: Int) {
        loadedArray.put(p1, true)
        realPlay(p1)
    }

    private fun realPlay(soundId: Int) {
        // Full volume on both channels, priority 16, no looping, normal rate.
        soundPool.play(soundId, 1F, 1F, 16, 0, 1F)
    }

}

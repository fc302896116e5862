package com.solroren.chat

import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** The conversation with the IM user of the "userId" extra (e.g. "passenger12"). */
class ChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userId = intent.getStringExtra("userId")
        val toolbar = Toolbar(this).apply { title = userId }
        val list = TextView(this).apply { setPadding(32, 32, 32, 32) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(list)
        })
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        EMCMessage.messages.observe(this) { all ->
            val mine = all.filter { it.from == userId || it.to == userId }
            list.text = if (mine.isEmpty()) "暂无消息" else mine.joinToString("\n") { "${it.from} → ${it.to}" }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

/*
 * Builds a page viewer entirely in code: a vertical layout with a toolbar on top and a WebView
 * filling the rest. The toolbar's up arrow closes the activity through onOptionsItemSelected.
 */
package com.solroren.common.ui

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Shows the page of the "url" extra under a toolbar titled with the "title" extra. */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = Toolbar(this).apply { title = intent.getStringExtra("title") }
        val webView = WebView(this).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // -1 is MATCH_PARENT for width and height, so the WebView takes all the space below
            // the toolbar.
            addView(webView, LinearLayout.LayoutParams(-1, -1))
        })
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Without a url extra nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let(webView::loadUrl)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

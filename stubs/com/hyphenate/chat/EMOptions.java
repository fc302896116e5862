/* Stand-in for the Easemob IM SDK (not served): SDK options (the app passes none). */
package com.hyphenate.chat;

public class EMOptions {
}

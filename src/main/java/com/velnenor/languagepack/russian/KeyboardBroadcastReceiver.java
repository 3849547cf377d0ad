/*
 * Broadcast receiver that accepts intents but ignores them, since onReceive has an empty body.
 */
package com.velnenor.languagepack.russian;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

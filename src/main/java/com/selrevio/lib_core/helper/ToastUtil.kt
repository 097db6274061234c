/*
 * Shows short toasts through one cached Toast on the application context, reusing it on later
 * calls by replacing its text instead of creating another.
 */
package com.selrevio.lib_core.helper

import android.widget.Toast
import com.selrevio.lib_core.page.CoreApplication

class ToastUtil {
    companion object {
        private var toast: Toast? = null;

        fun showToast(string: String) {
            if(null == toast) {
                toast = Toast.makeText(CoreApplication.instance, string, Toast.LENGTH_SHORT);
            } else {
                toast!!.setText(string);
            }
            toast?.show();
        }
    }
}
